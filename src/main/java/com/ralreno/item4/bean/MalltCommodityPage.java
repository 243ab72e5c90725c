/*
 * Ties one product package, by commodity_id, to six case ids: detail, prepaid buy, prepaid update,
 * renew, postpaid buy and postpaid updt. Each id is an opaque String that this class neither
 * resolves nor validates, and each may be null on its own. This bean holds no link between the
 * case ids themselves.
 */
package com.ralreno.item4.bean;

import java.io.Serializable;

/**
 * 产品包的商品规则VO
 * @Package package: com.ralreno.item4.bean.MalltCommodityPage.java
 */
public class MalltCommodityPage implements Serializable {
    /**
     * commodity_id is the only key back to the package; the class has no id of its own.
     */
    private String                          commodity_id             ;
    private String                          detail_case_id           ;
    /**
     * Prepaid and postpaid ids form parallel buy and update pairs, but the update fields are
     * spelled differently: prepaid_update_case_id versus postpaid_updt_case_id. Any mapping by
     * field or column name must use each spelling exactly as written.
     */
    private String                          prepaid_buy_case_id      ;
    private String                          prepaid_update_case_id   ;
    /**
     * renew_case_id stands alone, with no prepaid or postpaid variant in this class.
     */
    private String                          renew_case_id            ;
    private String                          postpaid_buy_case_id     ;
    private String                          postpaid_updt_case_id    ;
    
    public void setCommodity_id(String commodity_id){  
        this.commodity_id =   commodity_id       ;
    }
    public String getCommodity_id(){
        return this.commodity_id                 ;
    }
    public void setDetail_case_id(String detail_case_id){  
        this.detail_case_id =   detail_case_id   ;
    }
    public String getDetail_case_id(){
        return this.detail_case_id               ;
    }
    public void setPrepaid_buy_case_id(String prepaid_buy_case_id){  
        this.prepaid_buy_case_id =   prepaid_buy_case_id;
    }
    public String getPrepaid_buy_case_id(){
        return this.prepaid_buy_case_id          ;
    }
    public void setPrepaid_update_case_id(String prepaid_update_case_id){  
        this.prepaid_update_case_id =   prepaid_update_case_id;
    }
    public String getPrepaid_update_case_id(){
        return this.prepaid_update_case_id       ;
    }
    public void setRenew_case_id(String renew_case_id){  
        this.renew_case_id =   renew_case_id     ;
    }
    public String getRenew_case_id(){
        return this.renew_case_id                ;
    }
    public void setPostpaid_buy_case_id(String postpaid_buy_case_id){  
        this.postpaid_buy_case_id =   postpaid_buy_case_id;
    }
    public String getPostpaid_buy_case_id(){
        return this.postpaid_buy_case_id         ;
    }
    public void setPostpaid_updt_case_id(String postpaid_updt_case_id){  
        this.postpaid_updt_case_id =   postpaid_updt_case_id;
    }
    public String getPostpaid_updt_case_id(){
        return this.postpaid_updt_case_id        ;
    }
}
