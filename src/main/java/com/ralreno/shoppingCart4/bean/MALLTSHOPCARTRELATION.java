/*
 * Records one link between two cart entries as a pair of ids and a type string, with accessors and
 * no logic.
 */
package com.ralreno.shoppingCart4.bean;

import java.io.Serializable;

/**
 * 作用于购物车产品间包含家庭关系
 *
 */
public class MALLTSHOPCARTRELATION implements Serializable {
    private String shop_cart_relation_id;           //购物车家庭关系 id 
    /**
     * The a and b ids are separate fields, so a link from A to B and one from B to A are distinct
     * records; nothing orders or deduplicates them.
     */
    private String a_shop_cart_id;           //a商品对应的商品id 
    private String b_shop_cart_id;           //b商品对应的商品id
    /**
     * Kept under the field name relationt_ype, and the accessors and any name-based mapping use
     * that spelling.
     */
    private String relationt_ype;           //关系类型
    
    
    
    
    public String getShop_cart_relation_id() {
        return shop_cart_relation_id;
    }
    
    public void setShop_cart_relation_id(String shop_cart_relation_id) {
        this.shop_cart_relation_id = shop_cart_relation_id;
    }
    
    public String getA_shop_cart_id() {
        return a_shop_cart_id;
    }
    
    public void setA_shop_cart_id(String a_shop_cart_id) {
        this.a_shop_cart_id = a_shop_cart_id;
    }
    
    public String getB_shop_cart_id() {
        return b_shop_cart_id;
    }
    
    public void setB_shop_cart_id(String b_shop_cart_id) {
        this.b_shop_cart_id = b_shop_cart_id;
    }
    
    public String getRelationt_ype() {
        return relationt_ype;
    }
    
    public void setRelationt_ype(String relationt_ype) {
        this.relationt_ype = relationt_ype;
    }
    
}
