package com.ralreno.shop4.bean;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID; changing the fields breaks reading older
 * serialized copies.
 */
public class MalltShopRole implements Serializable {

	private String shop_role_id;
	private String role_name;
	private String shop_id;
	private String role_desc;
	/**
	 * create_date is an unparsed string, so comparisons on it are lexical, not by date.
	 */
	private String create_date;
	private String status;
	/**
	 * if_manage is a string flag. Any value, or null, is accepted.
	 */
	private String if_manage;
	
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
	 * @param role_name the role_name to set
	 */
	public void setRole_name(String role_name) {
		this.role_name = role_name;
	}
	/**
	 * @return the role_name
	 */
	public String getRole_name() {
		return role_name;
	}
	/**
	 * @param shop_id the shop_id to set
	 */
	public void setShop_id(String shop_id) {
		this.shop_id = shop_id;
	}
	/**
	 * @return the shop_id
	 */
	public String getShop_id() {
		return shop_id;
	}
	/**
	 * @param role_desc the role_desc to set
	 */
	public void setRole_desc(String role_desc) {
		this.role_desc = role_desc;
	}
	/**
	 * @return the role_desc
	 */
	public String getRole_desc() {
		return role_desc;
	}
	/**
	 * @return the create_date
	 */
	public String getCreate_date() {
		return create_date;
	}
	/**
	 * @param create_date the create_date to set
	 */
	public void setCreate_date(String create_date) {
		this.create_date = create_date;
	}
	/**
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}
	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}
	/**
	 * @param if_manage the if_manage to set
	 */
	public void setIf_manage(String if_manage) {
		this.if_manage = if_manage;
	}
	/**
	 * @return the if_manage
	 */
	public String getIf_manage() {
		return if_manage;
	}
}
