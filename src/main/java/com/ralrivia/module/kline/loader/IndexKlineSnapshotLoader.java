/*
 * Makes the same IndexApiManager request, listener and subscription calls as IndexKlineLoader, and
 * gives the same false answer to isPolled. loadHistory requests the range ending at a given
 * candle's id, and loadLatest requests the newest getKlineCount() candles up to now and then
 * queues pollTask. resubscribe toggles the socket subscription for the period it is given.
 * subscribe and unsubscribe add and remove reconnectCallback as a kline listener.
 */
package com.ralrivia.module.kline.loader;

import com.ralrivia.lib.common.utils.MainThreadHandler;
import com.ralrivia.lib.network.index.IndexApiManager;
import com.ralrivia.lib.network.pro.core.util.Period;
import com.ralrivia.lib.network.pro.socket.bean.KlineInfo;

public class IndexKlineSnapshotLoader extends RemoteKlineLoader {

    public IndexKlineSnapshotLoader(RemoteKlineLoader.RemoteLoaderCallback remoteLoaderCallback) {
        super(remoteLoaderCallback);
    }

    /**
     * The range ends at the given candle's id and starts at a fromTime computed from the period,
     * that id and getKlineCount().
     */
    @Override
    protected void loadHistory(KlineInfo klineInfo) {
        if (isValidRequest(tag, period)) {
            long fromTime = Period.fromSecondTime(this.period, klineInfo.getId(), getKlineCount());
            long id = klineInfo.getId();
            IndexApiManager.getApi().requestKline(tag, period, fromTime, id, klineListener);
        }
    }

    @Override
    protected void subscribe() {
        IndexApiManager.getApi().addKlineListener(reconnectCallback);
    }

    @Override
    protected void unsubscribe() {
        IndexApiManager.getApi().removeKlineListener(reconnectCallback);
    }

    @Override
    protected void loadLatest() {
        if (isValidRequest(tag, period)) {
            long fromTime = Period.fromSecondTime(period, getKlineCount());
            // Milliseconds reduced to whole seconds: 12,345 ms gives 12.
            long curr = System.currentTimeMillis() / 1000;
            IndexApiManager.getApi().requestKline(tag, period, fromTime, curr, klineListener);
            // Queued only after a valid request.
            MainThreadHandler.getInstance().postDelayed(pollTask, POLL_MILLIS);
        } else if (loadCallback != null) {
            // With no request sent, this is the only place loading is switched off.
            loadCallback.onLoadingChanged(false);
        }
    }

    @Override
    protected void resubscribe(Period period, boolean isSubscribe) {
        // Validates the passed period, which can differ from the current field.
        if (isValidRequest(tag, period)) {
            IndexApiManager.getApi().subscribeKline(isSubscribe, tag, period, listener);
        }
    }

    @Override
    protected boolean isPolled() {
        return false;
    }
}
