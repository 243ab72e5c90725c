package com.ralreno.item4.bean;

import java.io.Serializable;

/**
 * Links a role to one commodity and one product through their ids only. Loading this alone gives
 * no product or commodity data.
 */
public class MalltProductRole implements Serializable {

    /**
     * ID	        product_role_id	VARCHAR(40)
*角色名称	product_role_name	VARCHAR(20)
商品ID	commodity_id	VARCHAR(40)
产品ID	        product_id	VARCHAR(40)
*是否主角色	if_primary	E6COMMON.YES_NO
     */
    private String product_role_id;
    private String product_role_name;
    
    private String commodity_id;
    private String product_id;
    
    /**
     * Per the column note above, this holds a yes/no code. The setter stores whatever string it is
     * given.
     */
    private String if_primary;
	/**
	 * @return the product_role_id
	 */
	public String getProduct_role_id() {
		return product_role_id;
	}
	/**
	 * @param product_role_id the product_role_id to set
	 */
	public void setProduct_role_id(String product_role_id) {
		this.product_role_id = product_role_id;
	}
	/**
	 * @return the product_role_name
	 */
	public String getProduct_role_name() {
		return product_role_name;
	}
	/**
	 * @param product_role_name the product_role_name to set
	 */
	public void setProduct_role_name(String product_role_name) {
		this.product_role_name = product_role_name;
	}
	/**
	 * @return the commodity_id
	 */
	public String getCommodity_id() {
		return commodity_id;
	}
	/**
	 * @param commodity_id the commodity_id to set
	 */
	public void setCommodity_id(String commodity_id) {
		this.commodity_id = commodity_id;
	}
	/**
	 * @return the product_id
	 */
	public String getProduct_id() {
		return product_id;
	}
	/**
	 * @param product_id the product_id to set
	 */
	public void setProduct_id(String product_id) {
		this.product_id = product_id;
	}
	/**
	 * @return the if_primary
	 */
	public String getIf_primary() {
		return if_primary;
	}
	/**
	 * @param if_primary the if_primary to set
	 */
	public void setIf_primary(String if_primary) {
		this.if_primary = if_primary;
	}
}
