/*
 * Links a query object, identified by an id plus a type string, to one spec id, with a Long
 * min/max pair, a total-limit flag and add user/time audit fields. Values pass through the
 * accessors unchanged, and the class keeps no rule between its fields.
 */
package com.ralreno.item4.bean;

import java.io.Serializable;

public class MalltQuerySpec implements Serializable {

	private String query_spec_id;//规格查询ID
    private String query_object_id;//查询对象ID, 外键
    /**
     * query_object_id alone does not say what kind of record it names; pairing it with this type
     * string is left to callers, as the setter accepts any text.
     */
    private String query_object_type;//查询对象类型, SHOP; COMMODITY, E6COMMON.QUERY_OBJECT_TYPE
    private String spec_id;//规格ID, 外键
    private String add_user;//操作工号
    private String add_time;//操作时间
    /**
     * min_value and max_value are independent boxed Longs: nothing checks that min is not above
     * max, and an unset bound reads as null.
     */
    private Long max_value;
    private Long min_value;
    private String if_total_limit;

    public String getQuery_spec_id() {
		return query_spec_id;
	}

	public void setQuery_spec_id(String query_spec_id) {
		this.query_spec_id = query_spec_id;
	}

	public void setQuery_object_id(String query_object_id) {
            this.query_object_id = query_object_id;
    }
    public String getQuery_object_id() {
            return query_object_id;
    }
    public void setQuery_object_type(String query_object_type) {
            this.query_object_type = query_object_type;
    }
    public String getQuery_object_type() {
            return query_object_type;
    }
    public void setSpec_id(String spec_id) {
            this.spec_id = spec_id;
    }
    public String getSpec_id() {
            return spec_id;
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
	public void setMax_value(Long max_value) {
            this.max_value = max_value;
    }
    public Long getMax_value() {
            return max_value;
    }
    public void setMin_value(Long min_value) {
            this.min_value = min_value;
    }
    public Long getMin_value() {
            return min_value;
    }
    public void setIf_total_limit(String if_total_limit) {
            this.if_total_limit = if_total_limit;
    }
    public String getIf_total_limit() {
            return if_total_limit;
    }

}
