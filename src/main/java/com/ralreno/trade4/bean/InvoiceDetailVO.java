/*
 * Flat value object for one invoice line: invoice, account and service ids, the line's item and
 * tax amounts, a tax rate, a name and a list of ids. It only stores what callers set and derives
 * nothing, so tax_amount is never computed from item_amount and tax_percent here. It is not
 * Serializable, unlike most beans in this package.
 */
package com.ralreno.trade4.bean;

import java.util.List;

/**
 * 订单信息和订单计费信息
 */
public class InvoiceDetailVO {


    /**
     * Ids and amounts are boxed Long, so an unset value is null, not 0. Unboxing one in arithmetic
     * throws NullPointerException unless the caller checks first.
     */
    private Long invoice_id;
    private Long acct_id;
    private Long item_amount;
    private Long tax_amount;

    private String uuid;

    /**
     * A separate per-line id, kept next to invoice_id so one object can stand for both the invoice
     * and one of its items.
     */
    private Long invoice_item_id;


    private String item_name;

    /**
     * Double is a binary floating type. A tax worked out from it, for example 1000 × 0.13, can
     * carry rounding error before it is stored back into the Long tax_amount.
     */
    private Double tax_percent;

    /**
     * Integer ids, unlike the Long ids above. The setter keeps the caller's list reference, so
     * later changes made through either side show in both.
     */
    private List<Integer> idList;

    private Integer acc_count;

    private String tax_item;

    private Long serv_id;

    public Long getInvoice_item_id() {
        return invoice_item_id;
    }

    public void setInvoice_item_id(Long invoice_item_id) {
        this.invoice_item_id = invoice_item_id;
    }

    public String getItem_name() {
        return item_name;
    }

    public void setItem_name(String item_name) {
        this.item_name = item_name;
    }

    public List<Integer> getIdList() {
        return idList;
    }

    /**
     * Stores the given reference as is: null is accepted and nothing is copied.
     */
    public void setIdList(List<Integer> idList) {
        this.idList = idList;
    }

    public Integer getAcc_count() {
        return acc_count;
    }

    public void setAcc_count(Integer acc_count) {
        this.acc_count = acc_count;
    }

    public String getTax_item() {
        return tax_item;
    }

    public void setTax_item(String tax_item) {
        this.tax_item = tax_item;
    }

    public Double getTax_percent() {
        return tax_percent;
    }

    public void setTax_percent(Double tax_percent) {
        this.tax_percent = tax_percent;
    }

    public Long getInvoice_id() {
        return invoice_id;
    }

    public void setInvoice_id(Long invoice_id) {
        this.invoice_id = invoice_id;
    }

    public Long getAcct_id() {
        return acct_id;
    }

    public void setAcct_id(Long acct_id) {
        this.acct_id = acct_id;
    }

    public Long getServ_id() {
        return serv_id;
    }

    public void setServ_id(Long serv_id) {
        this.serv_id = serv_id;
    }

    public Long getItem_amount() {
        return item_amount;
    }

    public void setItem_amount(Long item_amount) {
        this.item_amount = item_amount;
    }

    public Long getTax_amount() {
        return tax_amount;
    }

    public void setTax_amount(Long tax_amount) {
        this.tax_amount = tax_amount;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
}
