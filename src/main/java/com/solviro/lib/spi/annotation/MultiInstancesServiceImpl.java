package com.solviro.lib.spi.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks an implementation of a service interface of which several implementations may be
 * registered. For method hooks: hookPoints names "class.method" to hook, index orders hooks of one
 * point, dependencies must run first, isHookBefore/isHookAfter pick the side(s) run, appId and
 * sdkVersion limit the app/SDK it applies to, isCacheIns keeps one instance.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface MultiInstancesServiceImpl {
    String hookPoints() default "";

    int index() default 0;

    Class<?> serviceclass() default Object.class;

    boolean isCacheIns() default true;

    boolean isHookAfter() default false;

    boolean isHookBefore() default false;

    int sdkVersion() default 0;

    String appId() default "";

    Class<?>[] dependencies() default {};
}
