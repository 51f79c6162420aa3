/*
 * Type-level annotation holding column names that stays readable at runtime.
 */
package com.privador.mybatis.example.starter;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface IncludeColumns {
    /**
     * No default is declared, so each use must supply this array, though it may be empty.
     */
    String[] value();
}
