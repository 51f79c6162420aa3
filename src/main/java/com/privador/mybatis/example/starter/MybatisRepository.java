/*
 * Marker interface extending Spring Data Repository, typed by entity and identifier, with no
 * methods of its own.
 */
package com.privador.mybatis.example.starter;

import org.springframework.data.repository.Repository;

public interface MybatisRepository<T, ID> extends Repository<T, ID> {
}
