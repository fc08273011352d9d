/*
 * An Rx mapping function that passes each IndexFeature to the wrapped IndexFeatureHandler for its
 * side effect and returns the same object, so it can sit in a map step.
 */
package com.renbetec.tradenew.helper;

import com.renbetec.index.bean.IndexFeature;
import com.renbetec.trade.helper.IndexFeatureHandler;

import rx.functions.Func1;

public final class FeatureForwarder implements Func1 {
    public final IndexFeatureHandler handler;

    public FeatureForwarder(IndexFeatureHandler indexFeatureHandler) {
        this.handler = indexFeatureHandler;
    }

    @Override
    public final Object call(Object obj) {
        IndexFeatureHandler indexFeatureHandler = this.handler;
        // The cast throws ClassCastException if the stream emits anything other than an
        // IndexFeature.
        IndexFeature indexFeature = (IndexFeature) obj;
        indexFeatureHandler.handleIndexFeature(indexFeature);
        return indexFeature;
    }
}
