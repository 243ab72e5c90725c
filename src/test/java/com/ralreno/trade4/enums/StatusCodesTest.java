/*
 * Checks that within each of the four status and type enums no two constants share a code, so a
 * stored code maps back to exactly one constant.
 */
package com.ralreno.trade4.enums;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;
import org.junit.Test;

public class StatusCodesTest {
    @Test
    public void eachStoredCodeFindsExactlyOneConstant() {
        assertDistinct(OrderStatus.values(), OrderStatus::getCode);
        assertDistinct(OrderItemStatus.values(), OrderItemStatus::getCode);
        assertDistinct(OrderItemType.values(), OrderItemType::getCode);
        assertDistinct(PrdctInstcStatus.values(), PrdctInstcStatus::getCode);
    }

    private static <E> void assertDistinct(E[] constants, Function<E, String> code) {
        // Codes go into a list and a set, and a duplicate shrinks the set. For example, codes 1,
        // 2, 2 give sizes 3 against 2, and the test fails with the list as its message.
        List<String> codes = Arrays.stream(constants).map(code).collect(Collectors.toList());
        assertEquals(codes.toString(), codes.size(), new HashSet<>(codes).size());
    }
}
