package com.ralrivia.lib.network.retrofit.util;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds the parameter map of a request: create().put(k, v).put(...).build(). A null value leaves
 * the key out.
 */
public class MapParamsBuilder {
    private final Map<String, Object> params = new HashMap<>();

    public static MapParamsBuilder create() {
        return new MapParamsBuilder();
    }

    public MapParamsBuilder put(String key, Object value) {
        if (value != null) {
            params.put(key, value);
        }
        return this;
    }

    public Map<String, Object> build() {
        return new HashMap<>(params);
    }
}
