/*
 * Stand-in for the configuration host's annotation, which is not served here: it only marks a
 * class as a group of settings that a host binds field by field.
 */
package io.quarkus.runtime.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a class whose public fields are bound from configuration, nested groups included.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ConfigGroup {
}
