/*
 * Serializable holder of three String values with plain getters and setters; nothing is checked or
 * derived, so each field is null until set.
 */
package com.ralreno.mng4.bean;

import java.io.Serializable;

public class  MalltSysCode implements Serializable {

	// Fields    

	 private String sys_code;
	 private String sys_code_name;
	 private String remark;

	 // Property accessors

	public void setSys_code(String sys_code) {
		this.sys_code = sys_code;
	}
	public String getSys_code() {
		return sys_code;
	}

	public void setSys_code_name(String sys_code_name) {
		this.sys_code_name = sys_code_name;
	}
	public String getSys_code_name() {
		return sys_code_name;
	}
	
	/**
	 * Any string, including null, is stored as given.
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getRemark() {
		return remark;
	}

	
}
