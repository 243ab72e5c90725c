/*
 * Serializable product instance owned by a customer. It records which order item and commodity
 * produced it and its service window. It also keeps the first_* fields, which hold the first
 * order's values so they survive later reorders that overwrite order_item_id and commodity_id. Its
 * log and spec rows nest as lists. All times are Strings, and nothing checks the window or the
 * links.
 */
package com.ralreno.trade4.bean;

import java.io.Serializable;
import java.util.List;

/**
 * @Type MalltPrdctInstc
 * @Desc	产品实例
 */
public class MalltPrdctInstc implements Serializable{

    /**
     * 主键：产品实例编号
     */
    private String product_instance_id;

    /**
     * 客户编号
     */
    private String customer_id;

    /**
     * 是否主产品实例
     */
    private String if_primary;

    /**
     * 产品编号
     */
    private String product_id;

    /**
     * 服务开始时间
     */
    private String service_begin_time;

    /**
     * 服务结束时间
     */
    private String service_end_time;

    /**
     * 订购时间
     */
    private String order_time;

    /**
     * 订单项编号
     */
    private String order_item_id;

    /**
     * 商品编号
     */
    private String commodity_id;

    /**
     * 首次订购时间
     */
    private String first_order_time;

    /**
     * 首次订单项编号
     */
    private String first_order_item_id;

    /**
     * 首次商品编号
     */
    private String first_commodity_id;

    /**
     * 状态
     */
    private String status;
    //产品实例表myt_mallt_prdct_instc_log 的list
    private List<MalltPrdctInstcLog> malltPrdctInstcLog;
     // 产品实例表 myt_mallt_prdct_instc_spec 的list
    private List<MalltPrdctInstcSpec> malltPrdctInstcSpec;

    public String getProduct_instance_id() {
        return product_instance_id;
    }

    public void setProduct_instance_id(String product_instance_id) {
        this.product_instance_id = product_instance_id;
    }

    public String getCustomer_id() {
        return customer_id;
    }

    public void setCustomer_id(String customer_id) {
        this.customer_id = customer_id;
    }

    public String getIf_primary() {
        return if_primary;
    }

    public void setIf_primary(String if_primary) {
        this.if_primary = if_primary;
    }

    public String getProduct_id() {
        return product_id;
    }

    public void setProduct_id(String product_id) {
        this.product_id = product_id;
    }

    public String getService_begin_time() {
        return service_begin_time;
    }

    public void setService_begin_time(String service_begin_time) {
        this.service_begin_time = service_begin_time;
    }

    public String getService_end_time() {
        return service_end_time;
    }

    public void setService_end_time(String service_end_time) {
        this.service_end_time = service_end_time;
    }

    public String getOrder_time() {
        return order_time;
    }

    public void setOrder_time(String order_time) {
        this.order_time = order_time;
    }

    public String getOrder_item_id() {
        return order_item_id;
    }

    public void setOrder_item_id(String order_item_id) {
        this.order_item_id = order_item_id;
    }

    public String getCommodity_id() {
        return commodity_id;
    }

    public void setCommodity_id(String commodity_id) {
        this.commodity_id = commodity_id;
    }

    public String getFirst_order_time() {
        return first_order_time;
    }

    public void setFirst_order_time(String first_order_time) {
        this.first_order_time = first_order_time;
    }

    public String getFirst_order_item_id() {
        return first_order_item_id;
    }

    public void setFirst_order_item_id(String first_order_item_id) {
        this.first_order_item_id = first_order_item_id;
    }

    public String getFirst_commodity_id() {
        return first_commodity_id;
    }

    public void setFirst_commodity_id(String first_commodity_id) {
        this.first_commodity_id = first_commodity_id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public List<MalltPrdctInstcLog> getMalltPrdctInstcLog() {
        return malltPrdctInstcLog;
    }

    public void setMalltPrdctInstcLog(List<MalltPrdctInstcLog> malltPrdctInstcLog) {
        this.malltPrdctInstcLog = malltPrdctInstcLog;
    }

    public List<MalltPrdctInstcSpec> getMalltPrdctInstcSpec() {
        return malltPrdctInstcSpec;
    }

    public void setMalltPrdctInstcSpec(List<MalltPrdctInstcSpec> malltPrdctInstcSpec) {
        this.malltPrdctInstcSpec = malltPrdctInstcSpec;
    }
}
