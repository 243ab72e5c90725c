/*
 * Records a trade with its id, insert time, customer, login flag and status as a mutable
 * serializable bean.
 */
package com.ralreno.trade4.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * Declares no serialVersionUID, so Java derives one from the class shape and changing the members
 * changes it.
 */
public class MalltTrade implements Serializable{
    
   private String trade_id;
   private Date insert_time;
   private String customer_id;
   private String if_login;
   private String status;

    public String getTrade_id() {
        return trade_id;
    }

    public void setTrade_id(String trade_id) {
        this.trade_id = trade_id;
    }

    /**
     * Returns the stored Date object itself, so mutating it changes this trade's insert time.
     */
    public Date getInsert_time() {
        return insert_time;
    }

    public void setInsert_time(Date insert_time) {
        this.insert_time = insert_time;
    }

    public String getCustomer_id() {
        return customer_id;
    }

    public void setCustomer_id(String customer_id) {
        this.customer_id = customer_id;
    }

    public String getIf_login() {
        return if_login;
    }

    public void setIf_login(String if_login) {
        this.if_login = if_login;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
