/*
 * Holds one commodity's shop-level settings as a mutable, serializable record: its id, a validity
 * window given as two strings, four T/F flags, two Long counts and two group settings. Every field
 * starts null, since there is no constructor or initializer. Each setter stores its argument
 * unchanged, so no flag, count or time format is checked here, and code that reads these values
 * must handle null and unexpected text itself.
 */
package com.ralreno.item4.bean;

import java.io.Serializable;

public class MalltCommodityShopinfo implements Serializable{
	
	private String commodity_id;//商品ID
    /**
     * Both times are plain strings, so comparing or ordering them depends on the format callers
     * put in; the class does not parse them.
     */
    private String begin_time;//开始激活时间
    private String end_time;//失效时间
    private String if_primary;//是否主产品, T, F
    private String if_protocal;//是否协议商品, T, F
    private String if_presell;//是否预售商品, T, F
    private String if_auto_audit;//是否自动审核, T, F    
    /**
     * product_sum and sell_num are boxed Long, so unset counts read as null rather than 0, and
     * unboxing them in arithmetic would throw.
     */
    private Long product_sum;//单笔购买产品数量
    private Long sell_num;//销售数量 

	/**
     * 0:不指定规格
     * 1:单独指定
     * 2:全局不校验规格
     */
    private String spec_group_id;//规格组id,(1:0=不指定规格,1=单独指定,2=全局不校验规格)
    private String if_protocol_price;//协议价组id
    
    public void setCommodity_id(String commodity_id) {
            this.commodity_id = commodity_id;
    }
    public String getCommodity_id() {
            return commodity_id;
    }
    public String getBegin_time() {
		return begin_time;
	}
	public void setBegin_time(String begin_time) {
		this.begin_time = begin_time;
	}
	public String getEnd_time() {
		return end_time;
	}
	public void setEnd_time(String end_time) {
		this.end_time = end_time;
	}
	public void setIf_primary(String if_primary) {
            this.if_primary = if_primary;
    }
    public String getIf_primary() {
            return if_primary;
    }
    public void setIf_protocal(String if_protocal) {
            this.if_protocal = if_protocal;
    }
    public String getIf_protocal() {
            return if_protocal;
    }
    public void setIf_presell(String if_presell) {
            this.if_presell = if_presell;
    }
    public String getIf_presell() {
            return if_presell;
    }
    public void setIf_auto_audit(String if_auto_audit) {
            this.if_auto_audit = if_auto_audit;
    }
    public String getIf_auto_audit() {
            return if_auto_audit;
    }
    public void setProduct_sum(Long product_sum) {
            this.product_sum = product_sum;
    }
    public Long getProduct_sum() {
            return product_sum;
    }
    public void setSell_num(Long sell_num) {
            this.sell_num = sell_num;
    }
    public Long getSell_num() {
            return sell_num;
    }
	public void setSpec_group_id(String spec_group_id) {
		this.spec_group_id = spec_group_id;
	}
	public String getSpec_group_id() {
		return spec_group_id;
	}
	public void setIf_protocol_price(String if_protocol_price) {
		this.if_protocol_price = if_protocol_price;
	}
	public String getIf_protocol_price() {
		return if_protocol_price;
	}

}
