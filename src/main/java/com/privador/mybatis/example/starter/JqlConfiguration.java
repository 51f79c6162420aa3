/*
 * Empty Spring configuration class whose own bean is the only one it yields.
 */
package com.privador.mybatis.example.starter;

import org.springframework.context.annotation.Configuration;

@Configuration
public class JqlConfiguration {
}
