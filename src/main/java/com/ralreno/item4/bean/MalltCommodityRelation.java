/*
 * Links two product packages, a_commodity_id and b_commodity_id, under a relation_type, together
 * with a Long pair a_min and a_max and a String flag if_b_unique. The two ids sit in separately
 * named fields, so swapping them produces a different record.
 */
package com.ralreno.item4.bean;

import java.io.Serializable;

/**
 * 产品包间关系VO 
 * @Package package: com.ralreno.item4.bean.MalltCommodityRelation.java
 */
public class MalltCommodityRelation implements Serializable {
    private String                          commodity_relation_id    ;
    private String                          a_commodity_id           ;
    private String                          b_commodity_id           ;
    /**
     * relation_type is a raw String; this class does not define or check its allowed values.
     */
    private String                          relation_type            ;
    /**
     * a_min and a_max are boxed Longs, so either can be null. No ordering between them is enforced
     * here, so a record with a_min greater than a_max is accepted.
     */
    private Long                            a_min                    ;
    private Long                            a_max                    ;
    /**
     * if_b_unique is kept as text rather than a boolean, so any value is accepted.
     */
    private String                          if_b_unique              ;

    public String getCommodity_relation_id(){
        return this.commodity_relation_id       ;
    }
    public void setCommodity_relation_id(String commodity_relation_id){  
        this.commodity_relation_id =   commodity_relation_id;
    }
    public void setA_commodity_id(String a_commodity_id){  
        this.a_commodity_id =   a_commodity_id  ;
    }
    public String getA_commodity_id(){
        return this.a_commodity_id              ;
    }
    public void setB_commodity_id(String b_commodity_id){  
        this.b_commodity_id =   b_commodity_id  ;
    }
    public String getB_commodity_id(){
        return this.b_commodity_id              ;
    }


    public void setRelation_type(String relation_type){
        this.relation_type =   relation_type              ;
    }
    public String getRelation_type(){
        return this.relation_type              ;
    }
    public void setA_min(Long a_min){  
        this.a_min =   a_min                    ;
    }
    public Long getA_min(){
        return this.a_min                       ;
    }
    public void setA_max(Long a_max){  
        this.a_max =   a_max                    ;
    }
    public Long getA_max(){
        return this.a_max                       ;
    }
    public void setIf_b_unique(String if_b_unique){  
        this.if_b_unique =   if_b_unique        ;
    }
    public String getIf_b_unique(){
        return this.if_b_unique                 ;
    }
}
