package com.ralreno.trade4.service;

/**
 * 账单相关接口
 */
public interface IBillService {

    /**
     * 客户账单信息列表分页查询接口
     * @param jsonInfo
     * @param tranData
     * @return
     */
    String findAllBillsByPage(String jsonInfo, String tranData);
}
