/*
 * Carries a product package id with two keyed groupings for display: lists of release records per
 * key, and lists of spec dictionary entries per key. Both maps are stored and returned as the same
 * references, so a caller that edits a map through a getter changes this bean's state.
 */
package com.ralreno.item4.bean;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class MallCommodity4ShowBean  implements Serializable {
    private String id;//产品包ud
    private Map<String, List<MalltCommodityRelease>> deputyCommodityMap;//主商品包附属商品
    private Map<String, List<MalltSpecDict>> commoditySpecDictMap;//商品包下商品的属性（主属性*副属性）

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Map<String, List<MalltCommodityRelease>> getDeputyCommodityMap() {
        return deputyCommodityMap;
    }

    public void setDeputyCommodityMap(Map<String, List<MalltCommodityRelease>> deputyCommodityMap) {
        this.deputyCommodityMap = deputyCommodityMap;
    }

    public Map<String, List<MalltSpecDict>> getCommoditySpecDictMap() {
        return commoditySpecDictMap;
    }

    public void setCommoditySpecDictMap(Map<String, List<MalltSpecDict>> commoditySpecDictMap) {
        this.commoditySpecDictMap = commoditySpecDictMap;
    }
}
