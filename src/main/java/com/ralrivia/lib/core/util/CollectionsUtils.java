/*
 * Treats null and empty alike: each isEmpty overload returns true for a null argument or one with
 * no elements.
 */
package com.ralrivia.lib.core.util;

import java.util.Collection;
import java.util.Map;

/**
 * Null-safe emptiness checks.
 */
public class CollectionsUtils {

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isEmpty(Map<?, ?> map) {
        return map == null || map.isEmpty();
    }

    public static boolean isEmpty(Object[] array) {
        return array == null || array.length == 0;
    }
}
