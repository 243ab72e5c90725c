package com.ralreno.item4.bean;

import java.io.Serializable;

/**
 * Join row tying a product role to a commodity spec and a product spec by id. Each id should match
 * a row of the table its column note names as the foreign key, and nothing here checks it.
 */
public class MalltProductRoleSpec implements Serializable {

    /**
     * 产品角色规格ID	product_role_spec_id	VARCHAR(40)
*产品角色ID, 外键	product_role_id	VARCHAR(40)
*商品规格ID, 外键	commodity_spec_id	VARCHAR(40)
产品规格ID, 外键	product_spec_id	VARCHAR(40)
     */
private String product_role_spec_id;
    private String product_role_id;
    private String commodity_spec_id;
    private String product_spec_id;
	/**
	 * @return the product_role_spec_id
	 */
	public String getProduct_role_spec_id() {
		return product_role_spec_id;
	}
	/**
	 * @param product_role_spec_id the product_role_spec_id to set
	 */
	public void setProduct_role_spec_id(String product_role_spec_id) {
		this.product_role_spec_id = product_role_spec_id;
	}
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
	 * @return the commodity_spec_id
	 */
	public String getCommodity_spec_id() {
		return commodity_spec_id;
	}
	/**
	 * @param commodity_spec_id the commodity_spec_id to set
	 */
	public void setCommodity_spec_id(String commodity_spec_id) {
		this.commodity_spec_id = commodity_spec_id;
	}
	/**
	 * @return the product_spec_id
	 */
	public String getProduct_spec_id() {
		return product_spec_id;
	}
	/**
	 * @param product_spec_id the product_spec_id to set
	 */
	public void setProduct_spec_id(String product_spec_id) {
		this.product_spec_id = product_spec_id;
	}
}
