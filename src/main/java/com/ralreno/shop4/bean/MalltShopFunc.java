package com.ralreno.shop4.bean;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID; changing fields breaks older serialized copies.
 */
public class MalltShopFunc implements Serializable{
	
	private String shop_func_id;
	private String func_name;
	private String url;
	private String icon;
	private String func_type;
	private String status;
	private String func_desc;
	/**
	 * parent_id and parent_code are two separate parent links. The setters never keep them
	 * consistent with each other.
	 */
	private String parent_id;
	/**
	 * create_time is an unparsed string; no format is enforced.
	 */
	private String create_time;
	private String func_alias;
	
	private String code;
	private String parent_code;
	/**
	 * sequence_no is a string, so sorting on it is lexical: "10" comes before "9". Convert to a
	 * number first when ordering numerically.
	 */
	private String sequence_no;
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
	/**
	 * @param func_name the func_name to set
	 */
	public void setFunc_name(String func_name) {
		this.func_name = func_name;
	}
	/**
	 * @return the func_name
	 */
	public String getFunc_name() {
		return func_name;
	}
	/**
	 * @param url the url to set
	 */
	public void setUrl(String url) {
		this.url = url;
	}
	/**
	 * @return the url
	 */
	public String getUrl() {
		return url;
	}
	/**
	 * @param icon the icon to set
	 */
	public void setIcon(String icon) {
		this.icon = icon;
	}
	/**
	 * @return the icon
	 */
	public String getIcon() {
		return icon;
	}
	/**
	 * @param func_type the func_type to set
	 */
	public void setFunc_type(String func_type) {
		this.func_type = func_type;
	}
	/**
	 * @return the func_type
	 */
	public String getFunc_type() {
		return func_type;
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
	 * @param func_desc the func_desc to set
	 */
	public void setFunc_desc(String func_desc) {
		this.func_desc = func_desc;
	}
	/**
	 * @return the func_desc
	 */
	public String getFunc_desc() {
		return func_desc;
	}
	/**
	 * @param parent_id the parent_id to set
	 */
	public void setParent_id(String parent_id) {
		this.parent_id = parent_id;
	}
	/**
	 * @return the parent_id
	 */
	public String getParent_id() {
		return parent_id;
	}
	/**
	 * @return the create_time
	 */
	public String getCreate_time() {
		return create_time;
	}
	/**
	 * @param create_time the create_time to set
	 */
	public void setCreate_time(String create_time) {
		this.create_time = create_time;
	}
	
	/**
	 * @param func_alias the func_alias to set
	 */
	public void setFunc_alias(String func_alias) {
		this.func_alias = func_alias;
	}
	/**
	 * @return the func_alias
	 */
	public String getFunc_alias() {
		return func_alias;
	}
	/**
	 * @return the code
	 */
	public String getCode() {
		return code;
	}
	/**
	 * @param code the code to set
	 */
	public void setCode(String code) {
		this.code = code;
	}
	/**
	 * @return the parent_code
	 */
	public String getParent_code() {
		return parent_code;
	}
	/**
	 * @param parent_code the parent_code to set
	 */
	public void setParent_code(String parent_code) {
		this.parent_code = parent_code;
	}
	/**
	 * @return the sequence_no
	 */
	public String getSequence_no() {
		return sequence_no;
	}
	/**
	 * @param sequence_no the sequence_no to set
	 */
	public void setSequence_no(String sequence_no) {
		this.sequence_no = sequence_no;
	}
}
