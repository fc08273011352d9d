/*
 * Rx mapping step that passes each emitted adapter item to the host's bindAdapterItem with the
 * trade type fixed at construction, then emits the same item unchanged.
 */
package com.renbetec.config.sort;

import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.widgets.adapter.AdapterItem;

import rx.functions.Func1;

public final class AdapterBinder implements Func1 {

    public final TradeCallbackHost owner;
    public final TradeType tradeType;

    public AdapterBinder(TradeCallbackHost callbackHost, TradeType type) {
        this.owner = callbackHost;
        this.tradeType = type;
    }

    public final Object call(Object object) {
        owner.bindAdapterItem(tradeType, (AdapterItem) object);
        return object;
    }
}
