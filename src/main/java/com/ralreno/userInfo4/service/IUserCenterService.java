package com.ralreno.userInfo4.service;

/** 
 * 用户中心相关服务接口
 */ 
public interface IUserCenterService {
	/**
	 * 获取用户信息
	 * @param jsonValue
	 * @return
	 */
	public String getUserAllInfo(String jsonValue,String jsonStr);
	
	/**
	 * 按用户ID和属性编码获取用户属性
	 * @param jsonValue
	 * @return
	 */
	public String getMalltCustAttrByCustIdAndAttrcode(String jsonValue,String jsonStr);
	
	/**
	 * 保存用户信息
	 * @param jsonValue
	 * @return
	 */
	public String saveUserAllInfo(String jsonValue,String jsonStr);
	
	/**
	 * 申请售后用户
	 * @param jsonValue
	 * @return
	 */
	public String applyAfterUser(String jsonValue,String jsonStr);
	
	/**
	 * 查询售后用户列表
	 * @param jsonValue
	 * @return
	 */
	public String getAfterUserList(String jsonValue,String jsonStr);
	
	/**
	 * 协议价分配
	 * @param jsonValue
	 * @return
	 */
	public String doProtocolAllot(String jsonValue,String jsonStr);
	
	/**
	 * 协议价用户属性列表
	 * @param jsonValue
	 * @return
	 */
	public String getMallProtocolCustAttrList(String jsonValue,String jsonStr);
	
	/**
	 * 查询协议价商品
	 * @param jsonValue
	 * @return
	 */
	public String getMalltCommodityReleaseList(String jsonValue,String jsonStr);
	
	/**
	 * 保存协议价
	 * @param jsonValue
	 * @return
	 */
	public String doProtocolPriceSave(String jsonValue,String jsonStr);
	
	/**
	 *  保存属性
	 * @param jsonValue
	 * @return
	 */
	public String doProtocolSubmit(String jsonValue,String jsonStr);

	/**
	 * The address methods have the same shape as the rest: two raw strings in, one string out. The
	 * interface fixes neither the input format nor the result content.
	 */
	public String getMallCustAddr(String jsonValue,String jsonStr);
	
	public String saveCustAddrAllInfo(String jsonValue,String jsonStr);
	
	public String deleteCustAddrInfo(String jsonValue,String jsonStr);
	
	public String updateCustAddrInfo(String jsonValue,String jsonStr);
	/**
	 * 获取实际审核通过的用户数
	 * @param jsonValue
	 * @return
	 */
	public String getCustCount(String jsonValue,String jsonStr);
}
