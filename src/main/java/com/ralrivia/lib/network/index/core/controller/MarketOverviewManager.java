/*
 * Keeps one shared, merged view of index prices pushed over the socket. subscribe registers a
 * listener plus a socket callback that subscribes again; each push is suffixed with "-Index",
 * merged into priceMap by symbol, copied into prices, and sent to the registered callbacks through
 * onUpdate, then onSuccess.
 */
package com.ralrivia.lib.network.index.core.controller;

import com.ralrivia.lib.network.index.IndexApiManager;
import com.ralrivia.lib.network.pro.socket.bean.SymbolPrice;
import com.ralrivia.lib.network.pro.socket.listener.MarketOverviewListener;
import com.ralrivia.lib.network.pro.socket.response.MarketOverviewResponse;
import com.ralrivia.lib.network.retrofit.websocket.SocketCallbacks;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MarketOverviewManager {

    private static volatile MarketOverviewManager instance;

    public static MarketOverviewManager getInstance() {
        if (instance == null) {
            synchronized (MarketOverviewManager.class) {
                if (instance == null) {
                    instance = new MarketOverviewManager();
                }
            }
        }
        return instance;
    }

    private MarketOverviewManager() {
    }

    /**
     * Returned live by getPrices and handed to callbacks; it is cleared and refilled on every
     * push.
     */
    private List<SymbolPrice> prices = new ArrayList<>();
    /**
     * Accumulates across pushes, so a symbol missing from a later push keeps its last price.
     */
    private Map<String, SymbolPrice> priceMap = new HashMap<>(16);
    /**
     * A concurrent map lets the listener iterate while callbacks are added or removed.
     */
    private Map<String, MarketOverviewCallback> callbacks = new ConcurrentHashMap<>();


    private void refresh() {
        subscribe();
    }


    public synchronized void addCallback(String tag, MarketOverviewCallback callback) {
        callbacks.put(tag, callback);
    }

    public List<SymbolPrice> getPrices() {
        return prices;
    }

    public interface MarketOverviewCallback {
        void onSuccess(List<SymbolPrice> prices);
        void onUpdate(List<SymbolPrice> prices);
    }

    public synchronized void removeCallback(String tag) {
        callbacks.remove(tag);
    }

    /**
     * Gives one callback the current list without waiting for a push, for example right after it
     * is added.
     */
    public void notifyCallback(String tag) {
        MarketOverviewCallback callback = callbacks.get(tag);
        if (callback != null) {
            callback.onSuccess(prices);
        }
    }

    public void subscribe() {
        IndexApiManager.getApi().subscribeMarketOverview(true, marketListener);
        IndexApiManager.getApi().addSocketCallback(reconnectCallback);
    }

    public void unsubscribe() {
        IndexApiManager.getApi().subscribeMarketOverview(false, marketListener);
        IndexApiManager.getApi().removeSocketCallback(reconnectCallback);
    }

    /**
     * When the socket fires this callback, refresh subscribes again.
     */
    private SocketCallbacks.Callback2 reconnectCallback = () -> refresh();

    private MarketOverviewListener marketListener = new MarketOverviewListener() {
        @Override
        public MarketOverviewResponse preProcess(MarketOverviewResponse response) {
            List<SymbolPrice> list = response.getData();
            if (list != null) {
                for (SymbolPrice price : list) {
                    // Suffixing makes keys match contract short types such as "BTC-USD-Index" in
                    // IndexCurrencyInfoController.
                    price.setSymbol(price.getSymbol() + "-Index");
                }

                for (SymbolPrice price : list) {
                    priceMap.put(price.getSymbol(), price);
                }
            }
            prices.clear();
            prices.addAll(priceMap.values());

            for (Map.Entry<String, MarketOverviewCallback> callback : callbacks.entrySet()) {
                if (callback.getValue() != null) {
                    callback.getValue().onUpdate(prices);
                }
            }
            // onUpdate has reached every callback before the response is passed on.
            return super.preProcess(response);
        }

        @Override
        public void onSuccess(MarketOverviewResponse response) {
            // Delivers the list as last rebuilt in preProcess.
            for (Map.Entry<String, MarketOverviewCallback> callback : callbacks.entrySet()) {
                if (callback.getValue() != null) {
                    callback.getValue().onSuccess(prices);
                }
            }
        }
    };

}
