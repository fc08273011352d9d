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
        // No request until symbol and currentPeriod are set. The day period is sent whatever
        // currentPeriod holds.
        if (isValid(symbol, currentPeriod)) {
            IndexApiManager.getApi()
                    .subscribeKline(active, symbol, Period.day, klineCallback);
        }
    }
}
