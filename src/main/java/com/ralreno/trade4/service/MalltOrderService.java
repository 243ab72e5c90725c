/*
 * Declares order, payment, bill and recharge operations, each taking jsonInfo and tranData strings
 * and returning a string. With no throws clauses, implementations can report failure only through
 * the returned string or unchecked exceptions.
 */
package com.ralreno.trade4.service;

public interface MalltOrderService {
	
	//createOrder
	String createTrade4Order(String jsonInfo, String tranData);
	
	/**
	 * Same two-string contract as the rest; nothing here fixes how the id is carried in the
	 * inputs.
	 */
	String selectMalltOrderItemById(String jsonInfo, String tranData);
	
	//getOrderList
	String getOrderList(String jsonInfo, String tranData);

	//获取一个订单信息
	String getOrderDetail(String jsonInfo, String tranData);

	//删除一个订单
	String deleteOrder(String jsonInfo, String tranData);

	//创建订单支付再修改其状态
	String createPayment(String jsonInfo, String tranData);

	//创建订单支付不改变其状态
	String createPayment2(String jsonInfo, String tranData);

	//修改订单支付状态
	String updatePaymentstatus(String jsonInfo, String tranData);

	//根据账单id获取账单信息
	String selectBillBybillId(String jsonInfo, String tranData);

	//根据用户名获取账单信息
	String selectBillByuserName(String jsonInfo, String tranData);

	//获取该用户的所有账单信息
	String selectBillAll(String jsonInfo, String tranData);

	//修改订单状态
	String updateOrder(String jsonInfo, String tranData);
	
	/**
	 * Shares the two-string signature; which fields are updated is left entirely to
	 * implementations.
	 */
	String updateOrderAllButId(String jsonInfo, String tranData);
	
	String getOrderListByShopId(String jsonInfo, String tranData);
	
	//根据产品实例的老id查询订单列表
	String queryOrderListByOldPrdctInstcId(String jsonInfo, String tranData);
	
	/**
     * add new relationship for orders
     */ 
	String createRelationShip(String jsonInfo, String tranData);
	
	/**
     * query orders by a list of statuses
     */ 
	String findOrdersByStatusList(String jsonInfo, String tranData);
	
	//查询用户订单总数
	String orderCount(String jsonInfo, String tranData);

	//创建充值订单支付充值记录
	String createPaymentByrecharge(String jsonInfo, String tranData);

	//获取用户充值的订单
	String rechargeList(String jsonInfo, String tranData);
}
