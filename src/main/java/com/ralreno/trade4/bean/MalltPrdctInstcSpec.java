/*
 * Stores one spec value of a product instance as three string ids: the instance, the spec and the
 * chosen value, and fields left unset stay null. A product instance holds a list of these and is
 * Serializable so the list can be cached with it.
 */
package com.ralreno.trade4.bean;

import java.io.Serializable;

/**
 * @Type MalltPrdctInstcSpec
 * @Desc	产品实例属性表 myt_mallt_prdct_instc_spec
 */
public class MalltPrdctInstcSpec implements Serializable {

    /**
     * 产品实例编号
     */
    private String product_instance_id;

    /**
     * 规格ID
     */
    private String spec_id;

    /**
     * 值ID
     */
    private String spec_dict_id;

    public String getProduct_instance_id() {
        return product_instance_id;
    }

    public void setProduct_instance_id(String product_instance_id) {
        this.product_instance_id = product_instance_id;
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
