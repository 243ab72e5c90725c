/*
 * Ties one spec value to a product-instance usage-log record through three string ids. A log
 * record holds a list of these. TradeBeansTest checks that a log id set here comes back unchanged
 * after Java serialization of the whole order graph.
 */
package com.ralreno.trade4.bean;

import java.io.Serializable;

/**
 * @Type MalltPrdctInstcLogSpec
 * @Desc	具体使用信息
 */
public class MalltPrdctInstcLogSpec implements Serializable {

    /**
     * 产品实例使用记录id
     */
    private String prdct_instc_log_id;

    /**
     * 规格ID
     */
    private String spec_id;

    /**
     * 值ID
     */
    private String spec_dict_id;

    public String getPrdct_instc_log_id() {
        return prdct_instc_log_id;
    }

    public void setPrdct_instc_log_id(String prdct_instc_log_id) {
        this.prdct_instc_log_id = prdct_instc_log_id;
    }

    public String getSpec_id() {
        return spec_id;
    }

    public void setSpec_id(String spec_id) {
        this.spec_id = spec_id;
    }

    public String getSpec_dict_id() {
        return spec_dict_id;
    }

    public void setSpec_dict_id(String spec_dict_id) {
        this.spec_dict_id = spec_dict_id;
    }
}
