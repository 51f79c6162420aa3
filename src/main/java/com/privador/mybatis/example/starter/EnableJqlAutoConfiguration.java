/*
 * Marker annotation that adds JqlConfiguration to a Spring context through @Import when it is
 * placed on a class.
 */
package com.privador.mybatis.example.starter;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

/**
 * It can only be used on types, and runtime retention lets Spring find it on a configuration
 * class.
 */
@Documented
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Import(JqlConfiguration.class)
public @interface EnableJqlAutoConfiguration {
}
