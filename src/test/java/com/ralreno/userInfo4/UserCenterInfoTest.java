/*
 * Tests the user-info bundle in two ways. First, the whole bundle, with registered account,
 * customer, role, company and a list of customer attributes, must come back unchanged after Java
 * serialization. Second, a registered customer's toString must show the login name but none of the
 * password, password answer or activation code.
 */
package com.ralreno.userInfo4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ralreno.RoundTrip;
import com.ralreno.mng4.bean.MalltAttrSpec;
import com.ralreno.userInfo4.bean.MallCorpCust;
import com.ralreno.userInfo4.bean.MallCust;
import com.ralreno.userInfo4.bean.MallCustRole;
import com.ralreno.userInfo4.bean.MallRegCust;
import com.ralreno.userInfo4.bean.MalltCustAttr;
import com.ralreno.userInfo4.bean.UserCenterInfo;
import java.util.Arrays;
import org.junit.Test;

public class UserCenterInfoTest {
    @Test
    public void wholeUserCenterInfoSurvivesTheCache() throws Exception {
        UserCenterInfo info = new UserCenterInfo();
        info.setMallRegCust(new MallRegCust());
        info.getMallRegCust().setLogin_name("zhangsan");
        info.setMallCust(new MallCust());
        info.getMallCust().setCustomer_id("1001");
        info.setMallCustRole(new MallCustRole());
        info.getMallCustRole().setIf_corp("1");
        info.setMallCorpCust(new MallCorpCust());
        info.getMallCorpCust().setCorp_name("测试公司");
        // The two attributes differ: one has only a value and the other a nested attribute spec.
        // Checking index 0 and 1 therefore covers both the list order and the nested bean.
        MalltCustAttr plain = new MalltCustAttr();
        plain.setAttr_value("north");
        MalltCustAttr described = new MalltCustAttr();
        described.setMalltattrspec(new MalltAttrSpec());
        described.getMalltattrspec().setAttr_name("区域");
        info.setMallCustAttrList(Arrays.asList(plain, described));

        UserCenterInfo read = RoundTrip.of(info);

        assertEquals("zhangsan", read.getMallRegCust().getLogin_name());
        assertEquals("1001", read.getMallCust().getCustomer_id());
        assertEquals("1", read.getMallCustRole().getIf_corp());
        assertEquals("测试公司", read.getMallCorpCust().getCorp_name());
        assertEquals("north", read.getMallCustAttrList().get(0).getAttr_value());
        assertEquals("区域", read.getMallCustAttrList().get(1).getMalltattrspec().getAttr_name());
    }

    @Test
    public void printedCustomerHidesPasswordAnswerAndActivationCode() {
        MallRegCust cust = new MallRegCust();
        cust.setLogin_name("zhangsan");
        cust.setPwd("secret-pwd");
        cust.setPwd_answer("secret-answer");
        cust.setActive_code("secret-code");

        String printed = cust.toString();

        assertTrue(printed.contains("login_name=zhangsan"));
        // All three secret values contain "secret", so this fails if any one of them appears in
        // the printed text.
        assertFalse(printed, printed.contains("secret"));
    }
}
