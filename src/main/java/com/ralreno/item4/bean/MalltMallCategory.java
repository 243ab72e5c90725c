/*
 * Carries one mall category row, made of an id, code, name and a status string, as a serializable
 * bean whose getter and setter pairs pass values through unchanged.
 */
package com.ralreno.item4.bean;

import java.io.Serializable;

//商品分类信息
public class MalltMallCategory implements Serializable {
		
	private String mall_category_id;//ID
    private String mall_category_code;//分类编码
    private String mall_category_name;//分类名称
    /**
     * Status is free text here; the T and F values in its comment are not enforced, so any string
     * or null can be stored.
     */
    private String status;//状态, T=有效, F=失效
	
	public String getMall_category_id() {
		return mall_category_id;
	}
	public void setMall_category_id(String mallCategoryId) {
		mall_category_id = mallCategoryId;
	}
	public void setMall_category_code(String mall_category_code) {
            this.mall_category_code = mall_category_code;
    }
    public String getMall_category_code() {
            return mall_category_code;
    }
    public void setMall_category_name(String mall_category_name) {
            this.mall_category_name = mall_category_name;
    }
    public String getMall_category_name() {
            return mall_category_name;
    }
    public void setStatus(String status) {
            this.status = status;
    }
    public String getStatus() {
            return status;
    }

}
