package com.ralrivia.module.kline.source;

import com.ralrivia.lib.network.index.IndexApiManager;
import com.ralrivia.lib.network.pro.core.util.Period;

public class KlineHistoryProvider extends BaseKlineProvider {
    public KlineHistoryProvider(String symbol, String period, KlineListener listener) {
        super(symbol, period, listener);
    }

    /**
     * Registers reconnectCallback with the index API; unsubscribe removes it.
     */
    @Override
    protected void subscribe() {
        IndexApiManager.getApi()
                .addListener(reconnectCallback);
    }

    @Override
    protected void unsubscribe() {
        IndexApiManager.getApi()
                .removeListener(reconnectCallback);
    }

    @Override
    protected void requestKline(boolean active) {
        // Nothing is requested until symbol and currentPeriod are both set.
        if (isValid(symbol, currentPeriod)) {
            IndexApiManager.getApi()
                    .subscribeKline(active, symbol, currentPeriod, klineCallback);
        }
    }
}
