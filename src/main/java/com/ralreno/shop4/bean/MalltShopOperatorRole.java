package com.ralreno.shop4.bean;

import java.io.Serializable;

/**
 * This is a pair of ids. It has no equals or hashCode, so two instances holding the same ids count
 * as distinct in sets and as map keys.
 */
public class MalltShopOperatorRole implements Serializable {

	private String shop_operator_id;
	private String shop_role_id;
	
	/**
	 * @param shop_operator_id the shop_operator_id to set
	 */
	public void setShop_operator_id(String shop_operator_id) {
		this.shop_operator_id = shop_operator_id;
	}
	/**
	 * @return the shop_operator_id
	 */
	public String getShop_operator_id() {
		return shop_operator_id;
	}
	/**
	 * @param shop_role_id the shop_role_id to set
	 */
	public void setShop_role_id(String shop_role_id) {
		this.shop_role_id = shop_role_id;
	}
	/**
	 * @return the shop_role_id
	 */
	public String getShop_role_id() {
		return shop_role_id;
	}
}
