package com.ralreno.shop4.bean;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID. Adding or removing a field changes the derived
 * value and breaks deserializing older copies.
 */
public class MalltShop implements Serializable {

	private String shop_id;
	private String customer_id;
	private String shop_name;
	/**
	 * The if_ flags are strings with no value check, so any text, or null, is accepted.
	 */
	private String if_front;
	private String if_parent_commodity;
	private String if_private_commodity;
	/**
	 * Template ids are only stored. Nothing here checks that they refer to an existing template.
	 */
	private String order_treater_template_id;
	private String order_auth_template_id;
	private String commodity_releaser_template_id;
	/**
	 * parent_shop_id is an unchecked string. Nothing here stops it from being null, empty or equal
	 * to shop_id.
	 */
	private String parent_shop_id;
	/**
	 * Held as a string, so leading zeros survive: "010010" stays six characters, while a numeric
	 * type would give 10010.
	 */
	private String zip_code;
	private String detail_addr;
	private String person_name;
	private String status;
	
	public String getShop_id() {
		return shop_id;
	}
	public void setShop_id(String shop_id) {
		this.shop_id = shop_id;
	}
	/**
	 * @param customer_id the customer_id to set
	 */
	public void setCustomer_id(String customer_id) {
		this.customer_id = customer_id;
	}
	/**
	 * @return the customer_id
	 */
	public String getCustomer_id() {
		return customer_id;
	}
	/**
	 * @param shop_name the shop_name to set
	 */
	public void setShop_name(String shop_name) {
		this.shop_name = shop_name;
	}
	/**
	 * @return the shop_name
	 */
	public String getShop_name() {
		return shop_name;
	}
	/**
	 * @param if_front the if_front to set
	 */
	public void setIf_front(String if_front) {
		this.if_front = if_front;
	}
	/**
	 * @return the if_front
	 */
	public String getIf_front() {
		return if_front;
	}
	/**
	 * @param if_parent_commodity the if_parent_commodity to set
	 */
	public void setIf_parent_commodity(String if_parent_commodity) {
		this.if_parent_commodity = if_parent_commodity;
	}
	/**
	 * @return the if_parent_commodity
	 */
	public String getIf_parent_commodity() {
		return if_parent_commodity;
	}
	/**
	 * @param if_private_commodity the if_private_commodity to set
	 */
	public void setIf_private_commodity(String if_private_commodity) {
		this.if_private_commodity = if_private_commodity;
	}
	/**
	 * @return the if_private_commodity
	 */
	public String getIf_private_commodity() {
		return if_private_commodity;
	}
	/**
	 * @param order_treater_template_id the order_treater_template_id to set
	 */
	public void setOrder_treater_template_id(String order_treater_template_id) {
		this.order_treater_template_id = order_treater_template_id;
	}
	/**
	 * @return the order_treater_template_id
	 */
	public String getOrder_treater_template_id() {
		return order_treater_template_id;
	}
	/**
	 * @param order_auth_template_id the order_auth_template_id to set
	 */
	public void setOrder_auth_template_id(String order_auth_template_id) {
		this.order_auth_template_id = order_auth_template_id;
	}
	/**
	 * @return the order_auth_template_id
	 */
	public String getOrder_auth_template_id() {
		return order_auth_template_id;
	}
	/**
	 * @param commodity_releaser_template_id the commodity_releaser_template_id to set
	 */
	public void setCommodity_releaser_template_id(String commodity_releaser_template_id) {
		this.commodity_releaser_template_id = commodity_releaser_template_id;
	}
	/**
	 * @return the commodity_releaser_template_id
	 */
	public String getCommodity_releaser_template_id() {
		return commodity_releaser_template_id;
	}
	/**
	 * @param parent_shop_id the parent_shop_id to set
	 */
	public void setParent_shop_id(String parent_shop_id) {
		this.parent_shop_id = parent_shop_id;
	}
	/**
	 * @return the parent_shop_id
	 */
	public String getParent_shop_id() {
		return parent_shop_id;
	}
	/**
	 * @param zip_code the zip_code to set
	 */
	public void setZip_code(String zip_code) {
		this.zip_code = zip_code;
	}
	/**
	 * @return the zip_code
	 */
	public String getZip_code() {
		return zip_code;
	}
	/**
	 * @param detail_addr the detail_addr to set
	 */
	public void setDetail_addr(String detail_addr) {
		this.detail_addr = detail_addr;
	}
	/**
	 * @return the detail_addr
	 */
	public String getDetail_addr() {
		return detail_addr;
	}
	/**
	 * @param person_name the person_name to set
	 */
	public void setPerson_name(String person_name) {
		this.person_name = person_name;
	}
	/**
	 * @return the person_name
	 */
	public String getPerson_name() {
		return person_name;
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

}
