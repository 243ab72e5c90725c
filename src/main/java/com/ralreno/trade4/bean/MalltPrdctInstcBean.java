/*
 * Serializable holder that pairs one product_instance_id with lists of product instances and their
 * relation rows. It has the same shape as MalltExtPrdctInstcBean, except that it is keyed by
 * instance id rather than order id and carries no bills. Nothing here checks that the listed
 * instances include the keyed id. It has no declared serialVersionUID.
 */
package com.ralreno.trade4.bean;

import java.io.Serializable;
import java.util.List;

public class MalltPrdctInstcBean implements Serializable {

    /**
     * Plain String id. It is not matched against the entries of the lists below.
     */
    private String product_instance_id;
    //产品实例表 list
    private List<MalltPrdctInstc> malltPrdctInstc;
    // 产品实例关系表list
    private List<MalltPrdctInstcRelation> malltPrdctInstcRelation;

    public String getProduct_instance_id() {
        return product_instance_id;
    }

    public void setProduct_instance_id(String product_instance_id) {
        this.product_instance_id = product_instance_id;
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
