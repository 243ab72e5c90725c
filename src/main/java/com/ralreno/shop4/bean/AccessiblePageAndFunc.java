/*
 * Serializable carrier that groups four String identifiers with three lists of string-keyed maps,
 * each reached through a plain getter and setter.
 */
package com.ralreno.shop4.bean;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Serialization only succeeds if the list and map implementations stored in this object are
 * themselves serializable.
 */
public class AccessiblePageAndFunc implements Serializable{

    private String customerId;
    private String shopId;
    private String shopOperatorId;
    private String shopName;
    
    /**
     * Each setter keeps the caller's list itself and each getter returns that same object, so
     * changes made through either side are seen by the other.
     */
    private List<Map<String, String>> shopRoleList;
    private List<Map<String, String>> pageUrlList;
    /**
     * No list is created here, so each list getter returns null until its setter has run.
     */
    private List<Map<String, String>> funcUrlList;
    
    
    public String getCustomerId() {
        return customerId;
    }
    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }
    public String getShopId() {
        return shopId;
    }
    public void setShopId(String shopId) {
        this.shopId = shopId;
    }
    public String getShopOperatorId() {
        return shopOperatorId;
    }
    public void setShopOperatorId(String shopOperatorId) {
        this.shopOperatorId = shopOperatorId;
    }
    public String getShopName() {
        return shopName;
    }
    public void setShopName(String shopName) {
        this.shopName = shopName;
    }
    public List<Map<String, String>> getPageUrlList() {
        return pageUrlList;
    }
    public void setPageUrlList(List<Map<String, String>> pageUrlList) {
        this.pageUrlList = pageUrlList;
    }
    public List<Map<String, String>> getFuncUrlList() {
        return funcUrlList;
    }
    public void setFuncUrlList(List<Map<String, String>> funcUrlList) {
        this.funcUrlList = funcUrlList;
    }
    public List<Map<String, String>> getShopRoleList() {
        return shopRoleList;
    }
    public void setShopRoleList(List<Map<String, String>> shopRoleList) {
        this.shopRoleList = shopRoleList;
    }
    
}
