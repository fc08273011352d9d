package com.ralrivia.module.kline.source;

import com.ralrivia.lib.network.pro.core.util.Period;
import com.ralrivia.lib.network.pro.socket.bean.KlineInfo;
import com.ralrivia.lib.network.pro.socket.listener.LastKlineListener;
import com.ralrivia.lib.network.pro.socket.listener.MarketDetailListener;
import com.ralrivia.lib.network.pro.socket.response.LastKlineResponse;
import com.ralrivia.lib.network.pro.socket.response.MarketDetailResponse;
import com.ralrivia.lib.network.retrofit.websocket.SocketCallbacks;

/**
 * A provider fed by a market socket: while active (resumed) it registers its reconnect callback
 * (reconnectCallback) and subscribes the topics of its symbol (requestKline); the candles pushed go to
 * notifyListener, the 24 h details to notifyKlineInfo. After a reconnect the topics are asked for
 * again. Subclasses say which API serves the market; by default nothing is subscribed.
 */
public class BaseKlineProvider extends BaseKlineDataProvider {

    protected String symbol;
    protected KlineListener klineListener;
    private boolean active;

    /** Candle of the subscribed topic. */
    protected final LastKlineListener klineCallback = new LastKlineListener() {
        @Override
        public void onSuccess(LastKlineResponse response) {
            if (response.getTick() != null) {
                notifyListener(response.getTick());
            }
        }
    };

    /** 24 h detail of the symbol. */
    protected final MarketDetailListener detailCallback = new MarketDetailListener() {
        @Override
        public void onSuccess(MarketDetailResponse response) {
            if (response.getTick() != null) {
                notifyKlineInfo(response.getTick());
            }
        }
    };

    /** The socket reconnected: topics are subscribed again. */
    protected final SocketCallbacks.Callback2 reconnectCallback = new SocketCallbacks.Callback2() {
        @Override
        public void onReconnected() {
            if (active) {
                requestKline(true);
            }
        }
    };

    public BaseKlineProvider(String symbol, String period, KlineListener listener) {
        this(symbol, period, false, listener);
    }

    /**
     * @param period     value of the starting period (e.g. "1min"), or null
     * @param resumed    whether the host is already resumed (then setActive(true) subscribes)
     */
    public BaseKlineProvider(String symbol, String period, boolean resumed, KlineListener listener) {
        this.symbol = symbol;
        this.currentPeriod = periodOf(period);
        this.resumed = resumed;
        setListener(listener);
    }

    static Period periodOf(String value) {
        if (value == null) {
            return null;
        }
        for (Period p : Period.values()) {
            if (p.value.equals(value) || p.key.equals(value)) {
                return p;
            }
        }
        return null;
    }

    public void setListener(KlineListener listener) {
        this.klineListener = listener;
    }

    public String getSymbol() {
        return symbol;
    }

    /** Subscribes while resumed and active; unsubscribes otherwise. */
    @Override
    public void setActive(boolean active) {
        boolean on = active && resumed;
        if (on == this.active) {
            return;
        }
        this.active = on;
        if (on) {
            subscribe();
            requestKline(true);
        } else {
            requestKline(false);
            unsubscribe();
        }
    }

    public boolean isActive() {
        return active;
    }

    protected void subscribe() {
    }

    protected void unsubscribe() {
    }

    protected void requestKline(boolean active) {
    }

    protected void notifyListener(KlineInfo klineInfo) {
        if (klineListener != null) {
            klineListener.onKlineUpdated(klineInfo);
        }
    }

    /** 24 h detail; only listeners that show it (see ContractHoldAmountProvider) get it. */
    protected void notifyKlineInfo(KlineInfo klineInfo) {
    }
}
