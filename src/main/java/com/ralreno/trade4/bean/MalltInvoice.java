/*
 * Invoice header: code, type, printing operator and time, status, amount and customer, plus the
 * admin record and the bills it covers. Bills link in through malltBills. The bean holds them as
 * given and does not check that their charges add up to charge. It does not implement
 * Serializable.
 */
package com.ralreno.trade4.bean;

import java.util.Date;
import java.util.List;

/*
* 发票信息表
* */
public class MalltInvoice {
    /**
     * 发票ID
     */
    private String invoice_code;

    /**
     * 发票类型
     */
    private String type;

    /**
     * 打印员工号
     */
    private String print_optr_code;

    /**
     * 打印时间
     */
    private Date print_time;

    /**
     * 状态
     */
    private String status;
    /**
     * 发票金额
     */
    private Double charge;
    /**
     * 客户编号
     */
    private String customer_id;

    private MalltAdmin malltAdmin;

    /**
     * The bills covered by this invoice. The list reference is stored and returned as is.
     */
    private List<MalltBill> malltBills;


    public List<MalltBill> getMalltBills() {
        return malltBills;
    }

    public void setMalltBills(List<MalltBill> malltBills) {
        this.malltBills = malltBills;
    }

    public MalltAdmin getMalltAdmin() {
        return malltAdmin;
    }

    public void setMalltAdmin(MalltAdmin malltAdmin) {
        this.malltAdmin = malltAdmin;
    }

    public String getCustomer_id() {
        return customer_id;
    }

    public void setCustomer_id(String customer_id) {
        this.customer_id = customer_id;
    }

    public String getInvoice_code() {
        return invoice_code;
    }

    public void setInvoice_code(String invoice_code) {
        this.invoice_code = invoice_code;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getPrint_optr_code() {
        return print_optr_code;
    }

    public void setPrint_optr_code(String print_optr_code) {
        this.print_optr_code = print_optr_code;
    }

    public Date getPrint_time() {
        return print_time;
    }

    public void setPrint_time(Date print_time) {
        this.print_time = print_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Double getCharge() {
        return charge;
    }

    public void setCharge(Double charge) {
        this.charge = charge;
    }
}
