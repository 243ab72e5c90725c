/*
 * Checks that two things come back intact after Java serialization through RoundTrip: a commodity
 * form holding one order item, and an operator's lists of page and function URLs.
 */
package com.ralreno.item4;

import static org.junit.Assert.assertEquals;

import com.ralreno.RoundTrip;
import com.ralreno.item4.bean.MallCommodityFormBean;
import com.ralreno.shop4.bean.AccessiblePageAndFunc;
import com.ralreno.trade4.bean.MalltOrderItem;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class CommodityFormAndShopPagesTest {
    @Test
    public void commodityFormAndOperatorPagesSurviveTheCache() throws Exception {
        MalltOrderItem item = new MalltOrderItem();
        item.setCommodity_name("云主机");
        MallCommodityFormBean form = new MallCommodityFormBean();
        form.setMalltOrderItems(Collections.singletonList(item));
        // Each URL entry is a HashMap keyed by "url" and wrapped in a one-element list, so both
        // the map and the list must be serializable for the round trip to work.
        Map<String, String> page = new HashMap<>();
        page.put("url", "/shop/order");
        Map<String, String> func = new HashMap<>();
        func.put("url", "/shop/order/close");
        AccessiblePageAndFunc access = new AccessiblePageAndFunc();
        access.setPageUrlList(Collections.singletonList(page));
        access.setFuncUrlList(Collections.singletonList(func));

        MallCommodityFormBean readForm = RoundTrip.of(form);
        AccessiblePageAndFunc readAccess = RoundTrip.of(access);

        // Each list holds one element, so index 0 is the only entry checked. The Chinese name also
        // checks that non-ASCII text survives.
        assertEquals("云主机", readForm.getMalltOrderItems().get(0).getCommodity_name());
        assertEquals("/shop/order", readAccess.getPageUrlList().get(0).get("url"));
        assertEquals("/shop/order/close", readAccess.getFuncUrlList().get(0).get("url"));
    }
}
