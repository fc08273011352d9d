/*
 * Runtime-retained annotation for methods, with two optional string values that default to empty,
 * so reflection can read them at run time.
 */
package com.ralrivia.lib.core.webview.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ActionAnnotation {
    String value() default "";

    String actionName() default "";
}
