/*
 * Serializable bean for one customer attribute, pairing an attribute code and its value with a
 * customer id and add and update times, and able to carry a MalltAttrSpec object beside them.
 * Every member is a plain getter or setter, so no field is checked, derived or defaulted, and any
 * of them may be null.
 */
package com.ralreno.userInfo4.bean;

import com.ralreno.mng4.bean.MalltAttrSpec;

import java.io.Serializable;

public class MalltCustAttr implements Serializable{

	private String cust_attr_id;
	private String customer_id;
	private String attr_cd;
	private String attr_value;
	/**
	 * Times are plain strings, so their format is whatever the setter was given and nothing here
	 * parses or orders them.
	 */
	private String add_time;
	private String update_time;
	/**
	 * Not filled from attr_cd here; a caller must set it, or getMalltattrspec returns null.
	 */
	private MalltAttrSpec malltattrspec;
	public String getCust_attr_id() {
		return cust_attr_id;
	}
	public MalltAttrSpec getMalltattrspec() {
		return malltattrspec;
	}
	public void setMalltattrspec(MalltAttrSpec malltattrspec) {
		this.malltattrspec = malltattrspec;
	}
	public void setCust_attr_id(String cust_attr_id) {
		this.cust_attr_id = cust_attr_id;
	}
	public String getCustomer_id() {
		return customer_id;
	}
	public void setCustomer_id(String customer_id) {
		this.customer_id = customer_id;
	}
	public String getAttr_cd() {
		return attr_cd;
	}
	public void setAttr_cd(String attr_cd) {
		this.attr_cd = attr_cd;
	}
	public String getAttr_value() {
		return attr_value;
	}
	public void setAttr_value(String attr_value) {
		this.attr_value = attr_value;
	}
	public String getAdd_time() {
		return add_time;
	}
	public void setAdd_time(String add_time) {
		this.add_time = add_time;
	}
	public String getUpdate_time() {
		return update_time;
	}
	public void setUpdate_time(String update_time) {
		this.update_time = update_time;
	}
	
}
