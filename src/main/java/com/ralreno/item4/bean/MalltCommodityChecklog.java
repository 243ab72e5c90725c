/*
 * Holds one review entry for a product package: the commodity reviewed, the review text and
 * result, who submitted it and who checked it, when it entered pending review, when it was
 * checked, and the source ip. Each instance is a single entry keyed by checklog_id. Nothing here
 * makes commodity_id unique, so several entries can share one commodity.
 */
package com.ralreno.item4.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * 产品包审核日志VO 
 * @Package package: com.ralreno.item4.bean.MalltCommodityChecklog.java
 */
public class MalltCommodityChecklog implements Serializable {
    private String                          checklog_id              ;
    private String                          commodity_id             ;
    private String                          check_info               ;
    /**
     * check_result is a free String; this class does not limit it to a fixed set of outcomes.
     */
    private String                          check_result             ;
    private String                          checker                  ;
    private String                          submiter                 ;
    /**
     * pendingcheck_time and check_time are Dates held by reference. Nothing ensures that
     * check_time follows pendingcheck_time, or that check_time is set once check_result is.
     */
    private Date                            pendingcheck_time        ;
    private Date                            check_time               ;
    /**
     * ip is an unvalidated String, so any text is accepted, including an IPv6 form or an empty
     * value.
     */
    private String                          ip                       ;
    public void setChecklog_id(String checklog_id){  
        this.checklog_id =   checklog_id            ;
    }
    public String getChecklog_id(){
        return this.checklog_id                     ;
    }
    public void setCommodity_id(String commodity_id){  
        this.commodity_id =   commodity_id          ;
    }
    public String getCommodity_id(){
        return this.commodity_id                    ;
    }
    public void setCheck_info(String check_info){  
        this.check_info =   check_info              ;
    }
    public String getCheck_info(){
        return this.check_info                      ;
    }
    public void setCheck_result(String check_result){  
        this.check_result =   check_result          ;
    }
    public String getCheck_result(){
        return this.check_result                    ;
    }
    public void setChecker(String checker){
    	this.checker =   checker             ;
	}
    public String getChecker(){
    	return this.checker                        ;
	}
    public void setSubmiter(String submiter){
        this.submiter =   submiter                   ;
    }
    public String getSubmiter(){
        return this.submiter                         ;
    }
    public void setPendingcheck_time(Date pendingcheck_time){  
        this.pendingcheck_time =   pendingcheck_time;
    }
    public Date getPendingcheck_time(){
        return this.pendingcheck_time                ;
    }
    public void setCheck_time(Date check_time){
            this.check_time =   check_time               ;
        }
    public Date getCheck_time(){
            return this.check_time                       ;
        }
    public void setIp(String ip){  
        this.ip =   ip                              ;
    }
    public String getIp(){
        return this.ip                              ;
    }
}
