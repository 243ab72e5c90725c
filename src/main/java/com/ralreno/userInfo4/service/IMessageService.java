package com.ralreno.userInfo4.service;

/** 
 * 消息服务统一接口
 */ 
public interface IMessageService {
	
	/**
	 * 获取消息内容列表
	 * @param jsonValue
	 * @return
	 */
	public String getMessageList(String jsonValue,String jsonStr);
	/**
	 *  获取消息对象
	 * @param jsonValue
	 * @return
	 */
	public String getMessageObj(String jsonValue,String jsonStr);
	
	/**
	 * 获取消息数目
	 * @param jsonValue
	 * @return
	 */
	public String getMessageCount(String jsonValue,String jsonStr);
	
	/**
	 * 发布消息
	 * @param jsonValue
	 * @return
	 */
	public String publishMessage(String jsonValue,String jsonStr);
}
