/*
 * Serializable link between two order items of one order. a_order_item_id and b_order_item_id hold
 * MalltOrderItem.order_item_id values, and relation_type states what kind of link it is. It holds
 * data only, so nothing checks that both items exist or belong to order_id. It has no declared
 * serialVersionUID.
 */
package com.ralreno.trade4.bean;

import java.io.Serializable;

/**
 * @Type MalltOrderItemRelation
 * @Desc 	订单项关系表
 */
public class MalltOrderItemRelation implements Serializable {

    /**
     * 订单项关系编号
     */
    private String order_item_relation_id;

    /**
     * 订单项编号A
     */
    private String a_order_item_id;

    /**
     * 订单项编号B
     */
    private String b_order_item_id;

    /**
     * 订单项关系类型
     */
    private String relation_type;

    /**
     * 订单编号
     */
    private String order_id;

    /**
     * 订单项编号B是否唯一
     */
    private String if_b_unique;

    /**
     * 订单项编号B关联数量
     * 当可支持多个订单项编号B时使用
     */
    private Long b_number;

    public String getOrder_item_relation_id() {
        return order_item_relation_id;
    }

    public void setOrder_item_relation_id(String order_item_relation_id) {
        this.order_item_relation_id = order_item_relation_id;
    }

    public String getA_order_item_id() {
        return a_order_item_id;
    }

    public void setA_order_item_id(String a_order_item_id) {
        this.a_order_item_id = a_order_item_id;
    }

    public String getB_order_item_id() {
        return b_order_item_id;
    }

    public void setB_order_item_id(String b_order_item_id) {
        this.b_order_item_id = b_order_item_id;
    }

    public String getRelation_type() {
        return relation_type;
    }

    public void setRelation_type(String relation_type) {
        this.relation_type = relation_type;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getIf_b_unique() {
        return if_b_unique;
    }

    public void setIf_b_unique(String if_b_unique) {
        this.if_b_unique = if_b_unique;
    }

    public Long getB_number() {
        return b_number;
    }

    public void setB_number(Long b_number) {
        this.b_number = b_number;
    }
}
