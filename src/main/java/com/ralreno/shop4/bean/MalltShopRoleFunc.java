package com.ralreno.shop4.bean;

import java.io.Serializable;

/**
 * This is a pair of ids. It has no equals or hashCode, so duplicates with equal ids are not merged
 * in sets or maps.
 */
public class MalltShopRoleFunc implements Serializable {

	private String shop_role_id;
	private String shop_func_id;
	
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
	/**
	 * @param shop_func_id the shop_func_id to set
	 */
	public void setShop_func_id(String shop_func_id) {
		this.shop_func_id = shop_func_id;
	}
	/**
	 * @return the shop_func_id
	 */
	public String getShop_func_id() {
		return shop_func_id;
	}
}
