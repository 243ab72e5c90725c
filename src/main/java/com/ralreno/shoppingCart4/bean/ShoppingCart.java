/*
 * Holds one flat cart line for a user: shop and product ids, amount, login data, phone numbers,
 * package choices, activity details and merchant, agent and office ids. Unlike MALLTSHOPCART it
 * nests no other records and uses Long ids where that class uses String, so values moving between
 * the two need conversion. Every field is a nullable object behind getters and setters that do no
 * checks.
 */
package com.ralreno.shoppingCart4.bean;

import java.io.Serializable;
import java.util.Date;

public class ShoppingCart implements Serializable {
  
    /**
     * Numeric here but a String in MALLTSHOPCART. Converting "0101" to a Long gives 101, so the
     * leading zero is lost and the two forms do not round-trip.
     */
    private Long shop_id;
    private Long user_id;
    private Long product_id;
    /**
     * The Date is kept by reference, so changes made to it after setting show up here.
     */
    private Date create_time;

    /**
     * A Long, so an unset amount is null, and unboxing it in arithmetic throws
     * NullPointerException rather than giving 0.
     */
    private Long amount;
    /**
     * Byte holds only -128 to 127. A login type code outside that range cannot be stored, and
     * casting 200 to byte gives -56.
     */
    private Byte login_type;
    /**
     * Held as a String beside login_type; nothing here checks that the two agree.
     */
    private String login_num;

    private Long stall_id;
    private String product_name;
    /**
     * A whole-number price with no scale fixed here; amount and price are separate and nothing
     * multiplies them.
     */
    private Long product_price;
    private String phone_num;
    private Long package_stall_id;
    private String phone_num_old; // 老的电话号码
    private String scanstate;
    private Long deal_fee_method;
    /**
     * A Long, while activityid below is a String also described as an activity id; nothing keeps
     * the two in step.
     */
    private Long assortment_id; //活动id
    /**
     * Package and optional-package item ids are independent Longs; nothing here requires an item
     * id to be set along with its package id.
     */
    private Long special_package_item_id; //套餐充值项id
    private Long optional_id; //备选套餐id 
    private Long optional_item_id; //备选套餐充值项id

    /**
     * Set separately from shop_id; no code here derives one from the other.
     */
    private Long p_shop_id;
    private String sessionid;
    private String activityid; // 活动id
    private String activity_source; // 活动编码
    private String activity_desc;
    private String activity_notes; // 活动描述
    private String activity_name; // 活动名称
    /**
     * A String id, while most other ids in this class are Long.
     */
    private String gift_id;
    /**
     * Null is one of the valid states, so a test written as addboradflag.equals("1") throws on it,
     * while "1".equals(addboradflag) treats null like the 0 case.
     */
    private String addboradflag; //1代表ap新增宽带，0 或者为null代表宽带换挡
    private Long merchant_id;
    private Long agents_id;
    private Long office_id;

    public Long getShop_id() {
        return shop_id;
    }

    public void setShop_id(Long shop_id) {
        this.shop_id = shop_id;
    }

    public Long getUser_id() {
        return user_id;
    }

    public void setUser_id(Long user_id) {
        this.user_id = user_id;
    }

    public Long getProduct_id() {
        return product_id;
    }

    public void setProduct_id(Long product_id) {
        this.product_id = product_id;
    }

    public Date getCreate_time() {
        return create_time;
    }

    public void setCreate_time(Date create_time) {
        this.create_time = create_time;
    }

    public Long getAmount() {
        return amount;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
    }

    public Byte getLogin_type() {
        return login_type;
    }

    public void setLogin_type(Byte login_type) {
        this.login_type = login_type;
    }

    public String getLogin_num() {
        return login_num;
    }

    public void setLogin_num(String login_num) {
        this.login_num = login_num;
    }

    public Long getStall_id() {
        return stall_id;
    }

    public void setStall_id(Long stall_id) {
        this.stall_id = stall_id;
    }

    public String getProduct_name() {
        return product_name;
    }

    public void setProduct_name(String product_name) {
        this.product_name = product_name;
    }

    public Long getProduct_price() {
        return product_price;
    }

    public void setProduct_price(Long product_price) {
        this.product_price = product_price;
    }

    public String getPhone_num() {
        return phone_num;
    }

    public void setPhone_num(String phone_num) {
        this.phone_num = phone_num;
    }

    public Long getPackage_stall_id() {
        return package_stall_id;
    }

    public void setPackage_stall_id(Long package_stall_id) {
        this.package_stall_id = package_stall_id;
    }

    public String getPhone_num_old() {
        return phone_num_old;
    }

    public void setPhone_num_old(String phone_num_old) {
        this.phone_num_old = phone_num_old;
    }

    public String getScanstate() {
        return scanstate;
    }

    public void setScanstate(String scanstate) {
        this.scanstate = scanstate;
    }
    
    public Long getDeal_fee_method() {
        return deal_fee_method;
    }
    
    public void setDeal_fee_method(Long deal_fee_method) {
        this.deal_fee_method = deal_fee_method;
    }
    
    public Long getAssortment_id() {
        return assortment_id;
    }
    
    public void setAssortment_id(Long assortment_id) {
        this.assortment_id = assortment_id;
    }

    public Long getSpecial_package_item_id() {
        return special_package_item_id;
    }
    
    public void setSpecial_package_item_id(Long special_package_item_id) {
        this.special_package_item_id = special_package_item_id;
    }
    
    public Long getOptional_id() {
        return optional_id;
    }
    
    public void setOptional_id(Long optional_id) {
        this.optional_id = optional_id;
    }

    public Long getOptional_item_id() {
        return optional_item_id;
    }
    
    public void setOptional_item_id(Long optional_item_id) {
        this.optional_item_id = optional_item_id;
    }

    public Long getP_shop_id() {
        return p_shop_id;
    }

    public void setP_shop_id(Long p_shop_id) {
        this.p_shop_id = p_shop_id;
    }

    public String getSessionid() {
        return sessionid;
    }

    public void setSessionid(String sessionid) {
        this.sessionid = sessionid;
    }

    public String getActivityid() {
        return activityid;
    }

    public void setActivityid(String activityid) {
        this.activityid = activityid;
    }

    public String getActivity_source() {
        return activity_source;
    }

    public void setActivity_source(String activity_source) {
        this.activity_source = activity_source;
    }

    public String getActivity_desc() {
        return activity_desc;
    }

    public void setActivity_desc(String activity_desc) {
        this.activity_desc = activity_desc;
    }

    public String getActivity_notes() {
        return activity_notes;
    }

    public void setActivity_notes(String activity_notes) {
        this.activity_notes = activity_notes;
    }

    public String getActivity_name() {
        return activity_name;
    }

    public void setActivity_name(String activity_name) {
        this.activity_name = activity_name;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public String getAddboradflag() {
        return addboradflag;
    }

    public void setAddboradflag(String addboradflag) {
        this.addboradflag = addboradflag;
    }

    public Long getMerchant_id() {
        return merchant_id;
    }
    
    public void setMerchant_id(Long merchant_id) {
        this.merchant_id=merchant_id;
    }
    
    public Long getAgents_id() {
        return agents_id;
    }
    
    public void setAgents_id(Long agents_id) {
        this.agents_id = agents_id;
    }
    
    public Long getOffice_id() {
        return office_id;
    }
    
    public void setOffice_id(Long office_id) {
        this.office_id = office_id;
    }
    
}
