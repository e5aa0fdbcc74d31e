/*
 * Reads every declared field of LoanApiMethodCode and fails when two fields hold equal values.
 * HashMap.put returns the earlier field name, which goes into the failure message.
 */
package com.galleto.easy.loan.constant;

import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * 服务码测试.
 */
public class LoanApiMethodCodeTest {

    @Test
    public void everyServiceCodeIsDistinct() throws Exception {
        Map<Object, String> names = new HashMap<Object, String>();
        for (Field field : LoanApiMethodCode.class.getDeclaredFields()) {
            // get(null) reads a static field; a non-static field here would make the call throw.
            Object code = field.get(null);
            String other = names.put(code, field.getName());
            assertNull(field.getName() + " shares " + code + " with " + other, other);
        }
    }
}
