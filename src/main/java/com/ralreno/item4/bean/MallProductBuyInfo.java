/*
 * Sale settings for a product package: a selling window given by begin_time and end_time, several
 * String flags, stock and sales counters, and a spec group id. Unlike most beans in this package
 * it does not implement Serializable.
 */
package com.ralreno.item4.bean;

import java.util.Date;

/**
 * 产品包售卖信息VO
 * @Package package: com.ralreno.item4.bean.MallProductBuyInfo.java
 */
public class MallProductBuyInfo {
	private String commodity_id;
	/**
	 * Both Dates are stored and returned as the same references, so mutating a returned Date
	 * changes this bean's window. Nothing here checks that begin_time precedes end_time.
	 */
	private Date begin_time;
	private Date end_time;
	/**
	 * The if_ flags are raw Strings that this class neither parses nor restricts. if_protocal and
	 * if_protocol_price are separate fields despite their similar names.
	 */
	private String if_primary;
	private String if_protocal;
	private String if_presell;
	private String if_auto_audit;
	/**
	 * product_sum and sell_num are primitive int, so an unset count reads as 0 rather than null. A
	 * caller cannot tell a count that was never loaded from a real zero.
	 */
	private int product_sum;
	private int sell_num;
	private String spec_group_id;
	private String if_protocol_price;
    
	public String getCommodity_id() {
		return commodity_id;
	}
	public void setCommodity_id(String commodity_id) {
		this.commodity_id = commodity_id;
	}
	public Date getBegin_time() {
		return begin_time;
	}
	public void setBegin_time(Date begin_time) {
		this.begin_time = begin_time;
	}
	public Date getEnd_time() {
		return end_time;
	}
	public void setEnd_time(Date end_time) {
		this.end_time = end_time;
	}
	public String getIf_primary() {
		return if_primary;
	}
	public void setIf_primary(String if_primary) {
		this.if_primary = if_primary;
	}
	public String getIf_protocal() {
		return if_protocal;
	}
	public void setIf_protocal(String if_protocal) {
		this.if_protocal = if_protocal;
	}
	public String getIf_presell() {
		return if_presell;
	}
	public void setIf_presell(String if_presell) {
		this.if_presell = if_presell;
	}
	public String getIf_auto_audit() {
		return if_auto_audit;
	}
	public void setIf_auto_audit(String if_auto_audit) {
		this.if_auto_audit = if_auto_audit;
	}
	public int getProduct_sum() {
		return product_sum;
	}
	public void setProduct_sum(int product_sum) {
		this.product_sum = product_sum;
	}
	public int getSell_num() {
		return sell_num;
	}
	public void setSell_num(int sell_num) {
		this.sell_num = sell_num;
	}
	public String getSpec_group_id() {
		return spec_group_id;
	}
	public void setSpec_group_id(String spec_group_id) {
		this.spec_group_id = spec_group_id;
	}
	public String getIf_protocol_price() {
		return if_protocol_price;
	}
	public void setIf_protocol_price(String if_protocol_price) {
		this.if_protocol_price = if_protocol_price;
	}
}
