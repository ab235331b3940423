/*
 * Annotation attaching documentation text to methods, parameters and fields, readable through
 * reflection at runtime.
 */
package io.github.quaronex.javascript.data.attributes.types;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Java Annotation for javascript documentation
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.PARAMETER, ElementType.FIELD})
public @interface JSDoc {
    // No default, so each use must supply the text.
    String value();
}
