/*
 * Holds one shopping-cart entry: buyer and shop, commodity, quantity and prices, times, flags, and
 * links to nested service, attribute, spec and relation records. The type also nests itself, once
 * as a list of child entries and once as a single linked entry, so entries can form a tree. Fields
 * are nullable objects behind plain accessors with no checks, and nested objects are held by
 * reference.
 */
package com.ralreno.shoppingCart4.bean;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Java serialization of an entry walks every nested field, including the self-typed ones, so each
 * object and list implementation stored in them must be serializable too. An entry reached twice
 * is written once, not followed forever.
 */
public class MALLTSHOPCART implements Serializable {
    private String shop_cart_id;           //购物车主键
    private String customer_id;           //用户,操作人id
    /**
     * A String flag whose accepted values are chosen by callers; like if_protocol_price below,
     * nothing here validates it.
     */
    private String if_primary;           //是否是主产品
    private String commodity_id;           //商品id
    private String commodity_name;           //商品名称
    /**
     * Long rather than long, so an unset quantity is null. Unboxing it, as in long n =
     * getCommodity_num(), throws NullPointerException instead of giving 0.
     */
    private Long commodity_num;           //购买数量
    /**
     * MALLTSHOPCARTSERVICE carries its own duration_unit next to its own service_duration, and
     * nothing in either class copies one to the other.
     */
    private String duration_unit;           //时长单位
    /**
     * A Long while instance_price is a String, so the two cannot be compared or summed without
     * converting one; no unit or scale for amounts is fixed here.
     */
    private Long unit_price;           //商品提供的单价
    private String instance_price;           //商品实例化后的登记价
    /**
     * Stored on its own. Nothing here derives it from unit_price and commodity_num, so a unit
     * price of 5 and a quantity of 3 need not give a charge of 15.
     */
    private Long charge;           //费用
    private String remark;           //备注
    
    private String buy_shop_id;           //购买人员的渠道id
    /**
     * Both shop ids here are Strings, while ShoppingCart keeps shop_id as a Long.
     */
    private String shop_id;           //渠道（省份）id
    /**
     * Dates are stored and returned as the same mutable object, so changing a Date after passing
     * it in changes this entry.
     */
    private Date add_time;           //添加时间
    private Date update_time;           //修改时间
    
    private String order_type_id;           //操作类型id
    private String if_protocol_price;           //是否协议客户价
    /**
     * A Double so fractional values such as 1.5 fit; the number has no unit without duration_unit.
     */
    private Double service_duration;           //服务时长
    private MALLTSHOPCARTSERVICE malltshopcartservice;  //服务时长信息表
    private List<MALLTSHOPCARTSPEC> malltshopcartspec;  //属性匹配表
    /**
     * Child entries of the same type, building a tree by nesting. Nothing here stops an entry from
     * appearing in its own list.
     */
    private List<MALLTSHOPCART> malltshopcart;
    private List<MALLTSHOPCARTITEMATTR> malltshopcartitemattr; //商品属性
    private List<MALLTSHOPCARTRELATION> malltshopcartrelation;//商品购物车信息
    /**
     * A single linked entry kept apart from the child list above; only callers decide what it
     * points to.
     */
    private MALLTSHOPCART malltshopcartl;

    
    public MALLTSHOPCART getMalltshopcartl() {
        return malltshopcartl;
    }

    public void setMalltshopcartl(MALLTSHOPCART malltshopcartl) {
        this.malltshopcartl = malltshopcartl;
    }

    public List<MALLTSHOPCARTRELATION> getMalltshopcartrelation() {
        return malltshopcartrelation;
    }

    public void setMalltshopcartrelation(List<MALLTSHOPCARTRELATION> malltshopcartrelation) {
        this.malltshopcartrelation = malltshopcartrelation;
    }

    public List<MALLTSHOPCARTITEMATTR> getMalltshopcartitemattr() {
        return malltshopcartitemattr;
    }

    public void setMalltshopcartitemattr(List<MALLTSHOPCARTITEMATTR> malltshopcartitemattr) {
        this.malltshopcartitemattr = malltshopcartitemattr;
    }

    /**
     * Returns the live list, not a copy, so adding to it changes this entry.
     */
    public List<MALLTSHOPCART> getMalltshopcart() {
        return malltshopcart;
    }

    public void setMalltshopcart(List<MALLTSHOPCART> malltshopcart) {
        this.malltshopcart = malltshopcart;
    }

    public MALLTSHOPCARTSERVICE getMalltshopcartservice() {
        return malltshopcartservice;
    }

    public void setMalltshopcartservice(MALLTSHOPCARTSERVICE malltshopcartservice) {
        this.malltshopcartservice = malltshopcartservice;
    }

    public List<MALLTSHOPCARTSPEC> getMalltshopcartspec() {
        return malltshopcartspec;
    }

    public void setMalltshopcartspec(List<MALLTSHOPCARTSPEC> malltshopcartspec) {
        this.malltshopcartspec = malltshopcartspec;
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
    
    public String getInstance_price() {
        return instance_price;
    }
    
    public void setInstance_price(String instance_price) {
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
    
    public Date getAdd_time() {
        return add_time;
    }
    
    public void setAdd_time(Date add_time) {
        this.add_time = add_time;
    }
    
    public Date getUpdate_time() {
        return update_time;
    }
    
    public void setUpdate_time(Date update_time) {
        this.update_time = update_time;
    }
    
    public String getOrder_type_id() {
        return order_type_id;
    }
    
    public void setOrder_type_id(String order_type_id) {
        this.order_type_id = order_type_id;
    }
    
    public String getIf_protocol_price() {
        return if_protocol_price;
    }
    
    public void setIf_protocol_price(String if_protocol_price) {
        this.if_protocol_price = if_protocol_price;
    }
    
    public Double getService_duration() {
        return service_duration;
    }
    
    public void setService_duration(Double service_duration) {
        this.service_duration = service_duration;
    }
    
    public String getShop_cart_id() {
        return shop_cart_id;
    }
    
    public void setShop_cart_id(String shop_cart_id) {
        this.shop_cart_id = shop_cart_id;
    }

    public String getCommodity_name() {
        return commodity_name;
    }

    public void setCommodity_name(String commodity_name) {
        this.commodity_name = commodity_name;
    }
}
