/*
 * String constants for operation type codes and a two-valued success flag, all public static final
 * so callers compare against them by value. The OPT_TYPE_ names count 0001 to 0016 and their
 * values run U20001 to U20016, so the last digits of name and value match.
 */
package com.ralreno.userInfo4.util;

/** 
 * 操作类型
 */ 
public class OptTypes {
	/**
	 * Success is "1" and failure is "2", not "0", so a failure check must compare against
	 * IF_SUCCESS_NO.
	 */
	public static final String IF_SUCCESS_YES="1";//是否发布成功 是
	public static final String IF_SUCCESS_NO="2";//是否发布成功 否
	
	/**
	 * Changing a value here changes what every user of the constant compares against.
	 */
	public static final String OPT_TYPE_0001="U20001";//为了获取用户详细信息，用户名密码登陆
	public static final String OPT_TYPE_0002="U20002";//为了获取用户详细信息
	public static final String OPT_TYPE_0003="U20003";//保存用户信息
	public static final String OPT_TYPE_0004="U20004";//申请售后用户
	public static final String OPT_TYPE_0005="U20005";//查询售后用户信息
	public static final String OPT_TYPE_0006="U20006";//协议价分配:分配协议价客户：
	public static final String OPT_TYPE_0007="U20007";//协议价查询：参与协议价商品列表
	public static final String OPT_TYPE_0008="U20008";//保存协议价
	public static final String OPT_TYPE_0009="U20009";//保存属性
	public static final String OPT_TYPE_0010="U20010";//发送验证码
	public static final String OPT_TYPE_0011="U20011";//查询商家信息
	public static final String OPT_TYPE_0012="U20012";//查询被代理商商家信息
	public static final String OPT_TYPE_0013="U20013";//查询用户的经纪人信息
	public static final String OPT_TYPE_0014="U20014";//获取用户收货地址
	public static final String OPT_TYPE_0015="U20015";//保存用户收货地址
	public static final String OPT_TYPE_0016="U20016";//删除用户发货地址
}
