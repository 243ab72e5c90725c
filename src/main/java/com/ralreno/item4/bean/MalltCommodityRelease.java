/*
 * Released form of a product package. It carries the same identity, naming, price text and picture
 * fields as MalltCommodity. In place of commodity_status it has mall_status, adds sequence_no and
 * last_sale_time, and has neither add_user nor add_time. Its timestamps are Strings, as in
 * MalltCommodity, so they pass through unparsed. It is the element type of the lists in
 * MallCommodity4ShowBean's deputyCommodityMap.
 */
package com.ralreno.item4.bean;

import java.io.Serializable;

/**
 * 上面产品包信息VO 
 * @Package package: com.ralreno.item4.bean.MalltCommodityRelease.java
 */
public class MalltCommodityRelease implements Serializable {
    /**
     * commodity_id is a String, the same type as the ids in the other beans here, so it can be
     * compared with them directly.
     */
    private String                          commodity_id             ;
    private String                          shop_id                  ;
    private String                          mall_category_id         ;
    private String                          commodity_name           ;
    private String                          commodity_title          ;
    /**
     * macket_price is text with no enforced format; numeric use requires parsing and handling
     * empty or malformed values.
     */
    private String                          macket_price             ;
    private String                          max_pic_id               ;
    private String                          mid_pic_id               ;
    private String                          min_pic_id               ;
    /**
     * mall_status and MalltCommodity's commodity_status have different names, so copying between
     * the two beans by name does not carry the value across unless the two are mapped explicitly.
     */
    private String                          mall_status              ;
    /**
     * sequence_no is a boxed Long, so an unset value is null. Sorting on it must place or reject
     * nulls before unboxing, or it throws NullPointerException.
     */
    private Long                            sequence_no              ;
    /**
     * update_user is set independently of update_time; setting one leaves the other as it was.
     */
    private String                          update_user              ;
    /**
     * update_time, up_time and last_sale_time are Strings, and comparing them as text orders them
     * correctly only when all values share one fixed-width format. For example, month "9" sorts
     * after month "10", because the character '9' is greater than '1'.
     */
    private String                          update_time              ;
    private String                          up_time                  ;
    private String                          last_sale_time           ;

    public void setCommodity_id(String commodity_id){  
        this.commodity_id =   commodity_id         ;
    }
    public String getCommodity_id(){
        return this.commodity_id                   ;
    }
    public void setShop_id(String shop_id){  
        this.shop_id =   shop_id                   ;
    }
    public String getShop_id(){
        return this.shop_id                        ;
    }
    public void setMall_category_id(String mall_category_id){  
        this.mall_category_id =   mall_category_id;
    }
    public String getMall_category_id(){
        return this.mall_category_id               ;
    }
    public void setCommodity_name(String commodity_name){  
        this.commodity_name =   commodity_name     ;
    }
    public String getCommodity_name(){
        return this.commodity_name                 ;
    }
    public void setCommodity_title(String commodity_title){  
        this.commodity_title =   commodity_title   ;
    }
    public String getCommodity_title(){
        return this.commodity_title                ;
    }
    public void setMacket_price(String macket_price){  
        this.macket_price =   macket_price         ;
    }
    public String getMacket_price(){
        return this.macket_price                   ;
    }
    public void setMax_pic_id(String max_pic_id){  
        this.max_pic_id =   max_pic_id             ;
    }
    public String getMax_pic_id(){
        return this.max_pic_id                     ;
    }
    public void setMid_pic_id(String mid_pic_id){  
        this.mid_pic_id =   mid_pic_id             ;
    }
    public String getMid_pic_id(){
        return this.mid_pic_id                     ;
    }
    public void setMin_pic_id(String min_pic_id){  
        this.min_pic_id =   min_pic_id             ;
    }
    public String getMin_pic_id(){
        return this.min_pic_id                     ;
    }
    public void setMall_status(String mall_status){  
        this.mall_status =   mall_status           ;
    }
    public String getMall_status(){
        return this.mall_status                    ;
    }
    public void setSequence_no(Long sequence_no){  
        this.sequence_no =   sequence_no           ;
    }
    public Long getSequence_no(){
        return this.sequence_no                    ;
    }
    public void setUpdate_user(String update_user){
        this.update_user =   update_user           ;
    }
    public String getUpdate_user(){
        return this.update_user                    ;
    }
    public String getUpdate_time() {
        return update_time;
    }
    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }
	public String getUp_time() {
		return up_time;
	}
	public void setUp_time(String up_time) {
		this.up_time = up_time;
	}
	public String getLast_sale_time() {
		return last_sale_time;
	}
	public void setLast_sale_time(String last_sale_time) {
		this.last_sale_time = last_sale_time;
	}

}
