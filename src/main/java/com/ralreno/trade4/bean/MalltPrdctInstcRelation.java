/*
 * Links two product instances, named A and B, with a relation type and an operation type, as a
 * serializable bean of five string fields with no validation or defaults.
 */
package com.ralreno.trade4.bean;

import java.io.Serializable;

/**
 * 产品实例关系一览表
 *
 */
public class MalltPrdctInstcRelation implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 产品实例关系id
     */
    private String prdct_instc_relation_id;
    /**
     * 产品实例 a
     */
    private String a_product_instance_id;
    /**
     * 产品实例 b
     */
    private String b_product_instance_id;
    /**
     * 关系类型
     */
    private String relation_type;
    /**
     * 操作类型
     */
    private String opr_type;
    
    public String getPrdct_instc_relation_id() {
        return prdct_instc_relation_id;
    }
    public void setPrdct_instc_relation_id(String prdct_instc_relation_id) {
        this.prdct_instc_relation_id = prdct_instc_relation_id;
    }
    /**
     * A and B are stored as given; nothing orders them or rejects A equal to B, so the direction
     * of the link is whatever the caller writes.
     */
    public String getA_product_instance_id() {
        return a_product_instance_id;
    }
    public void setA_product_instance_id(String a_product_instance_id) {
        this.a_product_instance_id = a_product_instance_id;
    }
    public String getB_product_instance_id() {
        return b_product_instance_id;
    }
    /**
     * The opr_type getter and setter sit between the B getter and setter; bean introspection pairs
     * accessors by name, not position.
     */
    public String getOpr_type() {
        return opr_type;
    }
    public void setOpr_type(String opr_type) {
        this.opr_type = opr_type;
    }
    public void setB_product_instance_id(String b_product_instance_id) {
        this.b_product_instance_id = b_product_instance_id;
    }
    public String getRelation_type() {
        return relation_type;
    }
    public void setRelation_type(String relation_type) {
        this.relation_type = relation_type;
    }

}
