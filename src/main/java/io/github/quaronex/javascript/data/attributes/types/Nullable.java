/*
 * Memberless marker annotation, kept at runtime and shown in the Javadoc of annotated elements.
 */
package io.github.quaronex.javascript.data.attributes.types;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface Nullable {}
