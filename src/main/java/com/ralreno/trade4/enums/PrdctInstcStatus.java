/*
 * Gives each product-instance status a string code and Chinese name; codes "1" to "4" follow
 * declaration order, and conversion from a code needs a scan of values().
 */
package com.ralreno.trade4.enums;

/**
 * 产品实例的状态
 */
public enum PrdctInstcStatus {
    DEALING("1", "处理中"),
    NORMAL("2", "正常"),
    INVALID("3", "无效"),
    SUSPEND("4", "暂停");

    private String code;
    private String zh_name;

    private PrdctInstcStatus(String code, String zh_name) {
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
