/*
 * Defines one spec with its id, code, name, status and value type, held as strings in a
 * serializable bean with pass-through getters and setters.
 */
package com.ralreno.item4.bean;

import java.io.Serializable;

public class MalltSpec implements Serializable {
	
	private String spec_id;//ID
    private String spec_code;//编码
    private String spec_name;//名称
    private String status;//状态, T=有效, F=失效
    /**
     * value_type is free text; the LIMITED, CUSTOM and DATE choices named in its comment are not
     * checked, so code that switches on it needs a default case.
     */
    private String value_type;//值类型, LIMITED=限制型, CUSTOM=自定义, DATE=日期型
    
    public String getSpec_id() {
		return spec_id;
	}
	public void setSpec_id(String specId) {
		spec_id = specId;
	}
	public void setSpec_code(String spec_code) {
            this.spec_code = spec_code;
    }
    public String getSpec_code() {
            return spec_code;
    }
    public void setSpec_name(String spec_name) {
            this.spec_name = spec_name;
    }
    public String getSpec_name() {
            return spec_name;
    }
    public void setStatus(String status) {
            this.status = status;
    }
    public String getStatus() {
            return status;
    }
    public void setValue_type(String value_type) {
            this.value_type = value_type;
    }
    public String getValue_type() {
            return value_type;
    }

}
