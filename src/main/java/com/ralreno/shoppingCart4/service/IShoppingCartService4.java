package com.ralreno.shoppingCart4.service;

/**
 * Every method takes and returns plain strings. updateNum receives the quantity as text, so any
 * parsing and range check belongs to the implementation. listShoppingCart4 and listShoppingCart
 * share one signature, so callers choose only by name.
 */
public interface IShoppingCartService4 {
    /**
     * 查询购物车
     *
     * @param customerId
     * @return
     */
    String listShoppingCart4(String customerId, String series);

    /**
     * 查询购物车接口(合并已选商品)
     *
     * @param customerId
     * @return
     */
    String listShoppingCart(String customerId, String series);

    /**
     * 查询购物车 （各小项的说明）
     * @param customerId
     * @param series
     * @return
     */
    String detailShoppingCart(String customerId, String series);

    /**
     * 添加购物车
     *
     * @param customerId
     * @param productGroupNo
     * @return
     */
    String addShoppingCart4(String customerId, String productGroupNo);

    /**
     * 更新购物车数量
     *
     * @param car_id
     * @param num
     * @return
     */
    String updateNum(String car_id, String num);

    /**
     * 删除购物车
     *
     * @param customerId
     * @param cartId
     * @return
     */
    String deleteCart4(String customerId, String cartId);
}
