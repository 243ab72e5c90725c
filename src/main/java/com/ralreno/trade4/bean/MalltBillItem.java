/*
 * Links one bill to one order item, with the charge kept as a string such as "100". Getters and
 * setters only store and return the fields. A bill holds a list of these, and TradeBeansTest
 * round-trips them through Java serialization.
 */
package com.ralreno.trade4.bean;

import java.io.Serializable;

/**
 * @Type MalltBillItem
 * @Desc	账单明细表
 */
public class MalltBillItem implements Serializable {

    /**
     * 账单编号
     */
    private String bill_id;

    /**
     * 订单项编号
     */
    private String order_item_id;

    /**
     * 费用（单位：分）
     */
    private String charge;

    public String getBill_id() {
        return bill_id;
    }

    public void setBill_id(String bill_id) {
        this.bill_id = bill_id;
    }

    public String getOrder_item_id() {
        return order_item_id;
    }

    public void setOrder_item_id(String order_item_id) {
        this.order_item_id = order_item_id;
    }

    public String getCharge() {
        return charge;
    }

    public void setCharge(String charge) {
        this.charge = charge;
    }
}
