/*
 * Holds a registered customer's account and profile data in a serializable bean: login name,
 * contact details, password and recovery question, activation code, timestamps, service attributes
 * and three local account ids. Accessors store and return values unchanged with no validation, so
 * pwd holds whatever text the caller supplies. toString prints every field except the three local
 * ones, and replaces pwd, pwd_answer and active_code with a fixed mask.
 */
package com.ralreno.userInfo4.bean;

import java.io.Serializable;

/**
 * 注册客户
 * 
 * 对应于：商城基本客户信息表
 * 
 */
public class MallRegCust implements Serializable{

    /**
     * Fixed at 1 so older serialized customers still deserialize after fields are added.
     */
    private static final long serialVersionUID = 1L;
    private String customer_id;
    private String login_name;
    private String nickname;
    private String email;
    /**
     * Stored and returned exactly as set; getPwd exposes the raw value, and only toString hides
     * it.
     */
    private String pwd;
    private String mobile;
    private String pwd_question;
    private String pwd_answer;
    private String last_update_time;
    private String active_code;
    private String register_time;
    /**
     * A Long wrapper, so it is null until set; unboxing it to long before then throws
     * NullPointerException, and incrementing it needs a null check first.
     */
    private Long login_fail_num;//登录失败次数
    private String status;
    private String first_buy_time;
    private String cust_manager_code;
    private String serv_level;
    private String if_first_manage;
    private String phone;
    private String fax;
    private String last_login_time;
    
    /**
     * The three local ids are carried like the other fields but left out of toString.
     */
    private String local_customer_id;
    private String local_account_id;
    private String local_account_code;
    
    
    public String getCustomer_id() {
        return customer_id;
    }
    public void setCustomer_id(String customer_id) {
        this.customer_id = customer_id;
    }
    public String getLogin_name() {
        return login_name;
    }
    public void setLogin_name(String login_name) {
        this.login_name = login_name;
    }
    public String getNickname() {
        return nickname;
    }
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
    public String getEmail() {
        return email;
    }
    public void setEmail(String email) {
        this.email = email;
    }
    public String getPwd() {
        return pwd;
    }
    public void setPwd(String pwd) {
        this.pwd = pwd;
    }
    public String getMobile() {
        return mobile;
    }
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
    public String getPwd_question() {
        return pwd_question;
    }
    public void setPwd_question(String pwd_question) {
        this.pwd_question = pwd_question;
    }
    /**
     * Like pwd and active_code, the answer is masked only in toString, not here.
     */
    public String getPwd_answer() {
        return pwd_answer;
    }
    public void setPwd_answer(String pwd_answer) {
        this.pwd_answer = pwd_answer;
    }
    public String getLast_update_time() {
        return last_update_time;
    }
    public void setLast_update_time(String last_update_time) {
        this.last_update_time = last_update_time;
    }
    /**
     * Returned as stored; only toString masks it.
     */
    public String getActive_code() {
        return active_code;
    }
    public void setActive_code(String active_code) {
        this.active_code = active_code;
    }
    /**
     * Times are strings, so no date parsing or format checks happen in this class.
     */
    public String getRegister_time() {
        return register_time;
    }
    public void setRegister_time(String register_time) {
        this.register_time = register_time;
    }
    public Long getLogin_fail_num() {
        return login_fail_num;
    }
    public void setLogin_fail_num(Long login_fail_num) {
        this.login_fail_num = login_fail_num;
    }
    public String getStatus() {
        return status;
    }
    public void setStatus(String status) {
        this.status = status;
    }
    public String getFirst_buy_time() {
        return first_buy_time;
    }
    public void setFirst_buy_time(String first_buy_time) {
        this.first_buy_time = first_buy_time;
    }
    public String getCust_manager_code() {
        return cust_manager_code;
    }
    public void setCust_manager_code(String cust_manager_code) {
        this.cust_manager_code = cust_manager_code;
    }
    public String getServ_level() {
        return serv_level;
    }
    public void setServ_level(String serv_level) {
        this.serv_level = serv_level;
    }
    public String getIf_first_manage() {
        return if_first_manage;
    }
    public void setIf_first_manage(String if_first_manage) {
        this.if_first_manage = if_first_manage;
    }
    public String getPhone() {
        return phone;
    }
    public void setPhone(String phone) {
        this.phone = phone;
    }
    public String getFax() {
        return fax;
    }
    public void setFax(String fax) {
        this.fax = fax;
    }
    public String getLast_login_time() {
        return last_login_time;
    }
    public void setLast_login_time(String last_login_time) {
        this.last_login_time = last_login_time;
    }
	public String getLocal_customer_id() {
		return local_customer_id;
	}
	public void setLocal_customer_id(String local_customer_id) {
		this.local_customer_id = local_customer_id;
	}
	public String getLocal_account_id() {
		return local_account_id;
	}
	public void setLocal_account_id(String local_account_id) {
		this.local_account_id = local_account_id;
	}
	public String getLocal_account_code() {
		return local_account_code;
	}
	public void setLocal_account_code(String local_account_code) {
		this.local_account_code = local_account_code;
	}
	/**
	 * Builds a one-line summary in field declaration order. pwd, pwd_answer and active_code print
	 * as "******" whatever their value, even null, while email, mobile, phone and fax print in
	 * full. A field added to the class does not appear here until it is added to this string.
	 */
	@Override
	public String toString() {
		// Each field is concatenated directly, so a null field prints as "null"; for example, an
		// unset fax yields ", fax=null".
		return "MallRegCust [customer_id=" + customer_id + ", login_name="
				+ login_name + ", nickname=" + nickname + ", email=" + email
				+ ", pwd=******, mobile=" + mobile + ", pwd_question="
				+ pwd_question + ", pwd_answer=******"
				+ ", last_update_time=" + last_update_time + ", active_code="
				+ "******, register_time=" + register_time
				+ ", login_fail_num=" + login_fail_num + ", status=" + status
				+ ", first_buy_time=" + first_buy_time + ", cust_manager_code="
				+ cust_manager_code + ", serv_level=" + serv_level
				+ ", if_first_manage=" + if_first_manage + ", phone=" + phone
				+ ", fax=" + fax + ", last_login_time=" + last_login_time + "]";
	}
    
   
}
