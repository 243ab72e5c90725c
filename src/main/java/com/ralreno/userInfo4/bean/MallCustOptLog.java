/*
 * Records one customer operation: who acted, when, on which data item and type, the kind of
 * operation with a description, from which IP, whether it succeeded, and a server code. All ten
 * fields are strings set and read through plain accessors with no validation.
 */
package com.ralreno.userInfo4.bean;

import java.io.Serializable;

/**
 * 客户操作日志
 */
public class MallCustOptLog implements Serializable {
    /**
     * Kept at 1 so the serialized form stays compatible when fields change; fields missing from
     * older data read back as null.
     */
    private static final long serialVersionUID = 1L;

    private String seq_id;
    private String customer_id;
    /**
     * The time is plain text and nothing here fixes its format, so any ordering by this field
     * depends on the format callers write.
     */
    private String opt_time;
    private String data_id;
    private String data_type;
    private String opt_type;
    private String opt_desc;
    private String ip;
    /**
     * Success is a string, not a boolean, so its allowed values are set by callers.
     */
    private String if_success;
    private String server_code;

    public String getSeq_id() {
        return seq_id;
    }

    public void setSeq_id(String seq_id) {
        this.seq_id = seq_id;
    }

    public String getCustomer_id() {
        return customer_id;
    }

    public void setCustomer_id(String customer_id) {
        this.customer_id = customer_id;
    }

    public String getOpt_time() {
        return opt_time;
    }

    public void setOpt_time(String opt_time) {
        this.opt_time = opt_time;
    }

    public String getData_id() {
        return data_id;
    }

    public void setData_id(String data_id) {
        this.data_id = data_id;
    }

    public String getData_type() {
        return data_type;
    }

    public void setData_type(String data_type) {
        this.data_type = data_type;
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

    public String getServer_code() {
        return server_code;
    }

    public void setServer_code(String server_code) {
        this.server_code = server_code;
    }
}
