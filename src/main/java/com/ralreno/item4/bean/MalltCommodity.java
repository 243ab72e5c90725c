/*
 * Serializable product package record in which every field, including commodity_id and the three
 * timestamps, is a String. It matches MallProductInfo field for field but without types, so values
 * pass through unparsed and unchecked, and a timestamp keeps whatever format the setter received.
 * No serialVersionUID is declared, so the runtime derives one from the class structure; adding,
 * removing or retyping a field changes it.
 */
package com.ralreno.item4.bean;

import java.io.Serializable;

/**
 * 产品包信息VO
 * @Package package: com.ralreno.item4.bean.MalltCommodity.java
 */
public class MalltCommodity implements Serializable {
    /**
     * Keeping commodity_id as a String matches the String ids in MalltCommodityPrice,
     * MalltCommodityPage and the other beans here, so they can be compared without conversion.
     */
    private String  commodity_id;
    private String  shop_id;
    private String  mall_category_id;
    private String  commodity_name;
    private String  commodity_title;
    /**
     * macket_price is text. Comparisons or sums need parsing first, and an empty or non-numeric
     * value is not rejected here.
     */
    private String  macket_price;
    private String  max_pic_id;
    private String  mid_pic_id;
    private String  min_pic_id;
    /**
     * commodity_status is a raw String with no allowed set in this class. MalltCommodityRelease
     * carries mall_status instead.
     */
    private String  commodity_status;
    /**
     * The three time fields are Strings, so comparing them compares characters rather than
     * instants. They sort correctly only if every value uses the same fixed-width format.
     */
    private String    up_time;
    private String  add_user;
    private String    add_time;
    private String  update_user;
    private String    update_time;
    
    public String getCommodity_id(){
        return this.commodity_id;
    }
    public void setCommodity_id(String commodity_id){
        this.commodity_id = commodity_id            ;
    }
    public void setShop_id(String shop_id){  
        this.shop_id = shop_id                      ;
    }

    public String getShop_id(){
        return this.shop_id                         ;
    }
    public void setMall_category_id(String mall_category_id){  
        this.mall_category_id = mall_category_id      ;
    }
    public String getMall_category_id(){
        return this.mall_category_id                  ;
    }
    public void setCommodity_name(String commodity_name){  
        this.commodity_name = commodity_name          ;
    }
    public String getCommodity_name(){
        return this.commodity_name                    ;
    }
    public void setCommodity_title(String commodity_title){  
        this.commodity_title = commodity_title        ;
    }
    public String getCommodity_title(){
        return this.commodity_title                   ;
    }
    public void setMacket_price(String macket_price){  
        this.macket_price = macket_price              ;
    }
    public String getMacket_price(){
        return this.macket_price                      ;
    }
    public void setMax_pic_id(String max_pic_id){  
        this.max_pic_id = max_pic_id                  ;
    }
    public String getMax_pic_id(){
        return this.max_pic_id                        ;
    }
    public void setMid_pic_id(String mid_pic_id){  
        this.mid_pic_id = mid_pic_id                  ;
    }
    public String getMid_pic_id(){
        return this.mid_pic_id                        ;
    }
    public void setMin_pic_id(String min_pic_id){  
        this.min_pic_id = min_pic_id                  ;
    }
    public String getMin_pic_id(){
        return this.min_pic_id                        ;
    }
    public void setCommodity_status(String commodity_status){  
        this.commodity_status = commodity_status      ;
    }
    public String getCommodity_status(){
        return this.commodity_status                  ;
    }
    public void setAdd_user(String add_user){  
        this.add_user = add_user                      ;
    }
    public String getAdd_user(){
        return this.add_user                          ;
    }
    public void setUpdate_user(String update_user){  
        this.update_user = update_user                ;
    }
    public String getUpdate_user(){
        return this.update_user                       ;
    }
	public String getUp_time() {
		return up_time;
	}
	public void setUp_time(String up_time) {
		this.up_time = up_time;
	}
	public String getAdd_time() {
		return add_time;
	}
	public void setAdd_time(String add_time) {
		this.add_time = add_time;
	}
	public String getUpdate_time() {
		return update_time;
	}
	public void setUpdate_time(String update_time) {
		this.update_time = update_time;
	}
}
