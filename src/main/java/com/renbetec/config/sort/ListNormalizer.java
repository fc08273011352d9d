package com.renbetec.config.sort;

import java.util.List;

import rx.functions.Func1;

/**
 * Passes the list to the callback host and returns it unchanged.
 */
public final class ListNormalizer implements Func1 {

    public static final ListNormalizer INSTANCE = new ListNormalizer();

    private ListNormalizer() {
    }

    /**
     * Emits the same list reference, so the stream continues after the host call.
     */
    public final Object call(Object object) {
        TradeCallbackHost.normalizeList((List) object);
        return object;
    }
}
