/*
 * Base loader holding the state every subclass reads: the symbol tag, the current Period, the
 * auto-refresh and resumed flags, and the KlineLoadCallback that receives loading state and
 * candles. Subclasses supply togglePolling, and switchPeriod, onPause and restartPolling drive it;
 * switchPeriod stops polling for the old period before it replaces the field. refresh only
 * re-enables auto-refresh and raises the loading flag, so overrides must send the actual request.
 */
package com.ralrivia.module.kline.loader;

import com.ralrivia.lib.network.pro.core.util.Period;
import com.ralrivia.lib.network.pro.socket.bean.KlineInfo;

import java.util.List;

public abstract class AbstractKlineLoader implements KlineLoader {
    protected String tag;
    protected Period period;
    protected boolean autoRefresh = true;
    protected boolean resumed = false;
    protected KlineLoadCallback callback;

    public AbstractKlineLoader(KlineLoadCallback klineLoadCallback) {
        this.callback = klineLoadCallback;
    }

    @Override
    public String getTag() {
        return tag;
    }

    /**
     * Periods are compared by reference, so a null current period counts as a change: switching
     * from null calls togglePolling(null, false) and returns false.
     */
    @Override
    public boolean switchPeriod(Period targetPeriod) {
        Period currentPeriod = this.period;
        boolean samePeriod = currentPeriod != null && currentPeriod == targetPeriod;
        if (!samePeriod) {
            togglePolling(currentPeriod,false);
        }
        period = targetPeriod;
        return samePeriod;
    }

    @Override
    public void setAutoRefresh(boolean isAutoRefresh) {
        this.autoRefresh = isAutoRefresh;
    }

    @Override
    public void setTag(String tag) {
        this.tag = tag;
    }

    @Override
    public void refresh() {
        autoRefresh = true;
        if (callback != null) {
            callback.onLoadingChanged(true);
        }
    }

    @Override
    public Period getPeriod() {
        return period;
    }

    /**
     * The expandtl period is fixed at 49 candles; otherwise the callback decides, or 300 is used
     * when there is no callback.
     */
    protected int getKlineCount() {
        if (period == Period.expandtl) {
            return 49;
        }
        return callback != null ? callback.getKlineNum() : 300;
    }

    protected void restartPolling() {
        togglePolling(period, true);
    }

    @Override
    public void onPause() {
        resumed = false;
        togglePolling(period, false);
    }

    /**
     * Only sets the flag and does not restart polling, unlike onPause, which stops it.
     */
    @Override
    public void onResume() {
        resumed = true;
    }

    /**
     * Null checks only: an empty symbol still passes.
     */
    protected boolean isValidRequest(String symbol, Period requestPeriod) {
        return (symbol == null || requestPeriod == null) ? false : true;
    }

    public interface KlineLoadCallback {
        void onLoadingChanged(boolean loading);

        void onKlineUpdated(List<KlineInfo> list);

        int getKlineNum();

        void setInitKlineData(List<? extends KlineInfo> list);
    }
}
