package com.ralreno.mng4.bean;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so the runtime derives one from the class shape.
 * Adding, removing or retyping a field changes that value, and copies serialized earlier will no
 * longer deserialize.
 */
public class MalltAttrDict implements Serializable {
	
	/**
	 * The accessors keep the underscores, so bean introspection exposes this as property
	 * "attr_dict_id". Renaming a field's accessors changes the property name seen by anything that
	 * binds by name.
	 */
	private String attr_dict_id;
	private String attr_id;
	private String dict_code;
	private String dict_name;
	private String subtype_id;
	private String subtype_name;
	private String remark;
	private String add_user;
	/**
	 * Times are plain strings. No format is parsed or checked, so any text, or null, is stored as
	 * given.
	 */
	private String add_time;
	private String modify_user;
	private String modify_time;

    /**
	 * @param attr_dict_id the attr_dict_id to set
	 */
	public void setAttr_dict_id(String attr_dict_id) {
		this.attr_dict_id = attr_dict_id;
	}
	/**
	 * @return the attr_dict_id
	 */
	public String getAttr_dict_id() {
		return attr_dict_id;
	}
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
	 * @param dict_code the dict_code to set
	 */
	public void setDict_code(String dict_code) {
		this.dict_code = dict_code;
	}
	/**
	 * @return the dict_code
	 */
	public String getDict_code() {
		return dict_code;
	}
	/**
	 * @param dict_name the dict_name to set
	 */
	public void setDict_name(String dict_name) {
		this.dict_name = dict_name;
	}
	/**
	 * @return the dict_name
	 */
	public String getDict_name() {
		return dict_name;
	}
	/**
	 * @param subtype_id the subtype_id to set
	 */
	public void setSubtype_id(String subtype_id) {
		this.subtype_id = subtype_id;
	}
	/**
	 * @return the subtype_id
	 */
	public String getSubtype_id() {
		return subtype_id;
	}
	/**
	 * @param subtype_name the subtype_name to set
	 */
	public void setSubtype_name(String subtype_name) {
		this.subtype_name = subtype_name;
	}
	/**
	 * @return the subtype_name
	 */
	public String getSubtype_name() {
		return subtype_name;
	}
	/**
	 * @param remark the remark to set
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}
	/**
	 * @return the remark
	 */
	public String getRemark() {
		return remark;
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
	 * @return the add_time
	 */
	public String getAdd_time() {
		return add_time;
	}
	/**
	 * @param add_time the add_time to set
	 */
	public void setAdd_time(String add_time) {
		this.add_time = add_time;
	}
	/**
	 * @return the modify_time
	 */
	public String getModify_time() {
		return modify_time;
	}
	/**
	 * @param modify_time the modify_time to set
	 */
	public void setModify_time(String modify_time) {
		this.modify_time = modify_time;
	}
}
