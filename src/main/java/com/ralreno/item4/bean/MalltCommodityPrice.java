/*
 * Price entry for a product package, identified by price_id and tied to a package by commodity_id.
 * Its price_unit, price and price_template_id match MallCommodityProtocolPrice by name and type;
 * that class keys the same three values by protocol and customer ids instead.
 */
package com.ralreno.item4.bean;

import java.io.Serializable;

/**
 * 产品包价格VO
 * @Package package: com.ralreno.item4.bean.MalltCommodityPrice.java
 */
public class MalltCommodityPrice implements Serializable {
    private String                          price_id                 ;
    private String                          commodity_id             ;
    /**
     * price_unit is a free String that this class does not check against any set.
     */
    private String                          price_unit               ;
    /**
     * price is a boxed Long, so it holds whole numbers only and is null when unset. No scale or
     * rounding is applied here.
     */
    private Long                            price                    ;
    private String                          price_template_id        ;
    public String getPrice_id(){
        return this.price_id                       ;
    }
    public void setPrice_id(String price_id){
    	this.price_id = price_id            ;
    }
    public void setCommodity_id(String commodity_id){  
        this.commodity_id =   commodity_id         ;
    }

    public String getCommodity_id(){
        return this.commodity_id                   ;
    }
    public void setPrice_unit(String price_unit){  
        this.price_unit =   price_unit             ;
    }
    public String getPrice_unit(){
        return this.price_unit                     ;
    }
    public void setPrice(Long price){  
        this.price =   price                       ;
    }
    public Long getPrice(){
        return this.price                          ;
    }
    public void setPrice_template_id(String price_template_id){  
        this.price_template_id =   price_template_id;
    }
    public String getPrice_template_id(){
        return this.price_template_id              ;
    }
}
