/*
 * Serializable extra data for an order item whose commodity is a service. It is keyed by the same
 * order_item_id as MalltOrderItem and holds billing and service durations plus their unit. When
 * the order replaces an existing product instance, old_product_instance_id refers to that
 * instance's product_instance_id.
 */
package com.ralreno.trade4.bean;

import java.io.Serializable;

/**
 * @Type MalltOrderItemService
 * @Desc 	订单项服务表（只有当商品为服务类型时才会有填写）
 */
public class MalltOrderItemService implements Serializable {

    /**
     * 订单项编号
     */
    private String order_item_id;

    /**
     * 账期
     */
    private Double bill_duration;

    /**
     * 时长
     */
    private Double service_duration;

    /**
     * 原产品实例编号
     */
    private String old_product_instance_id;

    /**
     * 时长单位
     */
    private String duration_unit;

    public String getOrder_item_id() {
        return order_item_id;
    }

    public void setOrder_item_id(String order_item_id) {
        this.order_item_id = order_item_id;
    }

    public Double getBill_duration() {
        return bill_duration;
    }

    public void setBill_duration(Double bill_duration) {
        this.bill_duration = bill_duration;
    }

    public Double getService_duration() {
        return service_duration;
    }

    public void setService_duration(Double service_duration) {
        this.service_duration = service_duration;
    }

    public String getOld_product_instance_id() {
        return old_product_instance_id;
    }

    public void setOld_product_instance_id(String old_product_instance_id) {
        this.old_product_instance_id = old_product_instance_id;
    }

    public String getDuration_unit() {
        return duration_unit;
    }

    public void setDuration_unit(String duration_unit) {
        this.duration_unit = duration_unit;
    }
}
