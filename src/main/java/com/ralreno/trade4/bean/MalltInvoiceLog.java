/*
 * One audit entry for an operation on an invoice, keyed by invoice_code, which matches
 * MalltInvoice's invoice_code. It records who did it, when, from which IP and whether it worked.
 * It holds data only and applies no validation.
 */
package com.ralreno.trade4.bean;

import java.util.Date;

/*
 *  发票操作日志表
 *  */
public class MalltInvoiceLog {

    /**
     * 主键
     */
    private String invoice_log_id;

    /**
     * 操作时间
     */
    private Date opt_time;
    /**
     * 发票ID
     */
    private String invoice_code;
    /**
     * 操作类型
     */
    private String opt_type;

    /**
     * 操作描述
     */
    private String opt_desc;
    /**
     * 操作单位ip
     */
    private String ip;
    /**
     * 是否成功标识
     */
    private String if_success;
    /**
     * 操作员
     */
    private String optr_code;

    public String getInvoice_log_id() {
        return invoice_log_id;
    }

    public void setInvoice_log_id(String invoice_log_id) {
        this.invoice_log_id = invoice_log_id;
    }

    public Date getOpt_time() {
        return opt_time;
    }

    public void setOpt_time(Date opt_time) {
        this.opt_time = opt_time;
    }

    public String getInvoice_code() {
        return invoice_code;
    }

    public void setInvoice_code(String invoice_code) {
        this.invoice_code = invoice_code;
    }

    public String getOpt_type() {
        return opt_type;
    }

    public void setOpt_type(String opt_type) {
        this.opt_type = opt_type;
    }

    public String getOpt_desc() {
        return opt_desc;
    }

    public void setOpt_desc(String opt_desc) {
        this.opt_desc = opt_desc;
    }

    /**
     * Stored exactly as given, with no format check on the address.
     */
    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getIf_success() {
        return if_success;
    }

    public void setIf_success(String if_success) {
        this.if_success = if_success;
    }

    public String getOptr_code() {
        return optr_code;
    }

    public void setOptr_code(String optr_code) {
        this.optr_code = optr_code;
    }
}
