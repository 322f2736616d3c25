/*
 * Stand-in for the configuration host's annotation, which is not served here: it marks a bound
 * field and carries the text used when nothing is configured.
 */
package io.quarkus.runtime.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a field that is bound from configuration.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ConfigItem {

    /**
     * The value used when the field is not configured, in configuration text; empty for none.
     */
    String defaultValue() default "";
}
