/*
 * Holds a customer's role flags (shop operator, group number, protocol customer and corporate),
 * each with its own update time, in a serializable bean of string fields.
 */
package com.ralreno.userInfo4.bean;

import java.io.Serializable;

/**
 * 客户角色
 */
public class MallCustRole implements Serializable {
    /**
     * Fixed at 1 so the serialized form stays compatible as fields are added.
     */
    private static final long serialVersionUID = 1L;
    //客户ID
    private String customer_id;
    //是否商户
    private String if_shop_optr;
    //是否集团用户
    private String if_group_number;
    //是否协议客户
    private String if_protocol_cust;
    //是否为企业客户
    private String if_corp;
    /**
     * Each update time pairs with one flag above, but no setter keeps them in step: changing a
     * flag leaves its time untouched, so callers must set both together.
     */
    private String shop_optr_update_time;
    private String group_number_update_time;
    private String protocol_cust_update_time;
    private String corp_update_time;
    public String getCustomer_id() {
        return customer_id;
    }
    public void setCustomer_id(String customer_id) {
        this.customer_id = customer_id;
    }
	public String getIf_shop_optr() {
		return if_shop_optr;
	}
	/**
	 * Only stores the flag; shop_optr_update_time keeps its old value unless set separately.
	 */
	public void setIf_shop_optr(String if_shop_optr) {
		this.if_shop_optr = if_shop_optr;
	}
    public String getIf_group_number() {
        return if_group_number;
    }
    public void setIf_group_number(String if_group_number) {
        this.if_group_number = if_group_number;
    }
    public String getIf_protocol_cust() {
        return if_protocol_cust;
    }
    public void setIf_protocol_cust(String if_protocol_cust) {
        this.if_protocol_cust = if_protocol_cust;
    }
    /**
     * Flags are strings, so their true and false values are whatever callers agree on; nothing is
     * checked here.
     */
    public String getIf_corp() {
        return if_corp;
    }
    public void setIf_corp(String if_corp) {
        this.if_corp = if_corp;
    }
    public String getShop_optr_update_time() {
        return shop_optr_update_time;
    }
    public void setShop_optr_update_time(String shop_optr_update_time) {
        this.shop_optr_update_time = shop_optr_update_time;
    }
    public String getGroup_number_update_time() {
        return group_number_update_time;
    }
    public void setGroup_number_update_time(String group_number_update_time) {
        this.group_number_update_time = group_number_update_time;
    }
    public String getProtocol_cust_update_time() {
        return protocol_cust_update_time;
    }
    public void setProtocol_cust_update_time(String protocol_cust_update_time) {
        this.protocol_cust_update_time = protocol_cust_update_time;
    }
    public String getCorp_update_time() {
        return corp_update_time;
    }
    public void setCorp_update_time(String corp_update_time) {
        this.corp_update_time = corp_update_time;
    }
}
