/*
 * Carries the single string id of an invoice administrator and is Serializable for Java
 * serialization.
 */
package com.ralreno.trade4.bean;

import java.io.Serializable;

/*
 * 发票管理员信息
 * */
public class MalltAdmin implements Serializable {

    /**
     * 工号
     */
    private String optr_code;

    public String getOptr_code() {
        return optr_code;
    }

    public void setOptr_code(String optr_code) {
        this.optr_code = optr_code;
    }
}
