package com.ralreno.mng4.bean;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID. Any change to the field set changes the derived
 * value and breaks reading older serialized copies.
 */
public class MalltAttrSpec implements Serializable{
	
	/**
	 * The property names follow the underscored accessors, e.g. getAttr_id gives "attr_id". Keep
	 * accessor names stable for callers that bind by name.
	 */
	private String attr_id;
	private String table_type;
	private String attr_cd;
	private String attr_name;
	private String attr_type;
	private String attr_desc;
	/**
	 * This is Integer rather than int, so a missing length stays null. Unboxing getAttr_length()
	 * into an int throws NullPointerException in that case.
	 */
	private Integer attr_length;
	/**
	 * Flags are held as strings and the setters accept any value, so nothing here limits them to a
	 * fixed set.
	 */
	private String is_unique;
	private String is_nullable;
	private String state_cd;
	private String add_user;
	/**
	 * Times are stored as unparsed strings; format and ordering are up to the caller.
	 */
	private String add_time;
	private String modify_user;
	private String modify_time;
	private String optr_type;
    /**
	 * @param attr_id the attr_id to set
	 */
	public void setAttr_id(String attr_id) {
		this.attr_id = attr_id;
	}
	/**
	 * @return the attr_id
	 */
	public String getAttr_id() {
		return attr_id;
	}
	/**
	 * @param table_type the table_type to set
	 */
	public void setTable_type(String table_type) {
		this.table_type = table_type;
	}
	/**
	 * @return the table_type
	 */
	public String getTable_type() {
		return table_type;
	}
	/**
	 * @param attr_cd the attr_cd to set
	 */
	public void setAttr_cd(String attr_cd) {
		this.attr_cd = attr_cd;
	}
	/**
	 * @return the attr_cd
	 */
	public String getAttr_cd() {
		return attr_cd;
	}

	/**
	 * @param attr_name the attr_name to set
	 */
	public void setAttr_name(String attr_name) {
		this.attr_name = attr_name;
	}
	/**
	 * @return the attr_name
	 */
	public String getAttr_name() {
		return attr_name;
	}
	/**
	 * @param attr_type the attr_type to set
	 */
	public void setAttr_type(String attr_type) {
		this.attr_type = attr_type;
	}
	/**
	 * @return the attr_type
	 */
	public String getAttr_type() {
		return attr_type;
	}
	/**
	 * @param attr_desc the attr_desc to set
	 */
	public void setAttr_desc(String attr_desc) {
		this.attr_desc = attr_desc;
	}
	/**
	 * @return the attr_desc
	 */
	public String getAttr_desc() {
		return attr_desc;
	}
	/**
	 * @param attr_length the attr_length to set
	 */
	public void setAttr_length(Integer attr_length) {
		this.attr_length = attr_length;
	}
	/**
	 * @return the attr_length
	 */
	public Integer getAttr_length() {
		return attr_length;
	}
	/**
	 * @param is_unique the is_unique to set
	 */
	public void setIs_unique(String is_unique) {
		this.is_unique = is_unique;
	}
	/**
	 * @return the is_unique
	 */
	public String getIs_unique() {
		return is_unique;
	}
	/**
	 * @param is_nullable the is_nullable to set
	 */
	public void setIs_nullable(String is_nullable) {
		this.is_nullable = is_nullable;
	}
	/**
	 * @return the is_nullable
	 */
	public String getIs_nullable() {
		return is_nullable;
	}
	/**
	 * @param state_cd the state_cd to set
	 */
	public void setState_cd(String state_cd) {
		this.state_cd = state_cd;
	}
	/**
	 * @return the state_cd
	 */
	public String getState_cd() {
		return state_cd;
	}
	/**
	 * @param add_user the add_user to set
	 */
	public void setAdd_user(String add_user) {
		this.add_user = add_user;
	}
	/**
	 * @return the add_user
	 */
	public String getAdd_user() {
		return add_user;
	}
	/**
	 * @param add_time the add_time to set
	 */
	public void setAdd_time(String add_time) {
		this.add_time = add_time;
	}
	/**
	 * @return the add_time
	 */
	public String getAdd_time() {
		return add_time;
	}
	/**
	 * @param modify_user the modify_user to set
	 */
	public void setModify_user(String modify_user) {
		this.modify_user = modify_user;
	}
	/**
	 * @return the modify_user
	 */
	public String getModify_user() {
		return modify_user;
	}
	/**
	 * @param modify_time the modify_time to set
	 */
	public void setModify_time(String modify_time) {
		this.modify_time = modify_time;
	}
	/**
	 * @return the modify_time
	 */
	public String getModify_time() {
		return modify_time;
	}
	/**
	 * @return the optr_type
	 */
	public String getOptr_type() {
		return optr_type;
	}
	/**
	 * @param optr_type the optr_type to set
	 */
	public void setOptr_type(String optr_type) {
		this.optr_type = optr_type;
	}

}
