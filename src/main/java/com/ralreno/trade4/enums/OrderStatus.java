/*
 * Gives each order status a string code and name; codes jump from "4" to "7", so DEALDONE has
 * ordinal 5 but code "9", and as strings "10" sorts before "4".
 */
package com.ralreno.trade4.enums;

/**
 * 商城订单状态
 */
public enum OrderStatus {
    NOCONFIRM("1", "未确认"),
    COMMITTED("2", "已提交"),
    PAYED("4", "已支付"),
    PENDINGDEALWITH("7", "商户待处理"),
    DEALING("8", "商户处理中"),
    DEALDONE("9", "商户处理完成"),
    ORDERDONE("10", "订单成功"),
    ORDERCLOSED("11", "订单关闭");

    private String code;
    private String zh_name;

    private OrderStatus(String code, String zh_name) {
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
