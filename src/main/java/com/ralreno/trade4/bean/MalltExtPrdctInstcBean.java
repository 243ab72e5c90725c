/*
 * Serializable bundle that groups, under one order_id, the product instances created for that
 * order, the relations between them and the bills raised for it. The three lists are independent:
 * nothing here checks that their entries belong to order_id or to each other. Each list stays null
 * until it is set.
 */
package com.ralreno.trade4.bean;

import java.io.Serializable;
import java.util.List;

public class MalltExtPrdctInstcBean implements Serializable{

    /**
     * An explicit version id. Keep it unchanged so bundles serialized earlier can still be
     * deserialized after compatible edits.
     */
    private static final long serialVersionUID = 993586684417732386L;

    /**
     * 订单编号
     */
    private String order_id;
    /**
     *产品实例表 list
     */
    private List<MalltPrdctInstc> malltPrdctInstc;
    /**
     * 产品实例关系表 list
     */
    private List<MalltPrdctInstcRelation> malltPrdctInstcRelation;
    /**
     * 账单信息
     */
    private List<MalltBill> malltBill;

    public List<MalltBill> getMalltBill() {
        return malltBill;
    }

    /**
     * Keeps the caller's list reference. MalltBill, shown in this package, is itself Serializable.
     */
    public void setMalltBill(List<MalltBill> malltBill) {
        this.malltBill = malltBill;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public List<MalltPrdctInstc> getMalltPrdctInstc() {
        return malltPrdctInstc;
    }

    public void setMalltPrdctInstc(List<MalltPrdctInstc> malltPrdctInstc) {
        this.malltPrdctInstc = malltPrdctInstc;
    }

    public List<MalltPrdctInstcRelation> getMalltPrdctInstcRelation() {
        return malltPrdctInstcRelation;
    }

    public void setMalltPrdctInstcRelation(List<MalltPrdctInstcRelation> malltPrdctInstcRelation) {
        this.malltPrdctInstcRelation = malltPrdctInstcRelation;
    }
}
