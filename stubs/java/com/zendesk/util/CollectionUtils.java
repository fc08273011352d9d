// Stand-in for Zendesk's CollectionUtils (com.zendesk.util) (not served by any registry): null-safe emptiness checks.
package com.zendesk.util;

import java.util.Collection;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isNotEmpty(Collection<?> collection) {
        return !isEmpty(collection);
    }
}
