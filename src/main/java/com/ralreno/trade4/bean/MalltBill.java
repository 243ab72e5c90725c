/*
 * Serializable record of one bill. It is tied to a sub-order through trade_id and to a customer,
 * and it carries payment, channel, reconciliation and invoice-status fields as Strings. Its child
 * line items sit in a nested list that callers fill through setMalltBillItem. The bean only holds
 * data and does no parsing, checks or totals, so every value stays in whatever form the caller
 * supplied.
 */
package com.ralreno.trade4.bean;

import java.io.Serializable;
import java.util.List;

/**
 * @Type MalltBill
 * @Desc	账单信息表
 */
public class MalltBill implements Serializable{
	
	/**
	 * A fixed version id, so serialized bills stay readable after compatible field changes. Change
	 * it only when old serialized data must be rejected.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 主键
	 */
	private String bill_id;
	/**
	 * 子订单编号
	 */
	private String trade_id;
	/**
	 * 运营平台账单号
	 */
	private String bill_code;
	/**
	 * 支付系统账单号
	 */
	private String paysys_bill_code;
	/**
	 * 费用（单位：分）
	 */
	private String charge;
	/**
	 * 账单类型
	 */
	private String type;
	/**
	 * 支付类型
	 */
	private String pay_type;
	/**
	 * 账单生成时间
	 */
	private String insert_time;
	/**
	 * 客户编号
	 */
	private String customer_id;
	/**
	 * 用户名
	 */
	private String username;
	/**
	 * 支付渠道
	 */
	private String pay_channel;
	/**
	 * 受理渠道
	 */
	private String accept_channel;
	/**
	 * 状态
	 */
	private String status;
	/**
	 * 受理人工号
	 */
	private String accepter_id;
	/**
	 * 是否对账
	 */
	private String check_bill;
	/**
	 * 对账时间
	 */
	private String check_bill_time;
	/**
	 * 操作类型
	 */
	private String operate_type;
	/**
	 * 运营平台发票状态
	 */
	private String invoice_status;
	
	/**
	 * Child bill lines. Nothing here keeps their amounts in step with charge.
	 */
	private List<MalltBillItem> malltBillItem;

	public String getInvoice_status() {
		return invoice_status;
	}

	public void setInvoice_status(String invoice_status) {
		this.invoice_status = invoice_status;
	}

	public String getBill_id() {
		return bill_id;
	}

	public void setBill_id(String bill_id) {
		this.bill_id = bill_id;
	}

	public String getTrade_id() {
		return trade_id;
	}

	public void setTrade_id(String trade_id) {
		this.trade_id = trade_id;
	}

	public String getBill_code() {
		return bill_code;
	}

	public void setBill_code(String bill_code) {
		this.bill_code = bill_code;
	}

	public String getPaysys_bill_code() {
		return paysys_bill_code;
	}

	public void setPaysys_bill_code(String paysys_bill_code) {
		this.paysys_bill_code = paysys_bill_code;
	}

	/**
	 * charge is a String counted in the smallest currency unit, so callers must parse it. For
	 * example "1250" means 12.50, and a value that is not numeric fails only at the caller's
	 * parse.
	 */
	public String getCharge() {
		return charge;
	}

	public void setCharge(String charge) {
		this.charge = charge;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getPay_type() {
		return pay_type;
	}

	public void setPay_type(String pay_type) {
		this.pay_type = pay_type;
	}

	/**
	 * Times are plain Strings with no format enforced. Ordering by string compare only works if
	 * every writer uses the same fixed-width pattern.
	 */
	public String getInsert_time() {
		return insert_time;
	}

	public void setInsert_time(String insert_time) {
		this.insert_time = insert_time;
	}

	public String getCustomer_id() {
		return customer_id;
	}

	public void setCustomer_id(String customer_id) {
		this.customer_id = customer_id;
	}

	public String getPay_channel() {
		return pay_channel;
	}

	public void setPay_channel(String pay_channel) {
		this.pay_channel = pay_channel;
	}

	public String getAccept_channel() {
		return accept_channel;
	}

	public void setAccept_channel(String accept_channel) {
		this.accept_channel = accept_channel;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getAccepter_id() {
		return accepter_id;
	}

	public void setAccepter_id(String accepter_id) {
		this.accepter_id = accepter_id;
	}

	public String getCheck_bill() {
		return check_bill;
	}

	public void setCheck_bill(String check_bill) {
		this.check_bill = check_bill;
	}

	public String getCheck_bill_time() {
		return check_bill_time;
	}

	public void setCheck_bill_time(String check_bill_time) {
		this.check_bill_time = check_bill_time;
	}

	public String getOperate_type() {
		return operate_type;
	}

	public void setOperate_type(String operate_type) {
		this.operate_type = operate_type;
	}

	/**
	 * Returns the stored list itself, so a caller that edits it changes this bill's items in
	 * place.
	 */
	public List<MalltBillItem> getMalltBillItem() {
		return malltBillItem;
	}

	public void setMalltBillItem(List<MalltBillItem> malltBillItem) {
		this.malltBillItem = malltBillItem;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}
}
