/*
 * Serializable holder of seven String values, each with a plain getter and setter that store and
 * return the value unchanged.
 */
package com.ralreno.mng4.bean;

import java.io.Serializable;

/**
 * Nothing here validates, defaults or normalizes a value, so every field stays null until its
 * setter runs, and null or an empty string is accepted as given.
 */
public class  MalltDataDictionary implements Serializable {

	// Fields    

	 private String type_id;
	 private String item_code;
	 private String item_name;
	 private String subtype_code;
	 private String subtype_name;
	 private String state;
	 private String note;

	 // Property accessors

	public void setType_id(String type_id) {
		this.type_id = type_id;
	}
	public String getType_id() {
		return type_id;
	}

	public void setItem_code(String item_code) {
		this.item_code = item_code;
	}
	public String getItem_code() {
		return item_code;
	}

	public void setItem_name(String item_name) {
		this.item_name = item_name;
	}
	public String getItem_name() {
		return item_name;
	}

	public void setSubtype_code(String subtype_code) {
		this.subtype_code = subtype_code;
	}
	public String getSubtype_code() {
		return subtype_code;
	}

	public void setSubtype_name(String subtype_name) {
		this.subtype_name = subtype_name;
	}
	public String getSubtype_name() {
		return subtype_name;
	}

	/**
	 * The state value is a free String; this class puts no limit on which values it may take.
	 */
	public void setState(String state) {
		this.state = state;
	}
	public String getState() {
		return state;
	}

	public void setNote(String note) {
		this.note = note;
	}
	public String getNote() {
		return note;
	}
}
