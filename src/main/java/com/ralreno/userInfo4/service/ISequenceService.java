package com.ralreno.userInfo4.service;

/** 
 * 序列服务接口
 */ 
public interface ISequenceService {
	/**
	 * 获取序列
	 * @param jsonValue
	 * @return
	 */
	public String getSequence(String jsonValue,String jsonStr);
}
