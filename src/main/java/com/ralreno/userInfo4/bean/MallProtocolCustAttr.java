/*
 * Stores one attribute of a protocol customer as a code and value pair, with its own id, the
 * owning protocol customer id, and add and update times, all as strings.
 */
package com.ralreno.userInfo4.bean;

import java.io.Serializable;

/**
 * 协议客户属性
 */
public class MallProtocolCustAttr implements Serializable{

    /**
     * The class declares no serialVersionUID, so the JVM derives one from its structure and any
     * member change alters it.
     */
    private String cust_attr_id;
    private String protocol_cust_id;
    private String attr_cd;
    private String attr_value;
    /**
     * Both times are plain text set by callers; neither is filled in automatically on creation or
     * change.
     */
    private String add_time;
    private String update_time;
    public String getCust_attr_id() {
        return cust_attr_id;
    }
    public void setCust_attr_id(String cust_attr_id) {
        this.cust_attr_id = cust_attr_id;
    }
    public String getProtocol_cust_id() {
        return protocol_cust_id;
    }
    public void setProtocol_cust_id(String protocol_cust_id) {
        this.protocol_cust_id = protocol_cust_id;
    }
    public String getAttr_cd() {
        return attr_cd;
    }
    public void setAttr_cd(String attr_cd) {
        this.attr_cd = attr_cd;
    }
    public String getAttr_value() {
        return attr_value;
    }
    public void setAttr_value(String attr_value) {
        this.attr_value = attr_value;
    }
    public String getAdd_time() {
        return add_time;
    }
    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }
    public String getUpdate_time() {
        return update_time;
    }
    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }
}
