package com.galleto.easy.loan.exception;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

/**
 * 异常码测试.
 */
public class LoanExceptionCodeTest {

    @Test
    public void everyCodeIsLePrefixAndNineDigits() throws Exception {
        for (Field field : LoanExceptionCode.class.getDeclaredFields()) {
            Object code = field.get(null);
            assertTrue(field.getName() + " = " + code, String.valueOf(code).matches("0LE\\d{9}"));
        }
    }
}
