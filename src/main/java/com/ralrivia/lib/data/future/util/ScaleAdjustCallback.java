/*
 * An RxJava Func1 that passes each item, together with the scale and trade type fixed at
 * construction, to FutureContractUtils.adjustScale and then returns that same item reference.
 */
package com.ralrivia.lib.data.future.util;

import com.ralrivia.lib.data.symbol.TradeType;

import rx.functions.Func1;

public final class ScaleAdjustCallback implements Func1 {
    
    public final int scale;
    public final TradeType tradeType;
    
    public ScaleAdjustCallback(final int scale, final TradeType tradeType) {
        this.scale = scale;
        this.tradeType = tradeType;
    }
    
    @Override
    public final Object call(final Object o) {
        FutureContractUtils.adjustScale(this.scale, this.tradeType, o);
        return o;
    }
}
