/*
 * Plain holder for three query values (an order type id, a customer id and a series), all Strings
 * that stay null until their setters run. Under JavaBean naming, getOrder_type_id exposes a
 * property called order_type_id, so the snake_case field names are also the property names. The
 * class is Serializable with no declared serialVersionUID, so the JVM computes one from the class
 * shape and any field change alters it.
 */
package com.ralreno.shoppingCart4.jsonBean;

import java.io.Serializable;

public class QueryParam4 implements Serializable{
    private String order_type_id;
    private String customer_id;
    private String series;

    public String getOrder_type_id() {
        return order_type_id;
    }

    public void setOrder_type_id(String order_type_id) {
        this.order_type_id = order_type_id;
    }

    public String getCustomer_id() {
        return customer_id;
    }

    public void setCustomer_id(String customer_id) {
        this.customer_id = customer_id;
    }

    public String getSeries() {
        return series;
    }

    public void setSeries(String series) {
        this.series = series;
    }
}
