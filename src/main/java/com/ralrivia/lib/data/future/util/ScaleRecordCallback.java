/*
 * An RxJava Func1 that casts each item to Integer, records it for the trade type through
 * FutureContractUtils.recordScale, and returns the same value; a non-Integer item throws
 * ClassCastException.
 */
package com.ralrivia.lib.data.future.util;

import com.ralrivia.lib.data.symbol.TradeType;

import rx.functions.Func1;

public final class ScaleRecordCallback implements Func1 {
    
    public final TradeType tradeType;
    
    public ScaleRecordCallback(final TradeType tradeType) {
        this.tradeType = tradeType;
    }
    
    @Override
    public final Object call(final Object o) {
        Integer scale = (Integer) o;
        FutureContractUtils.recordScale(this.tradeType, scale);
        return scale;
    }
}
