package com.ralrivia.module.kline.loader;

import com.ralrivia.lib.network.pro.core.util.Period;
import com.ralrivia.lib.network.pro.socket.bean.KlineInfo;

/**
 * Loads the candles of one market (tag = symbol or contract code) for one period: the latest
 * page on refresh, older pages on demand, and live updates while polling is on.
 */
public interface KlineLoader {

    String getTag();

    void setTag(String tag);

    Period getPeriod();

    /** Selects the period; true when it was already the current one. */
    boolean switchPeriod(Period targetPeriod);

    void setAutoRefresh(boolean isAutoRefresh);

    /** Loads the latest page again. */
    void refresh();

    /** Loads the page of candles older than the given (oldest shown) candle. */
    void onLp(KlineInfo klineInfo);

    /** Starts or stops live updates of the period. */
    void togglePolling(Period period, boolean start);

    void onPause();

    void onResume();
}
