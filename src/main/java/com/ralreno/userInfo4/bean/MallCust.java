/*
 * Holds a customer id for the user-info bundle and is Serializable so it can be cached with it.
 */
package com.ralreno.userInfo4.bean;

import java.io.Serializable;

/**
 * 用户信息
 */
public class MallCust implements Serializable {
    //客户ID
    private String customer_id;
    public String getCustomer_id() {
        return customer_id;
    }
    public void setCustomer_id(String customer_id) {
        this.customer_id = customer_id;
    }
}
