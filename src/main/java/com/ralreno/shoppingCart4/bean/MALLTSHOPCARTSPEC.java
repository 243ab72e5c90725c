/*
 * Holds one spec choice of a shopping-cart line as three string ids: the cart row, the spec and
 * the chosen value. It is Serializable so that a cart line can carry a list of these through Java
 * serialization, as ShopCartTest checks.
 */
package com.ralreno.shoppingCart4.bean;

import java.io.Serializable;

/**
 * 属性匹配表
 */
public class MALLTSHOPCARTSPEC implements Serializable {
    private String shop_cart_id;           //购物车主键
    private String spec_id;           //规格ID
    private String spec_dict_id;           //值ID
    
    
    public String getShop_cart_id() {
        return shop_cart_id;
    }
    
    public void setShop_cart_id(String shop_cart_id) {
        this.shop_cart_id = shop_cart_id;
    }
    
    public String getSpec_id() {
        return spec_id;
    }
    
    public void setSpec_id(String spec_id) {
        this.spec_id = spec_id;
    }
    
    public String getSpec_dict_id() {
        return spec_dict_id;
    }
    
    public void setSpec_dict_id(String spec_dict_id) {
        this.spec_dict_id = spec_dict_id;
    }
    
}
