/*
 * Meta-annotation that makes Spring register the annotated class or bean method only when the
 * environment property named by key converts to boolean true. A missing property counts as false,
 * so the bean is skipped.
 */
package com.elverel.core.spring;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Condition;
import org.springframework.context.annotation.ConditionContext;
import org.springframework.context.annotation.Conditional;
import org.springframework.core.type.AnnotatedTypeMetadata;

/**
 * The annotated bean exists only when the configuration key is true.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD})
@Documented
@Conditional(ConditionalOnAppConfiguration.OnAppConfigurationCondition.class)
public @interface ConditionalOnAppConfiguration {

    /**
     * The configuration key that must be true.
     */
    String key();

    class OnAppConfigurationCondition implements Condition {
        @Override
        public boolean matches(ConditionContext context, AnnotatedTypeMetadata metadata) {
            // Reads the key attribute of this annotation on the element being evaluated; the cast
            // holds because key is declared as a String.
            String key = (String) metadata.getAnnotationAttributes(ConditionalOnAppConfiguration.class.getName()).get("key");
            // Spring's environment conversion decides what reads as true, and the default of false
            // covers an absent key.
            return context.getEnvironment().getProperty(key, Boolean.class, false);
        }
    }
}
