/*
 * Holds the service-duration details of a cart entry: billed and served durations, their unit, and
 * the previous business instance id, all as plain nullable fields.
 */
package com.ralreno.shoppingCart4.bean;

import java.io.Serializable;

public class MALLTSHOPCARTSERVICE implements Serializable {
    private String shop_cart_service_id;           //购物车服务主键id 
    /**
     * Billed and served durations are separate Doubles, so for instance 12 billed and 14 served
     * can coexist; nothing here relates or checks them.
     */
    private Double bill_duration;           //缴费时长 
    private Double service_duration;           //服务时长 
    private String old_product_instanceid;           //老contract_id(老的业务实例号)
    /**
     * The one unit here applies to both durations in this record; MALLTSHOPCART keeps its own
     * duration_unit that nothing here keeps in step.
     */
    private String duration_unit;           //时长单位
    
    
    public String getShop_cart_service_id() {
        return shop_cart_service_id;
    }
    
    public void setShop_cart_service_id(String shop_cart_service_id) {
        this.shop_cart_service_id = shop_cart_service_id;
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
    
    public String getOld_product_instanceid() {
        return old_product_instanceid;
    }
    
    public void setOld_product_instanceid(String old_product_instanceid) {
        this.old_product_instanceid = old_product_instanceid;
    }
    
    public String getDuration_unit() {
        return duration_unit;
    }
    
    public void setDuration_unit(String duration_unit) {
        this.duration_unit = duration_unit;
    }
    
}
