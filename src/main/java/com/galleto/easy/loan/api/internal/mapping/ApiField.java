/*
 * Marks fields with an optional text value; runtime retention lets reflection read the annotation
 * from a field.
 */
package com.galleto.easy.loan.api.internal.mapping;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * API文本参数注释.
 * 
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(value = { ElementType.FIELD })
public @interface ApiField {

    String value() default "";
}
