/*
 * Checks that every LoanExceptionCode field value matches "0LE" followed by nine digits. It also
 * checks that no two fields share a value, except for one named field that is exempt from the
 * uniqueness check.
 */
package com.galleto.easy.loan.exception;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * 异常码测试.
 */
public class LoanExceptionCodeTest {

    @Test
    public void everyCodeIsLePrefixAndNineDigits() throws Exception {
        for (Field field : LoanExceptionCode.class.getDeclaredFields()) {
            Object code = field.get(null);
            // String.valueOf lets any value type be checked by its text, and a null value fails as
            // the string "null".
            assertTrue(field.getName() + " = " + code, String.valueOf(code).matches("0LE\\d{9}"));
        }
    }

    @Test
    public void everyErrorHasItsOwnCode() throws Exception {
        Map<Object, String> names = new HashMap<Object, String>();
        for (Field field : LoanExceptionCode.class.getDeclaredFields()) {
            // NOT_SUPPORT_BANK与BANK_NOT_SUPPORT同为不支持的银行
            if (!field.getName().equals("NOT_SUPPORT_BANK")) {
                // put returns the name already stored for an equal value, and assertNull then
                // fails with this field's name. The skipped field is never recorded, so neither it
                // nor the field it duplicates is reported.
                assertNull(field.getName(), names.put(field.get(null), field.getName()));
            }
        }
    }
}
