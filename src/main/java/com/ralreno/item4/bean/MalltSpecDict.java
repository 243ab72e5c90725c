/*
 * Holds one allowed value of a spec, keyed by its own id and linked to a spec by spec_id, with a
 * code, a name, a subtype code and name, a status and a Long sequence number. Accessors copy
 * values in and out unchanged, so the class enforces no link or ordering rule.
 */
package com.ralreno.item4.bean;

import java.io.Serializable;

public class MalltSpecDict implements Serializable {
	
	private String spec_dict_id;//值ID
    private String spec_id;//规格ID
    private String spec_dict_code;//值编码
    private String spec_dict_name;//值名称
    /**
     * Subtype code and name are set separately, so one can be present without the other.
     */
    private String subtype_code;//子类型编码
    private String subtype_name;//子类型名称
    private String status;//状态, T=有效, F=失效
    /**
     * sequence_no is a boxed Long that reads null when unset, so sorting values by it must handle
     * null before comparing.
     */
    private Long sequence_no;//序号
    
    public String getSpec_dict_id() {
		return spec_dict_id;
	}
	public void setSpec_dict_id(String specDictId) {
		spec_dict_id = specDictId;
	}
	public void setSpec_id(String spec_id) {
            this.spec_id = spec_id;
    }
    public String getSpec_id() {
            return spec_id;
    }
    public void setSpec_dict_code(String spec_dict_code) {
            this.spec_dict_code = spec_dict_code;
    }
    public String getSpec_dict_code() {
            return spec_dict_code;
    }
    public void setSpec_dict_name(String spec_dict_name) {
            this.spec_dict_name = spec_dict_name;
    }
    public String getSpec_dict_name() {
            return spec_dict_name;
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
    public void setStatus(String status) {
            this.status = status;
    }
    public String getStatus() {
            return status;
    }
    public void setSequence_no(Long sequence_no) {
            this.sequence_no = sequence_no;
    }
    public Long getSequence_no() {
            return sequence_no;
    }

}
