/*
 * Records one spec value chosen for a spec query, joining a query_spec_id to a spec_dict_id
 * together with who added it and when. It is a plain serializable bean whose setters store values
 * unchanged.
 */
package com.ralreno.item4.bean;

import java.io.Serializable;

public class MalltQuerySpecDict implements Serializable {
	
	private String query_spec_dict_id;// 规格查询值ID
	/**
	 * Both foreign keys are bare strings, so nothing here stops the same query and value pair from
	 * being stored twice.
	 */
	private String query_spec_id;// 规格查询ID, 外键
	private String spec_dict_id;// 规格值ID, 外键
	private String add_user;//操作工号
	private String add_time;//操作时间
	
	
	public String getQuery_spec_dict_id() {
		return query_spec_dict_id;
	}
	public void setQuery_spec_dict_id(String query_spec_dict_id) {
		this.query_spec_dict_id = query_spec_dict_id;
	}
	public void setQuery_spec_id(String query_spec_id) {
            this.query_spec_id = query_spec_id;
    }
    public String getQuery_spec_id() {
            return query_spec_id;
    }
    public void setSpec_dict_id(String spec_dict_id) {
            this.spec_dict_id = spec_dict_id;
    }
    public String getSpec_dict_id() {
            return spec_dict_id;
    }
    public void setAdd_user(String add_user) {
            this.add_user = add_user;
    }
    public String getAdd_user() {
            return add_user;
    }
    public String getAdd_time() {
			return add_time;
	}
	public void setAdd_time(String add_time) {
			this.add_time = add_time;
	}

	
}
