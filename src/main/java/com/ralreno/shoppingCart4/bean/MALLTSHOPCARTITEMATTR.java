/*
 * Holds one attribute of a cart item as a code and value pair, keyed by that item's id, with add
 * and update times.
 */
package com.ralreno.shoppingCart4.bean;

import java.io.Serializable;
import java.util.Date;

public class MALLTSHOPCARTITEMATTR implements Serializable {

    private String shop_cart_item_id;           //购物车子表id,关联 myspl_SHOPCARTITEM
    /**
     * Code and value are plain strings; nothing here stops one item from having two rows with the
     * same code.
     */
    private String attr_cd;           //属性id 
    private String attr_value;           //属性值
    private Date add_time;           //添加时间 
    /**
     * Named updatetime, without the underscore used by add_time and by MALLTSHOPCART's
     * update_time, so mappers matching by property name need this exact spelling.
     */
    private Date updatetime;           //修改时间


    public String getShop_cart_item_id() {
        return shop_cart_item_id;
    }

    public void setShop_cart_item_id(String shop_cart_item_id) {
        this.shop_cart_item_id = shop_cart_item_id;
    }

    public String getAttr_cd() {
        return attr_cd;
    }

    public void setAttr_cd(String attr_cd) {
        this.attr_cd = attr_cd;
    }

    public String getAttr_value() {
        return attr_value;
    }

    public void setAttr_value(String attr_value) {
        this.attr_value = attr_value;
    }

    public Date getAdd_time() {
        return add_time;
    }

    public void setAdd_time(Date add_time) {
        this.add_time = add_time;
    }

    public Date getUpdatetime() {
        return updatetime;
    }

    public void setUpdatetime(Date updatetime) {
        this.updatetime = updatetime;
    }

}
