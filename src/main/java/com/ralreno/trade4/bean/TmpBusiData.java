/*
 * Pairs one invoice with one bill in a single holder; both start null and, unlike the other beans,
 * the class is not Serializable.
 */
package com.ralreno.trade4.bean;

public class TmpBusiData {
    private MalltInvoice malltInvoice;
    private MalltBill malltBill;

    public MalltInvoice getMalltInvoice() {
        return malltInvoice;
    }

    public void setMalltInvoice(MalltInvoice malltInvoice) {
        this.malltInvoice = malltInvoice;
    }

    public MalltBill getMalltBill() {
        return malltBill;
    }

    public void setMalltBill(MalltBill malltBill) {
        this.malltBill = malltBill;
    }
}
