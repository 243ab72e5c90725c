/*
 * Builds a shopping-cart line holding specs, a nested cart line, an item attribute, a service and
 * a relation. It round-trips the line through Java serialization and checks one field from each
 * part.
 */
package com.ralreno.shoppingCart4;

import static org.junit.Assert.assertEquals;

import com.ralreno.RoundTrip;
import com.ralreno.shoppingCart4.bean.MALLTSHOPCART;
import com.ralreno.shoppingCart4.bean.MALLTSHOPCARTITEMATTR;
import com.ralreno.shoppingCart4.bean.MALLTSHOPCARTRELATION;
import com.ralreno.shoppingCart4.bean.MALLTSHOPCARTSERVICE;
import com.ralreno.shoppingCart4.bean.MALLTSHOPCARTSPEC;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class ShopCartTest {
    @Test
    public void cartLineWithSpecsAndNestedLineSurvivesTheCache() throws Exception {
        MALLTSHOPCART line = new MALLTSHOPCART();
        // Each spec sets a different field, so the checks at index 0 and 1 also show that the list
        // order is kept after reading.
        MALLTSHOPCARTSPEC colour = new MALLTSHOPCARTSPEC();
        colour.setSpec_dict_id("red");
        MALLTSHOPCARTSPEC size = new MALLTSHOPCARTSPEC();
        size.setSpec_id("size");
        line.setMalltshopcartspec(Arrays.asList(colour, size));
        // A cart line can hold further cart lines of its own type, so the round trip covers a
        // recursive graph.
        MALLTSHOPCART nested = new MALLTSHOPCART();
        nested.setShop_cart_id("c2");
        line.setMalltshopcart(Collections.singletonList(nested));
        MALLTSHOPCARTITEMATTR attr = new MALLTSHOPCARTITEMATTR();
        attr.setAttr_value("v1");
        line.setMalltshopcartitemattr(Collections.singletonList(attr));
        line.setMalltshopcartservice(new MALLTSHOPCARTSERVICE());
        // 1.5 is exact in binary floating point, so the equality check below needs no tolerance.
        line.getMalltshopcartservice().setBill_duration(1.5);
        MALLTSHOPCARTRELATION relation = new MALLTSHOPCARTRELATION();
        // The relation names "c2", the id given to the nested line.
        relation.setB_shop_cart_id("c2");
        line.setMalltshopcartrelation(Collections.singletonList(relation));

        MALLTSHOPCART read = RoundTrip.of(line);

        assertEquals("red", read.getMalltshopcartspec().get(0).getSpec_dict_id());
        assertEquals("size", read.getMalltshopcartspec().get(1).getSpec_id());
        assertEquals("c2", read.getMalltshopcart().get(0).getShop_cart_id());
        assertEquals("v1", read.getMalltshopcartitemattr().get(0).getAttr_value());
        assertEquals(Double.valueOf(1.5), read.getMalltshopcartservice().getBill_duration());
        assertEquals("c2", read.getMalltshopcartrelation().get(0).getB_shop_cart_id());
    }
}
