/*
 * Round-trips two trade graphs through Java serialization and checks that nested lists and child
 * beans come back with their fields. The first graph is an order item with two specs and a
 * service. The second is an order-level bean holding product instances and bills. Each instance
 * has specs and usage logs, the logs have their own specs, and the bills hold bill items.
 */
package com.ralreno.trade4;

import static org.junit.Assert.assertEquals;

import com.ralreno.RoundTrip;
import com.ralreno.trade4.bean.MalltBill;
import com.ralreno.trade4.bean.MalltBillItem;
import com.ralreno.trade4.bean.MalltExtPrdctInstcBean;
import com.ralreno.trade4.bean.MalltOrderItem;
import com.ralreno.trade4.bean.MalltOrderItemService;
import com.ralreno.trade4.bean.MalltOrderItemSpec;
import com.ralreno.trade4.bean.MalltPrdctInstc;
import com.ralreno.trade4.bean.MalltPrdctInstcLog;
import com.ralreno.trade4.bean.MalltPrdctInstcLogSpec;
import com.ralreno.trade4.bean.MalltPrdctInstcSpec;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class TradeBeansTest {
    @Test
    public void orderItemWithSpecsAndServiceSurvivesTheCache() throws Exception {
        MalltOrderItem item = new MalltOrderItem();
        // The two specs set different fields, so index 0 must return spec_id "s1" and index 1 must
        // return spec_dict_id "d2". A swapped order would fail both checks.
        MalltOrderItemSpec first = new MalltOrderItemSpec();
        first.setSpec_id("s1");
        MalltOrderItemSpec second = new MalltOrderItemSpec();
        second.setSpec_dict_id("d2");
        item.setMalltOrderItemSpec(Arrays.asList(first, second));
        item.setMalltOrderItemService(new MalltOrderItemService());
        item.getMalltOrderItemService().setDuration_unit("month");

        MalltOrderItem read = RoundTrip.of(item);

        assertEquals("s1", read.getMalltOrderItemSpec().get(0).getSpec_id());
        assertEquals("d2", read.getMalltOrderItemSpec().get(1).getSpec_dict_id());
        assertEquals("month", read.getMalltOrderItemService().getDuration_unit());
    }

    @Test
    public void productInstancesAndBillsOfAnOrderSurviveTheCache() throws Exception {
        MalltPrdctInstcSpec spec = new MalltPrdctInstcSpec();
        spec.setSpec_dict_id("d1");
        MalltPrdctInstcLogSpec logSpec = new MalltPrdctInstcLogSpec();
        logSpec.setPrdct_instc_log_id("log1");
        // The log spec sits three levels deep: order bean, then instance, then log, then log spec.
        // The check on "log1" passes only if every level is written and read.
        MalltPrdctInstcLog log = new MalltPrdctInstcLog();
        log.setMalltPrdctInstcLogSpec(Collections.singletonList(logSpec));
        MalltPrdctInstc instance = new MalltPrdctInstc();
        instance.setMalltPrdctInstcSpec(Collections.singletonList(spec));
        instance.setMalltPrdctInstcLog(Collections.singletonList(log));
        // One bill item sets only the charge and the other only the order item id, so reading each
        // back at its index also proves that the list order holds.
        MalltBillItem first = new MalltBillItem();
        first.setCharge("100");
        MalltBillItem second = new MalltBillItem();
        second.setOrder_item_id("oi2");
        MalltBill bill = new MalltBill();
        bill.setMalltBillItem(Arrays.asList(first, second));
        MalltExtPrdctInstcBean order = new MalltExtPrdctInstcBean();
        order.setMalltPrdctInstc(Collections.singletonList(instance));
        order.setMalltBill(Collections.singletonList(bill));

        MalltExtPrdctInstcBean read = RoundTrip.of(order);

        // Only one instance and one bill exist, so every check reads index 0 of those lists.
        MalltPrdctInstc readInstance = read.getMalltPrdctInstc().get(0);
        assertEquals("d1", readInstance.getMalltPrdctInstcSpec().get(0).getSpec_dict_id());
        assertEquals("log1", readInstance.getMalltPrdctInstcLog().get(0)
                .getMalltPrdctInstcLogSpec().get(0).getPrdct_instc_log_id());
        assertEquals("100", read.getMalltBill().get(0).getMalltBillItem().get(0).getCharge());
        assertEquals("oi2", read.getMalltBill().get(0).getMalltBillItem().get(1).getOrder_item_id());
    }
}
