package com.renbetec.utils;

import com.renbetec.domain.DomainConfig;

import java.util.Collection;

/** Which server environment the app talks to, and small checks its callers share. */
public final class EnvironmentUtils {

    private EnvironmentUtils() {
    }

    /** A test environment: the app's host setting is served over plain http rather than https. */
    public static boolean isAlternateEnvironment() {
        return !"https".equals(DomainConfig.getScheme());
    }

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
