/*
 * Serializable order line that ties a commodity to an order and sub-order. It holds quantity,
 * prices and charge in the smallest currency unit, plus the buying and supplying shop ids. Each
 * line optionally nests one MalltOrderItemService for service-type commodities and a list of spec
 * rows. The bean derives nothing: charge is not computed from unit_price and commodity_num here.
 * There is no declared serialVersionUID, so the JVM computes one from the class shape.
 */
package com.ralreno.trade4.bean;

import java.io.Serializable;
import java.util.List;

public class MalltOrderItem implements Serializable {

    /**
     * 订单项编号
     */
    private String order_item_id;

    /**
     * 子订单编号
     */
    private String trade_id;

    /**
     * 订单编号
     */
    private String order_id;

    /**
     * 是否为主销售品
     */
    private String if_primary;

    /**
     * 商品编号
     */
    private String commodity_id;

    /**
     * 商品数量
     */
    private Long commodity_num;

    /**
     * 使用时长单位
     */
    private String duration_unit;

    /**
     * 单价（单位：分）
     */
    private Long unit_price;

    /**
     * 商品传入价格（单位：分）
     */
    private Long instance_price;

    /**
     * 费用（单位：分）
     */
    private Long charge;

    /**
     * 备注
     */
    private String remark;

    /**
     * 采购店铺编号
     */
    private String buy_shop_id;

    /**
     * 供货店铺编号
     */
    private String shop_id;

    /**
     * 状态
     */
    private String status;

    /**
     * 客户编号
     */
    private String customer_id;

    /**
     * 是否按协议价进行订购表示1、是，2、否
     */
    private String if_protocol_price;

    /**
     * 商品名称
     */
    private String commodity_name;

    /**
     * 类型1:商品，2:线上交易
     */
    private String type;

    /**
     * Set only when the commodity is a service. It carries its own duration_unit, which nothing
     * keeps in step with this item's duration_unit.
     */
    private MalltOrderItemService malltOrderItemService;

    /**
     * Spec rows for this line. The stored list reference is what the getter returns.
     */
    private List<MalltOrderItemSpec> malltOrderItemSpec;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getOrder_item_id() {
        return order_item_id;
    }

    public void setOrder_item_id(String order_item_id) {
        this.order_item_id = order_item_id;
    }

    public String getTrade_id() {
        return trade_id;
    }

    public void setTrade_id(String trade_id) {
        this.trade_id = trade_id;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getIf_primary() {
        return if_primary;
    }

    public void setIf_primary(String if_primary) {
        this.if_primary = if_primary;
    }

    public String getCommodity_id() {
        return commodity_id;
    }

    public void setCommodity_id(String commodity_id) {
        this.commodity_id = commodity_id;
    }

    public Long getCommodity_num() {
        return commodity_num;
    }

    public void setCommodity_num(Long commodity_num) {
        this.commodity_num = commodity_num;
    }

    public String getDuration_unit() {
        return duration_unit;
    }

    public void setDuration_unit(String duration_unit) {
        this.duration_unit = duration_unit;
    }

    public Long getUnit_price() {
        return unit_price;
    }

    public void setUnit_price(Long unit_price) {
        this.unit_price = unit_price;
    }

    public Long getInstance_price() {
        return instance_price;
    }

    public void setInstance_price(Long instance_price) {
        this.instance_price = instance_price;
    }

    public Long getCharge() {
        return charge;
    }

    public void setCharge(Long charge) {
        this.charge = charge;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getBuy_shop_id() {
        return buy_shop_id;
    }

    public void setBuy_shop_id(String buy_shop_id) {
        this.buy_shop_id = buy_shop_id;
    }

    public String getShop_id() {
        return shop_id;
    }

    public void setShop_id(String shop_id) {
        this.shop_id = shop_id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCustomer_id() {
        return customer_id;
    }

    public void setCustomer_id(String customer_id) {
        this.customer_id = customer_id;
    }

    public String getIf_protocol_price() {
        return if_protocol_price;
    }

    public void setIf_protocol_price(String if_protocol_price) {
        this.if_protocol_price = if_protocol_price;
    }

    public MalltOrderItemService getMalltOrderItemService() {
        return malltOrderItemService;
    }

    public void setMalltOrderItemService(MalltOrderItemService malltOrderItemService) {
        this.malltOrderItemService = malltOrderItemService;
    }

    public List<MalltOrderItemSpec> getMalltOrderItemSpec() {
        return malltOrderItemSpec;
    }

    public void setMalltOrderItemSpec(List<MalltOrderItemSpec> malltOrderItemSpec) {
        this.malltOrderItemSpec = malltOrderItemSpec;
    }

    public String getCommodity_name() {
        return commodity_name;
    }

    public void setCommodity_name(String commodity_name) {
        this.commodity_name = commodity_name;
    }
}
