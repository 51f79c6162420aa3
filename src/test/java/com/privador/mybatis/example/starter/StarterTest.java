/*
 * Checks three parts of the starter separately: registering an annotated class in a Spring context
 * should produce the configuration bean, a column annotation keeps its array order, and a
 * repository interface's generic arguments resolve to its domain and id types.
 */
package com.privador.mybatis.example.starter;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.data.repository.core.support.AbstractRepositoryMetadata;

class StarterTest {
    @EnableJqlAutoConfiguration
    static class Enabled {
    }

    @IncludeColumns({"id", "name"})
    static class User {
    }

    interface UserRepository extends MybatisRepository<User, Long> {
    }

    @Test
    void importsConfiguration() {
        // Only Enabled is registered, so the bean must come through its annotation;
        // try-with-resources closes the context.
        try (var context = new AnnotationConfigApplicationContext(Enabled.class)) {
            assertNotNull(context.getBean(JqlConfiguration.class));
        }
    }

    @Test
    void readsColumnsInOrder() {
        // Annotation arrays come back in declared order, so swapping the entries would fail this
        // check.
        assertArrayEquals(new String[] {"id", "name"}, User.class.getAnnotation(IncludeColumns.class).value());
    }

    @Test
    void repositoryExposesDomainAndIdTypes() {
        // Metadata comes from the interface's generic arguments, here User and Long, without
        // creating any repository instance.
        var metadata = AbstractRepositoryMetadata.getMetadata(UserRepository.class);
        assertEquals(User.class, metadata.getDomainType());
        assertEquals(Long.class, metadata.getIdType());
    }
}
