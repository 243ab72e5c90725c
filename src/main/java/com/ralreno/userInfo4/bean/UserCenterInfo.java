/*
 * Serializable aggregate that gathers a user's related records into one object: registration
 * record, user record, role record, corporate record, a list of MalltCustAttr attributes and three
 * app strings. Each accessor only stores or returns the reference it is given, so nothing is
 * copied or checked and any part may be null.
 */
package com.ralreno.userInfo4.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 用户中心信息实体
 */
public class UserCenterInfo  implements Serializable{
	
	private MallRegCust mallRegCust;//注册用户信息
	private MallCust mallCust;//用户信息
	private MallCustRole mallCustRole;//用户身份信息表
	private MallCorpCust mallCorpCust;
	/**
	 * Kept by reference, so changes a caller makes to the list after setMallCustAttrList show
	 * through getMallCustAttrList, and a null list stays null rather than becoming empty.
	 */
	private List<MalltCustAttr> mallCustAttrList;//用户属性列表
	/**
	 * The three app strings are independent free text, with no link enforced to the records above.
	 */
	private String app_type;
	private String app_desc;
	private String app_url;
	public MallRegCust getMallRegCust() {
		return mallRegCust;
	}
	public void setMallRegCust(MallRegCust mallRegCust) {
		this.mallRegCust = mallRegCust;
	}
	public MallCust getMallCust() {
		return mallCust;
	}
	public void setMallCust(MallCust mallCust) {
		this.mallCust = mallCust;
	}
	public MallCustRole getMallCustRole() {
		return mallCustRole;
	}
	public void setMallCustRole(MallCustRole mallCustRole) {
		this.mallCustRole = mallCustRole;
	}
	public List<MalltCustAttr> getMallCustAttrList() {
		return mallCustAttrList;
	}
	public void setMallCustAttrList(List<MalltCustAttr> mallCustAttrList) {
		this.mallCustAttrList = mallCustAttrList;
	}
	/**
	 * @return the mallCorpCust
	 */
	public MallCorpCust getMallCorpCust() {
		return mallCorpCust;
	}
	/**
	 * @param mallCorpCust the mallCorpCust to set
	 */
	public void setMallCorpCust(MallCorpCust mallCorpCust) {
		this.mallCorpCust = mallCorpCust;
	}
	public String getApp_type() {
		return app_type;
	}
	public void setApp_type(String app_type) {
		this.app_type = app_type;
	}
	public String getApp_desc() {
		return app_desc;
	}
	public void setApp_desc(String app_desc) {
		this.app_desc = app_desc;
	}
	public String getApp_url() {
		return app_url;
	}
	public void setApp_url(String app_url) {
		this.app_url = app_url;
	}
	
	
}
