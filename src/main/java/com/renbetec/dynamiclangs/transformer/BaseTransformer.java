/*
 * Abstract transformer base that leaves transform and getViewType to subclasses while holding
 * private resource type names and a concurrent map from TextView to text metadata.
 */
package com.renbetec.dynamiclangs.transformer;

import android.widget.TextView;

import com.renbetec.dynamiclangs.data.model.TextMetaData;

import java.util.concurrent.ConcurrentHashMap;

public abstract class BaseTransformer implements ViewTransformerManager.ViewTransformer {

    private final int typeIndex = 0;
    private final String stringType = "string";
    private final String arrayType = "array";
    private final String pluralsType = "plurals";

    private ConcurrentHashMap<TextView, TextMetaData> metaCache = new ConcurrentHashMap<>();

}
