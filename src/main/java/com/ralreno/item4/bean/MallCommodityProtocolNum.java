/*
 * Data holder for a purchase limit on a product package under a protocol, identified by protocol
 * price id, protocol customer id, customer id and commodity id. Its four id fields match those of
 * MallCommodityProtocolPrice by name and type.
 */
package com.ralreno.item4.bean;

import java.io.Serializable;

/**
 * 产品包协议限购数量VO
 * @Package package: com.ralreno.item4.bean.MallCommodityProtocolNum.java
 */
public class MallCommodityProtocolNum implements Serializable {
    /**
     * The four ids are independent Strings and none is required here, so a record can be built
     * with any of them null.
     */
    private String                          protocol_price_id        ;
    private String                          protocol_cust_id         ;
    private String                          customer_id              ;
    private String                          commodity_id             ;
    /**
     * max_number is a boxed Long, so an unset limit reads as null rather than 0. Code that
     * compares it with a quantity must handle null before unboxing, or it throws
     * NullPointerException.
     */
    private Long                            max_number               ;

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
    public void   setMax_number(Long max_number ){  
        this.max_number =   max_number              ;
    }
    public Long getMax_number(){
        return this.max_number                ;
    }
}
