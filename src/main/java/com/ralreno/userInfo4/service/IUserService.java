package com.ralreno.userInfo4.service;

/**
 * 用户服务统一接口
 */
public interface IUserService {
	/**
	 * 用户信息查询
	 * @param jsonValue
	 * @return
	 */
	public String searchUserInfo(String jsonValue,String jsonStr);
	/**
	 * 获取登陆用户信息
	 * @param jsonValue
	 * @return
	 */
	public String getLoginUserInfo(String jsonValue,String jsonStr);
	/**
	 * 发送验证码(手机注册用户)
	 * @param jsonValue
	 * @return
	 */
	public String sendValidateCode(String jsonValue,String jsonStr);
	/**
	 *  用户信息添加
	 * @param jsonValue
	 * @return
	 */
	public String insertUserInfo(String jsonValue,String jsonStr);
	/**
	 * 更新用户注册/身份认证/修改密码状态
	 * @param jsonValue
	 * @return
	 */
	public String updateRegStatus(String jsonValue,String jsonStr);
	
	/**
	 * 获取用户数据List
	 * @param jsonValue
	 * @param jsonStr
	 * @return
	 */
	public String getUserList(String jsonValue,String jsonStr);
}
