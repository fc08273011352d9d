/*
 * Adapts an IndexFeatureHandler to an RxJava Func1, so each IndexFeature passing through is handed
 * to the handler and then passed on unchanged.
 */
package com.renbetec.trade.helper;

import com.renbetec.index.bean.IndexFeature;

import rx.functions.Func1;

public final class IndexFeatureForwarder implements Func1 {
    public final IndexFeatureHandler handler;

    public IndexFeatureForwarder(IndexFeatureHandler handler) {
        this.handler = handler;
    }

    @Override
    public final Object call(Object obj) {
        // The cast throws ClassCastException for anything that is not an IndexFeature; the same
        // object is returned, so the stream keeps its values.
        this.handler.handleIndexFeature((IndexFeature) obj);
        return obj;
    }
}
