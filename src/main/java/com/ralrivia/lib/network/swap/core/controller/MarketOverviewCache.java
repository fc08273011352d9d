/*
 * Keeps a merged market overview of symbol prices fed by a socket subscription and passes each
 * update to callbacks registered by id. subscribe registers the overview listener and a connection
 * listener that calls subscribe again on reconnect; unsubscribe removes both. preProcess merges
 * incoming prices into priceMap by symbol, rebuilds symbolPrices from it and fires onPriceUpdate,
 * while the listener's onSuccess fires onSuccess, and both hand over the same shared list.
 */
package com.ralrivia.lib.network.swap.core.controller;

import com.ralrivia.lib.network.pro.socket.bean.SymbolPrice;
import com.ralrivia.lib.network.pro.socket.response.MarketOverviewResponse;
import com.ralrivia.lib.network.retrofit.websocket.SocketCallbacks;
import com.ralrivia.lib.network.swap.SwapApiClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MarketOverviewCache {

    /**
     * Rebuilt in place from priceMap on every overview message, so callers holding this list see
     * it change; its order follows the hash map, not the server.
     */
    private List<SymbolPrice> symbolPrices = new ArrayList<>();
    /**
     * Symbol to latest price; entries are only added or replaced here, so a symbol missing from a
     * later message keeps its last price.
     */
    private Map<String, SymbolPrice> priceMap = new HashMap<>(16);

    /**
     * Concurrent map, so iterating it in the listener does not throw when callbacks are added or
     * removed meanwhile; adding twice with the same id replaces the first callback.
     */
    private Map<String, MarketOverviewCallback> callbacks = new ConcurrentHashMap<>();

    private volatile static MarketOverviewCache instance;

    private MarketOverviewCache() {
    }

    public static MarketOverviewCache getInstance() {
        if (instance == null) {
            synchronized (MarketOverviewCache.class) {
                if (instance == null) {
                    instance = new MarketOverviewCache();
                }
            }
        }
        return instance;
    }

    /**
     * Runs subscribe again after a socket reconnect so the overview subscription is restored.
     */
    private SocketCallbacks.Callback2 socketCallback = () -> onSocketReconnect();

    private void onSocketReconnect() {
        subscribe();
    }

    public synchronized void addCallback(String id, MarketOverviewCallback callback) {
        callbacks.put(id, callback);
    }

    /**
     * Returns the live list itself, not a copy.
     */
    public List<SymbolPrice> getSymbolPrices() {
        return symbolPrices;
    }

    public Map<String, SymbolPrice> getPriceMap() {
        return priceMap;
    }

    public synchronized void removeCallback(String callbackId) {
        callbacks.remove(callbackId);
    }

    /**
     * Lets one caller get the current list at once, for example right after registering, without
     * waiting for the next socket message; an unknown id does nothing.
     */
    public void notifyCallback(String id) {
        MarketOverviewCallback callback = callbacks.get(id);
        if(null != callback){
            callback.onSuccess(symbolPrices);
        }
    }

    public void subscribe() {
        SwapApiClient.getInstance().subscribeMarketOverview(true, marketOverviewListener);
        SwapApiClient.getInstance().addConnectionListener(socketCallback);
    }

    public void unsubscribe() {
        SwapApiClient.getInstance().subscribeMarketOverview(false, marketOverviewListener);
        SwapApiClient.getInstance().removeConnectionListener(socketCallback);
    }

    private com.ralrivia.lib.network.pro.socket.listener.MarketOverviewListener marketOverviewListener = new com.ralrivia.lib.network.pro.socket.listener.MarketOverviewListener() {

        @Override
        public void onSuccess(MarketOverviewResponse marketOverviewResponse) {
            for (Iterator iterator = callbacks.entrySet().iterator(); iterator.hasNext(); ) {
                Map.Entry entry = (Map.Entry) iterator.next();
                MarketOverviewCallback marketOverviewCallback = (MarketOverviewCallback) entry.getValue();
                if (null != marketOverviewCallback) {
                    marketOverviewCallback.onSuccess(symbolPrices);
                }
            }
        }

        @Override
        public MarketOverviewResponse preProcess(MarketOverviewResponse response) {
            List<SymbolPrice> data = response.getData();
            // A message with no data leaves the map unchanged, but callbacks still get
            // onPriceUpdate with the current list.
            if (null != data) {
                for (SymbolPrice symbolPrice : data) {
                    priceMap.put(symbolPrice.getSymbol(), symbolPrice);
                }
            }
            // Clearing and refilling keeps the same list object that callbacks already hold.
            symbolPrices.clear();
            symbolPrices.addAll(priceMap.values());
            for (Iterator iterator = callbacks.entrySet().iterator(); iterator.hasNext(); ) {
                Map.Entry entry = (Map.Entry) iterator.next();
                MarketOverviewCallback marketOverviewCallback = (MarketOverviewCallback) entry.getValue();
                if (null != marketOverviewCallback) {
                    marketOverviewCallback.onPriceUpdate(symbolPrices);
                }
            }
            return super.preProcess(response);
        }
    };

    public interface MarketOverviewCallback {

        /**
         * 接口加载成功
         *
         * @param symbolPrices
         */
        void onSuccess(List<SymbolPrice> symbolPrices);

        /**
         * 行情刷新回调
         */
        void onPriceUpdate(List<SymbolPrice> symbolPrices);

    }
}
