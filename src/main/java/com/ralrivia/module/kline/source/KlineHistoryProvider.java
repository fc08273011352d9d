package com.ralrivia.module.kline.source;

import com.ralrivia.lib.network.index.IndexApiManager;
import com.ralrivia.lib.network.pro.core.util.Period;

public class KlineHistoryProvider extends BaseKlineProvider {
    public KlineHistoryProvider(String symbol, String period, KlineListener listener) {
        super(symbol, period, listener);
    }

    /**
     * Registers ViewFinder with the index API; unsubscribe removes it.
     */
    @Override
    protected void subscribe() {
        IndexApiManager.getApi()
                .addListener(ViewFinder);
    }

    @Override
    protected void unsubscribe() {
        IndexApiManager.getApi()
                .removeListener(ViewFinder);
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
