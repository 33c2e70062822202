/*
 * Field-level annotation kept at runtime so reflection can read its three settings; any setting
 * left unspecified takes the default declared below.
 */
package com.dallevex.search;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotate on Field of Document.
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface SearchableField {

    boolean index() default true;

    boolean keyword() default false;

    float boost() default 1.0f;
}
