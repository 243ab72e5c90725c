/*
 * Holds string prefixes for cache keys, each ending in an underscore so that appending an id keeps
 * record kinds apart; for example MALL_CUST plus "42" gives "CUST_42".
 */
package com.ralreno.userInfo4.util;

/** 
 * memcache常用唯一key
 */ 
public class MemcacheKeys {
	
	public static final String MALL_REG_CUST="REG_CUST_";//注册用户信息
	public static final String MALL_REG_CUST_LOGIN="REG_CUST_LOGIN_";//注册用户登陆信息
	public static final String MALL_CORP_CUST="CORP_CUST_";//企业用户
	public static final String MALL_CUST_ROLE="CUST_ROLE_";//用户身份信息
	public static final String MALL_PROTOCOL_CUST="PROTOCOL_CUST_";//协议价用户
	public static final String MALL_CUST="CUST_";//用户信息
	
	/**
	 * This second group covers shop, commodity price, protocol price and mall category entries,
	 * named with MALLT_ rather than MALL_.
	 */
	public static final String MALLT_SHOP="SHOP_";//商家信息
	public static final String MALLT_COMMODITY_PRICE="COMMODITY_PRICE_";//商品价格
	public static final String MALLT_COMMODITY_PROTOCOL_PRICE="COMMODITY_PROTOCOL_PRICE_";//商品协议价
	public static final String MALLT_MALL_CATEGORY="MALL_CATEGORY_";//商城类目
}
