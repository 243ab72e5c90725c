/*
 * Holds one usage record of a product instance as a mutable, serializable bean. It ties the record
 * to an instance, an order item and a commodity, and carries pricing and billing-period values
 * plus a list of detail entries. Each value is set and read through a plain getter/setter pair
 * with no validation, conversion or defaults, so all fields start null. Prices, charges and times
 * are kept as String and the two durations as Double, so any arithmetic or date handling happens
 * in callers after parsing.
 */
package com.ralreno.trade4.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 产品实例使用记录表
 *
 */
public class MalltPrdctInstcLog implements Serializable {
    /**
     * Fixed at 1 so serialized forms stay compatible when fields are added; fields absent from an
     * older stream come back null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 产品实例使用记录id
     */
    private String prdct_instc_log_id;
    /**
     * 产品实例 id
     */
    private String product_instance_id;
    /**
     * 订单条目 id
     */
    private String order_item_id;
    /**
     * 是否协议价
     */
    private String if_protocol_price;
    /**
     * 计费周期单位
     */
    private String duration_unit;
    /**
     * 单价
     */
    private String unit_price;
    /**
     * 单次实例费用
     */
    private String instance_price;
    /**
     * 实例使用费用
     */
    private String charge;
    /**
     * 商品 id
     */
    private String commodity_id;
    /**
     * 账单开始时间
     */
    private String bill_begin_time;
    /**
     * 账单结束时间
     */
    private String bill_end_time;
    /**
     * 订单日期
     */
    private String order_time;
    /**
     * 计费时长
     */
    private Double bill_duration;
    /**
     * 服务时长
     */
    private Double service_duration;
    /**
     * 状态
     */
    private String status;

    /**
     * 具体使用信息
     */
    private List<MalltPrdctInstcLogSpec> malltPrdctInstcLogSpec;

    /**
     * Returns the stored list itself, not a copy, so changes the caller makes to it are visible in
     * this record; null until the setter is called.
     */
    public List<MalltPrdctInstcLogSpec> getMalltPrdctInstcLogSpec() {
        return malltPrdctInstcLogSpec;
    }

    /**
     * Keeps the caller's list by reference. Serializing this record also serializes the list,
     * which then needs a serializable list type and elements.
     */
    public void setMalltPrdctInstcLogSpec(List<MalltPrdctInstcLogSpec> malltPrdctInstcLogSpec) {
        this.malltPrdctInstcLogSpec = malltPrdctInstcLogSpec;
    }

    public String getPrdct_instc_log_id() {
        return prdct_instc_log_id;
    }

    public void setPrdct_instc_log_id(String prdct_instc_log_id) {
        this.prdct_instc_log_id = prdct_instc_log_id;
    }

    public String getProduct_instance_id() {
        return product_instance_id;
    }

    public void setProduct_instance_id(String product_instance_id) {
        this.product_instance_id = product_instance_id;
    }

    public String getOrder_item_id() {
        return order_item_id;
    }

    public void setOrder_item_id(String order_item_id) {
        this.order_item_id = order_item_id;
    }

    public String getIf_protocol_price() {
        return if_protocol_price;
    }

    public void setIf_protocol_price(String if_protocol_price) {
        this.if_protocol_price = if_protocol_price;
    }

    public String getDuration_unit() {
        return duration_unit;
    }

    public void setDuration_unit(String duration_unit) {
        this.duration_unit = duration_unit;
    }

    /**
     * The unit price comes back as the exact stored text; nothing here checks that it is numeric.
     */
    public String getUnit_price() {
        return unit_price;
    }

    public void setUnit_price(String unit_price) {
        this.unit_price = unit_price;
    }

    public String getInstance_price() {
        return instance_price;
    }

    public void setInstance_price(String instance_price) {
        this.instance_price = instance_price;
    }

    public String getCharge() {
        return charge;
    }

    public void setCharge(String charge) {
        this.charge = charge;
    }

    public String getCommodity_id() {
        return commodity_id;
    }

    public void setCommodity_id(String commodity_id) {
        this.commodity_id = commodity_id;
    }

    public String getBill_begin_time() {
        return bill_begin_time;
    }

    public void setBill_begin_time(String bill_begin_time) {
        this.bill_begin_time = bill_begin_time;
    }

    public String getBill_end_time() {
        return bill_end_time;
    }

    public void setBill_end_time(String bill_end_time) {
        this.bill_end_time = bill_end_time;
    }

    public String getOrder_time() {
        return order_time;
    }

    public void setOrder_time(String order_time) {
        this.order_time = order_time;
    }

    /**
     * Uses the Double wrapper, so an unset duration is null and unboxing it to double would throw
     * NullPointerException.
     */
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

    /**
     * Any string is accepted; no status codes are checked here.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
