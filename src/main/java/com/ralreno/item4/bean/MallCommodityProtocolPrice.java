/*
 * Protocol price record for a product package. It holds the same four id fields as
 * MallCommodityProtocolNum, plus a price unit, a price and a price template id. Those three price
 * fields match MalltCommodityPrice by name and type; that class keys them by a price_id instead of
 * the protocol and customer ids.
 */
package com.ralreno.item4.bean;

import java.io.Serializable;

/**
 * 产品包协议价格VO
 * @Package package: com.ralreno.item4.bean.MallCommodityProtocolPrice.java
 */
public class MallCommodityProtocolPrice implements Serializable {
    /**
     * No id is required by this class, so an instance may exist with any of the four ids null.
     */
    private String                          protocol_price_id        ;
    private String                          protocol_cust_id         ;
    private String                          customer_id              ;
    private String                          commodity_id             ;
    private String                          price_unit               ;
    /**
     * price is a boxed Long, so it holds whole numbers only and is null when unset. This class
     * applies no scale or rounding to it.
     */
    private Long                            price                    ;
    /**
     * price_template_id is an opaque String id; nothing here resolves or checks it.
     */
    private String                          price_template_id        ;

    public String getProtocol_price_id(){
        return this.protocol_price_id         ;
    }

    public void setProtocol_price_id(String protocol_price_id){
        this.protocol_price_id = protocol_price_id         ;
    }
    public String getProtocol_cust_id(){
        return this.protocol_cust_id          ;
    }

    public void setProtocol_cust_id(String protocol_cust_id){
        this.protocol_cust_id = protocol_cust_id          ;
    }
    public void   setCustomer_id(String customer_id ){  
        this.customer_id =   customer_id           ;
    }
    public String getCustomer_id(){
        return this.customer_id               ;
    }
    public void   setCommodity_id(String commodity_id ){  
        this.commodity_id =   commodity_id          ;
    }
    public String getCommodity_id(){
        return this.commodity_id              ;
    }
    public void   setPrice_unit(String price_unit ){  
        this.price_unit =   price_unit              ;
    }
    public String getPrice_unit(){
        return this.price_unit                ;
    }
    public void   setPrice(Long price ){  
        this.price =   price                        ;
    }
    public Long getPrice(){
        return this.price                           ;
    }
    public void   setPrice_template_id(String price_template_id ){  
        this.price_template_id =   price_template_id;
    }
    public String getPrice_template_id(){
        return this.price_template_id         ;
    }
}
