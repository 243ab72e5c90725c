/*
 * Product package record with typed values: a Long commodity_id and Date timestamps, alongside
 * shop, category, naming, price text, picture, status and audit user fields. MalltCommodity has
 * the same field names but stores every one as a String, so converting between the two requires
 * parsing commodity_id and the three timestamps. This class does not implement Serializable.
 */
package com.ralreno.item4.bean;

import java.util.Date;

/**
 * 产品包信息VO
 * @Package package: com.ralreno.item4.bean.MallProductInfo.java
 */
public class MallProductInfo {
    /**
     * commodity_id is a boxed Long here, so a non-numeric id cannot be held and an unset id is
     * null. The other beans in this package keep the id as a String.
     */
    private Long    commodity_id;
    private String  shop_id;
    private String  mall_category_id;
    private String  commodity_name;
    private String  commodity_title;
    /**
     * macket_price is a String, not a number. Any arithmetic on it requires parsing, and the class
     * imposes no format.
     */
    private String  macket_price;
    /**
     * The three picture ids are independent Strings and none is required, so a record may have any
     * subset of them null.
     */
    private String  max_pic_id;
    private String  mid_pic_id;
    private String  min_pic_id;
    private String  commodity_status;
    /**
     * up_time, add_time and update_time are Dates stored and returned by reference, so a caller
     * that mutates a returned Date alters this record. No ordering between the three is enforced.
     */
    private Date    up_time;
    /**
     * add_user and update_user are set apart from add_time and update_time; setting one of a pair
     * leaves the other unchanged.
     */
    private String  add_user;
    private Date    add_time;
    private String  update_user;
    private Date    update_time;

    public Long getCommodity_id(){
        return this.commodity_id             ;
    }
    public void setCommodity_id(Long commodity_id){
        this.commodity_id = commodity_id            ;
    }
    public String getShop_id(){
        return this.shop_id                  ;
    }
    public void setShop_id(String shop_id){
        this.shop_id = shop_id                      ;
    }
    public String getMall_category_id(){
        return this.mall_category_id              ;
    }

    public void setMall_category_id(String mall_category_id){
        this.mall_category_id = mall_category_id      ;
    }
    public String getCommodity_name(){
        return this.commodity_name                ;
    }

    public void setCommodity_name(String commodity_name){
        this.commodity_name = commodity_name          ;
    }
    public String getCommodity_title(){
        return this.commodity_title               ;
    }

    public void setCommodity_title(String commodity_title){
        this.commodity_title = commodity_title        ;
    }
    public String getMacket_price(){
        return this.macket_price                  ;
    }

    public void setMacket_price(String macket_price){
        this.macket_price = macket_price              ;
    }
    public String getMax_pic_id(){
        return this.max_pic_id                    ;
    }

    public void setMax_pic_id(String max_pic_id){
        this.max_pic_id = max_pic_id                  ;
    }
    public String getMid_pic_id(){
        return this.mid_pic_id                    ;
    }

    public void setMid_pic_id(String mid_pic_id){
        this.mid_pic_id = mid_pic_id                  ;
    }
    public String getMin_pic_id(){
        return this.min_pic_id                    ;
    }

    public void setMin_pic_id(String min_pic_id){
        this.min_pic_id = min_pic_id                  ;
    }
    public String getCommodity_status(){
        return this.commodity_status              ;
    }

    public void setCommodity_status(String commodity_status){
        this.commodity_status = commodity_status      ;
    }
    public Date getUp_time() {
        return up_time;
    }
    public void setUp_time(Date up_time) {
        this.up_time = up_time;
    }
    public String getAdd_user(){
        return this.add_user                      ;
    }

    public void setAdd_user(String add_user){
        this.add_user = add_user                      ;
    }
    public Date getAdd_time() {
        return add_time;
    }
    public void setAdd_time(Date add_time) {
        this.add_time = add_time;
    }
    public String getUpdate_user(){
        return this.update_user                   ;
    }

    public void setUpdate_user(String update_user){
        this.update_user = update_user                ;
    }
    public Date getUpdate_time() {
        return update_time;
    }
    public void setUpdate_time(Date update_time) {
        this.update_time = update_time;
    }

}
