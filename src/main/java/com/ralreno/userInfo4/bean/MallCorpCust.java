/*
 * Holds a corporate customer's profile keyed by customer id, as a serializable bean of string
 * fields.
 */
package com.ralreno.userInfo4.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class structure.
 */
public class MallCorpCust implements Serializable {
    /**
     * Starts null, unlike the other fields.
     */
    private String customer_id;
    /**
     * Every field except customer_id starts as an empty string, so an unset value reads as ""
     * rather than null; a setter given null still stores null.
     */
    private String corp_name = "";
    private String corp_duration = "";
    private String corp_size = "";
    private String business_license = "";
    private String busi_type = "";

    public String getCustomer_id() {
        return customer_id;
    }

    public void setCustomer_id(String customer_id) {
        this.customer_id = customer_id;
    }

    public String getCorp_name() {
        return corp_name;
    }

    public void setCorp_name(String corp_name) {
        this.corp_name = corp_name;
    }

    public String getCorp_duration() {
        return corp_duration;
    }

    public void setCorp_duration(String corp_duration) {
        this.corp_duration = corp_duration;
    }

    public String getCorp_size() {
        return corp_size;
    }

    public void setCorp_size(String corp_size) {
        this.corp_size = corp_size;
    }

    public String getBusiness_license() {
        return business_license;
    }

    public void setBusiness_license(String business_license) {
        this.business_license = business_license;
    }

    public String getBusi_type() {
        return busi_type;
    }

    public void setBusi_type(String busi_type) {
        this.busi_type = busi_type;
    }
}
