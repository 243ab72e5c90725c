/*
 * Declares order-relation operations sharing one shape: two string inputs, jsonInfo and tranData,
 * and a string result; no method declares checked exceptions, so failures travel in the result or
 * as unchecked exceptions.
 */
package com.ralreno.trade4.service;

/**
 * 订单关系相关接口
 */
public interface IOrderRelationService {
	
	String getOrderRelationByOrderForConstruct(String jsonInfo, String tranData);
	
	/**
	 * 获取订单关系信息（计费用）
	 * @param jsonInfo
	 * @param tranData
	 * @return
	 */
	String getOrderRelationByOrderForBilling(String jsonInfo, String tranData);
	
	String queryOrderRelationById(String jsonInfo, String tranData);
	
	String receiveOrderRelation(String jsonInfo, String tranData);
	
	String receiveOrderRelationRltChange(String jsonInfo, String tranData);
	
	String receiveOrderRelationStatusChange(String jsonInfo, String tranData);
	
	String changeOrderStatusByBill(String jsonInfo, String tranData);

}
