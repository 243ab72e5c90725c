/*
 * Gives each order-item type a string code and Chinese name; codes run "1" to "4" in order, and
 * finding a constant by code means scanning values().
 */
package com.ralreno.trade4.enums;

/**
 * 商城订单条目类型
 */
public enum OrderItemType {
    BUYNEW("1", "新购"),
    NOTCHANGE("2", "不变"),
    CHANGE("3", "变更"),
    CONTINUECHARGE("4", "续费");

    private String code;
    private String zh_name;

    private OrderItemType(String code, String zh_name) {
        this.code = code;
        this.zh_name = zh_name;
    }

    public String getCode() {
        return code;
    }

    public String getZh_name() {
        return zh_name;
    }

}
