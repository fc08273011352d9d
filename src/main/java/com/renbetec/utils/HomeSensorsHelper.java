/*
 * Builds the property map for a home page content click event, keyed by fixed property names.
 */
package com.renbetec.utils;

import java.util.HashMap;
import java.util.Map;

/** Properties of the home page's content click events. */
public final class HomeSensorsHelper {

    private HomeSensorsHelper() {
    }

    public static Map<String, Object> buildContentClickParams(String contentId, int position, String title,
                                                              String contentType, String recommendSource) {
        // A new HashMap is made on each call, so the caller may add properties to it; null
        // arguments are kept as null values.
        Map<String, Object> params = new HashMap<>();
        params.put("content_id", contentId);
        params.put("position", position);
        params.put("content_title", title);
        params.put("content_type", contentType);
        params.put("recommend_source", recommendSource);
        return params;
    }
}
