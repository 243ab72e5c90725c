/*
 * Describes one product with its code, name, owning shop and mall category, plus a status and
 * three flag strings. The class is only a serializable holder: setters store what they are given
 * and getters return it, so links to the category and shop are kept as bare id strings.
 */
package com.ralreno.item4.bean;

import java.io.Serializable;

public class MalltProduct implements Serializable {
	
	private String product_id;//产品ID
    private String product_code;//编码
    private String product_name;//名字
    /**
     * Only the category id string is kept, not a category object, so reading the category's name
     * or status needs a separate lookup.
     */
    private String mall_category_id;//商城分类ID
    private String status;//状态
    /**
     * if_public, if_dispatch and if_primary are strings, not booleans, so their values are
     * whatever the caller stored, possibly null.
     */
    private String if_public;//是否公共产品
    private String shop_id;//商家ID
    private String if_dispatch;//是否需要物流
    private String if_primary;//是否主号码
    
    public void setProduct_id(String product_id) {
            this.product_id = product_id;
    }
    public String getProduct_id() {
            return product_id;
    }
    public void setProduct_code(String product_code) {
            this.product_code = product_code;
    }
    public String getProduct_code() {
            return product_code;
    }
    public void setProduct_name(String product_name) {
            this.product_name = product_name;
    }
    public String getProduct_name() {
            return product_name;
    }
    public void setMall_category_id(String mall_category_id) {
            this.mall_category_id = mall_category_id;
    }
    public String getMall_category_id() {
            return mall_category_id;
    }
    public void setStatus(String status) {
            this.status = status;
    }
    public String getStatus() {
            return status;
    }
    public void setIf_public(String if_public) {
            this.if_public = if_public;
    }
    public String getIf_public() {
            return if_public;
    }
    public void setShop_id(String shop_id) {
            this.shop_id = shop_id;
    }
    public String getShop_id() {
            return shop_id;
    }
    public void setIf_dispatch(String if_dispatch) {
        this.if_dispatch = if_dispatch;
    }
    public String getIf_dispatch() {
        return if_dispatch;
    }
    public void setIf_primary(String if_primary) {
		this.if_primary = if_primary;
	}
	public String getIf_primary() {
		return if_primary;
	}

}
