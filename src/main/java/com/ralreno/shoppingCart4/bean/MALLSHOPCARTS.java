/*
 * Bundles a list of cart entries with a list of relation rows linking them, so both travel
 * together as one object.
 */
package com.ralreno.shoppingCart4.bean;

import java.util.List;

public class MALLSHOPCARTS {

    /**
     * Both lists start null, and the setters keep the caller's own list, so later changes to it
     * show through the getters.
     */
    private List<MALLTSHOPCART> malltshopcart;
    private List<MALLTSHOPCARTRELATION> malltshopcartrelation;

    public List<MALLTSHOPCART> getMalltshopcart() {
        return malltshopcart;
    }

    public void setMalltshopcart(List<MALLTSHOPCART> malltshopcart) {
        this.malltshopcart = malltshopcart;
    }
    public List<MALLTSHOPCARTRELATION> getMalltshopcartrelation() {
        return malltshopcartrelation;
    }

    public void setMalltshopcartrelation(List<MALLTSHOPCARTRELATION> malltshopcartrelation) {
        this.malltshopcartrelation = malltshopcartrelation;
    }
}
