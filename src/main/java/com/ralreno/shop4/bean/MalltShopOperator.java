package com.ralreno.shop4.bean;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID; field changes break older serialized copies.
 */
public class MalltShopOperator implements Serializable {

	private String shop_operator_id;
	private String customer_id;
	/**
	 * shop_id and customer_id are set independently. Nothing here checks that they belong
	 * together.
	 */
	private String shop_id;
	private String local_optr_code;
	private String dept_id;
	
	/**
	 * @return the shop_operator_id
	 */
	public String getShop_operator_id() {
		return shop_operator_id;
	}
	/**
	 * @param shop_operator_id the shop_operator_id to set
	 */
	public void setShop_operator_id(String shop_operator_id) {
		this.shop_operator_id = shop_operator_id;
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
	 * @param local_optr_code the local_optr_code to set
	 */
	public void setLocal_optr_code(String local_optr_code) {
		this.local_optr_code = local_optr_code;
	}
	/**
	 * @return the local_optr_code
	 */
	public String getLocal_optr_code() {
		return local_optr_code;
	}
	/**
	 * @param dept_id the dept_id to set
	 */
	public void setDept_id(String dept_id) {
		this.dept_id = dept_id;
	}
	/**
	 * @return the dept_id
	 */
	public String getDept_id() {
		return dept_id;
	}
}
