package com.ralrivia.module.kline.source;

import com.ralrivia.lib.network.pro.core.util.Period;

public abstract class BaseKlineDataProvider implements KlineDataProvider {
    protected boolean resumed = false;
    protected Period currentPeriod;

    @Override
    public void setPeriod(com.ralrivia.lib.network.pro.core.util.Period period) {
        // A changed period ends the old period's stream and starts the new one's. The same period,
        // including a repeated null, does nothing.
        if (currentPeriod != period) {
            setActive(false);
            currentPeriod = period;
            setActive(true);
        }

        currentPeriod = period;
    }

    @Override
    public void onPause() {
        resumed = false;
        setActive(false);
    }

    @Override
    public void onResume() {
        resumed = true;
        setActive(true);
    }

    /**
     * Requests need both symbol and period to be non-null.
     */
    protected boolean isValid(String symbol, com.ralrivia.lib.network.pro.core.util.Period period) {
        return symbol != null && period != null;
    }
}
