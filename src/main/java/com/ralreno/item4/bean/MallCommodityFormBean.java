/*
 * Holds a product package purchase form as submitted. It groups order lines, pricing and quantity
 * inputs, and the chosen spec ids. It computes nothing, so totlePrice is whatever the caller set
 * and is not derived here from the item list or the counts.
 */
package com.ralreno.item4.bean;

import com.ralreno.trade4.bean.MalltOrderItem;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class MallCommodityFormBean implements Serializable {
    private String id;
    private List<MalltOrderItem> malltOrderItems;
    private String priceUnit;
    /**
     * Boxed Double, Long and Double let these three inputs be absent as null, so unboxing any of
     * them in arithmetic without a null check throws NullPointerException.
     */
    private Double timeLong;
    private Long commodityNum;
    private Double totlePrice;
    /**
     * Keys and values are both Integer. The map is stored and returned by reference, so edits made
     * through the getter change this bean's state.
     */
    private Map<Integer, Integer> sharedNumber;
    /**
     * Each entry is a spec id String; the list may be null or empty, and this class does not check
     * that the ids are distinct.
     */
    private List<String> primarySpecDicts;//主商品在商品包下的属性id

    public List<MalltOrderItem> getMalltOrderItems() {
        return malltOrderItems;
    }
    public void setMalltOrderItems(List<MalltOrderItem> malltOrderItems) {
        this.malltOrderItems = malltOrderItems;
    }
    public String getPriceUnit() {
        return priceUnit;
    }
    public void setPriceUnit(String priceUnit) {
        this.priceUnit = priceUnit;
    }
    public Double getTimeLong() {
        return timeLong;
    }
    public void setTimeLong(Double timeLong) {
        this.timeLong = timeLong;
    }
    public Long getCommodityNum() {
        return commodityNum;
    }
    public void setCommodityNum(Long commodityNum) {
        this.commodityNum = commodityNum;
    }
    public String getId() {
        return id;
    }
    public void setId(String id) {
        this.id = id;
    }

    public Double getTotlePrice() {
        return totlePrice;
    }
    public void setTotlePrice(Double totlePrice) {
        this.totlePrice = totlePrice;
    }
    public Map<Integer, Integer> getSharedNumber() {
        return sharedNumber;
    }
    public void setSharedNumber(Map<Integer, Integer> sharedNumber) {
        this.sharedNumber = sharedNumber;
    }
	public List<String> getPrimarySpecDicts() {
		return primarySpecDicts;
	}
	public void setPrimarySpecDicts(List<String> primarySpecDicts) {
		this.primarySpecDicts = primarySpecDicts;
	}
    
}
