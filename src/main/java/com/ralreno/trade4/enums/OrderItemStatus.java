/*
 * Gives each order-item status a string code and Chinese name; codes skip values, so PAYED has
 * ordinal 2 but code "4", and lookups must compare getCode().
 */
package com.ralreno.trade4.enums;

/**
 * 商城订单条目状态
 */
public enum OrderItemStatus {
    NOCONFIRM("1", "未确认"),
    NOPAY("2", "未支付"),
    PAYED("4", "已支付"),
    PENDINGDEALWITH("5", "待处理"),
    DEALDONE("9", "已完成");

    private String code;
    private String zh_name;

    private OrderItemStatus(String code, String zh_name) {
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
