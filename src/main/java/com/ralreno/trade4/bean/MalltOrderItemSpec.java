/*
 * Records one spec value of an order item as three string ids: the order item, the spec and the
 * chosen value. An order item holds a list of these, and TradeBeansTest checks that their order
 * and fields survive Java serialization.
 */
package com.ralreno.trade4.bean;

import java.io.Serializable;

/**
 * @Type MalltOrderItemSpec
 * @Desc	订单项属性表
 */
public class MalltOrderItemSpec implements Serializable {

    /**
     * 订单项编号
     */
    private String order_item_id;

    /**
     * 规格ID
     */
    private String spec_id;

    /**
     * 值ID
     */
    private String spec_dict_id;

    public String getOrder_item_id() {
        return order_item_id;
    }

    public void setOrder_item_id(String order_item_id) {
        this.order_item_id = order_item_id;
    }

    public String getSpec_id() {
        return spec_id;
    }

    public void setSpec_id(String spec_id) {
        this.spec_id = spec_id;
    }

    public String getSpec_dict_id() {
        return spec_dict_id;
    }

    public void setSpec_dict_id(String spec_dict_id) {
        this.spec_dict_id = spec_dict_id;
    }
}
