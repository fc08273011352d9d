package com.ralrivia.module.kline.loader;

import com.ralrivia.lib.common.utils.MainThreadHandler;
import com.ralrivia.lib.network.pro.core.util.Period;
import com.ralrivia.lib.network.pro.socket.bean.KlineInfo;
import com.ralrivia.lib.network.pro.socket.listener.KLineListener;
import com.ralrivia.lib.network.pro.socket.listener.LastKlineListener;
import com.ralrivia.lib.network.pro.socket.response.KLineResponse;
import com.ralrivia.lib.network.pro.socket.response.LastKlineResponse;
import com.ralrivia.lib.network.retrofit.websocket.SocketCallbacks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A loader fed by a market socket: pages come from kline requests (klineListener), live candles
 * from the period's kline topic (listener), and after a reconnect (reconnectCallback) the latest page is
 * loaded again. Loaders that poll (isPolled) also reload the latest page every 15 s (pollTask)
 * while resumed. Subclasses say which API serves their market.
 */
public abstract class RemoteKlineLoader extends AbstractKlineLoader {

    static final long POLL_MILLIS = 15000;

    protected RemoteLoaderCallback loadCallback;

    /** True while the page asked for is an older one (onLp), false for the latest page. */
    private boolean historyRequested;

    /** Id of the candle the pending older page was asked for before (onLp). */
    private long historyBefore;

    /** Replies to requestKline: the latest page or an older one. */
    protected final KLineListener klineListener = new KLineListener() {
        @Override
        public void onSuccess(KLineResponse response) {
            if (!matches(response.getSymbol(), response.getPeriod())) {
                return;
            }
            List<KlineInfo> list = response.getData() == null ? new ArrayList<>() : new ArrayList<>(response.getData());
            Collections.sort(list, (a, b) -> Long.compare(a.getId(), b.getId()));
            if (historyRequested && (list.isEmpty() || list.get(list.size() - 1).getId() <= historyBefore)) {
                historyRequested = false;
                if (loadCallback != null) {
                    loadCallback.onHistoryLoaded(list);
                }
                return;
            }
            if (loadCallback != null) {
                loadCallback.setInitKlineData(list);
                loadCallback.onLoadingChanged(false);
            }
            if (resumed && autoRefresh) {
                restartPolling();
            }
        }

        @Override
        public void onFailed(Throwable e) {
            historyRequested = false;
            if (loadCallback != null) {
                loadCallback.onLoadingChanged(false);
            }
        }
    };

    /** Live candle of the subscribed period. */
    protected final LastKlineListener listener = new LastKlineListener() {
        @Override
        public void onSuccess(LastKlineResponse response) {
            if (response.getTick() == null || !matches(response.getSymbol(), response.getPeriod())) {
                return;
            }
            if (loadCallback != null) {
                loadCallback.onKlineUpdated(Collections.singletonList(response.getTick()));
            }
        }
    };

    /** Socket reconnects: topics are renewed by the socket, the gap is filled by a reload. */
    protected final SocketCallbacks.Callback2 reconnectCallback = new SocketCallbacks.Callback2() {
        @Override
        public void onReconnected() {
            if (resumed && autoRefresh) {
                loadLatest();
            }
        }
    };

    protected final Runnable pollTask = new Runnable() {
        @Override
        public void run() {
            if (isPolled() && resumed && autoRefresh) {
                loadLatest();
            }
        }
    };

    public RemoteKlineLoader(RemoteLoaderCallback remoteLoaderCallback) {
        super(remoteLoaderCallback);
        this.loadCallback = remoteLoaderCallback;
    }

    /** Whether the latest page is also reloaded every 15 s. */
    protected boolean isPolled() {
        return true;
    }

    protected abstract void loadHistory(KlineInfo klineInfo);

    protected abstract void loadLatest();

    /** Adds the reconnect callback (reconnectCallback) to the market's socket. */
    protected abstract void subscribe();

    protected abstract void unsubscribe();

    /** Subscribes or unsubscribes the live candle topic of the period. */
    protected abstract void resubscribe(Period period, boolean isSubscribe);

    @Override
    public void refresh() {
        super.refresh();
        historyRequested = false;
        MainThreadHandler.getInstance().removeCallbacks(pollTask);
        loadLatest();
    }

    @Override
    public void onLp(KlineInfo klineInfo) {
        if (klineInfo == null || !isValidRequest(tag, period)) {
            return;
        }
        historyRequested = true;
        historyBefore = klineInfo.getId();
        loadHistory(klineInfo);
    }

    @Override
    public void togglePolling(Period period, boolean start) {
        if (start) {
            subscribe();
            resubscribe(period, true);
        } else {
            MainThreadHandler.getInstance().removeCallbacks(pollTask);
            resubscribe(period, false);
            unsubscribe();
        }
    }

    private boolean matches(String symbol, String periodValue) {
        boolean symbolOk = symbol == null || tag == null || symbol.equalsIgnoreCase(tag);
        boolean periodOk = periodValue == null || period == null || periodValue.equals(period.value);
        return symbolOk && periodOk;
    }

    public interface RemoteLoaderCallback extends AbstractKlineLoader.KlineLoadCallback {
        /** Older candles (ascending by time) asked for with onLp. */
        void onHistoryLoaded(List<KlineInfo> list);
    }
}
