/*
 * Keeps the latest price of each option from the option socket's market overview pushes and hands
 * the merged list to listeners registered under string tags. start sets running, subscribes, and
 * registers a reconnect callback that subscribes again. stop clears running and removes that
 * callback. preProcess merges each push into priceMap under the instance lock and then calls every
 * listener's onUpdate; onSuccess later passes the same merged list to each listener's onSuccess.
 * Pushes that arrive while stopped are still merged but reach no listener.
 */
package com.ralrivia.lib.network.option.controller;

import com.ralrivia.lib.network.option.OptionApi;
import com.ralrivia.lib.network.pro.socket.bean.SymbolPrice;
import com.ralrivia.lib.network.pro.socket.listener.MarketOverviewListener;
import com.ralrivia.lib.network.pro.socket.response.MarketOverviewResponse;
import com.ralrivia.lib.network.retrofit.websocket.SocketCallbacks;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The options' latest prices from the option socket's market overview, handed to the listeners
 * registered under a tag while it runs (start to stop); the socket's reconnect subscribes again.
 */
public class OptionOverviewManager {

    private static volatile OptionOverviewManager instance;

    /**
     * Double-checked locking: the volatile field makes the instance built inside the lock visible
     * to threads that skip the lock.
     */
    public static OptionOverviewManager getInstance() {
        if (instance == null) {
            synchronized (OptionOverviewManager.class) {
                if (instance == null) {
                    instance = new OptionOverviewManager();
                }
            }
        }
        return instance;
    }

    /** Hears the options' prices: each push (onUpdate), then the push handed on (onSuccess). */
    public interface PriceListener {
        void onSuccess(List<SymbolPrice> optionPrices);

        void onUpdate(List<SymbolPrice> optionPrices);
    }

    /**
     * A concurrent map, so listeners can be added or removed while a push iterates values();
     * adding under an existing tag replaces the earlier listener.
     */
    private final Map<String, PriceListener> listeners = new ConcurrentHashMap<>();
    /** The latest price of each option code; codes a push leaves out keep theirs. */
    private final Map<String, SymbolPrice> priceMap = new LinkedHashMap<>();
    /**
     * Volatile because start and stop may run on a different thread from the socket callbacks that
     * read it.
     */
    private volatile boolean running;

    private OptionOverviewManager() {
    }

    public void addListener(String tag, PriceListener listener) {
        listeners.put(tag, listener);
    }

    public void removeListener(String tag) {
        listeners.remove(tag);
    }

    /**
     * Subscribes at once and again on each reconnect; calling start a second time calls
     * subscribeMarketOverview again.
     */
    public void start() {
        running = true;
        subscribe();
        OptionApi.getService().addSocketCallback(reconnectCallback);
    }

    public void stop() {
        running = false;
        OptionApi.getService().removeSocketCallback(reconnectCallback);
    }

    private void subscribe() {
        OptionApi.getService().subscribeMarketOverview(true, overviewListener);
    }

    /**
     * Kept in a field, not built as a fresh lambda on each call, so stop removes the same
     * reference that start added.
     */
    private final SocketCallbacks.Callback2 reconnectCallback = this::subscribe;

    /**
     * Synchronized because LinkedHashMap is not thread-safe. A null list, null entries and entries
     * without a symbol are skipped. A repeated symbol replaces its old price but keeps its first
     * position in the order.
     */
    private synchronized List<SymbolPrice> merge(List<SymbolPrice> pushed) {
        if (pushed != null) {
            for (SymbolPrice price : pushed) {
                if (price != null && price.getSymbol() != null) {
                    priceMap.put(price.getSymbol(), price);
                }
            }
        }
        // Returns a copy, so listeners can hold or iterate it while later pushes change priceMap.
        // For example, with A and B held, a push of B' and C yields [A, B', C].
        return new ArrayList<>(priceMap.values());
    }

    private final MarketOverviewListener overviewListener = new MarketOverviewListener() {
        // Shared by the two callbacks: preProcess stores the merged list here, so onSuccess hands
        // listeners the same list.
        private List<SymbolPrice> latest = new ArrayList<>();

        @Override
        public MarketOverviewResponse preProcess(MarketOverviewResponse response) {
            // Merges even while stopped, so priceMap is still current at the next start.
            latest = merge(response == null ? null : response.getData());
            if (running) {
                for (PriceListener listener : listeners.values()) {
                    listener.onUpdate(latest);
                }
            }
            // Hands the response to the parent's preProcess, which MarketOverviewListener defines,
            // and returns its result.
            return super.preProcess(response);
        }

        @Override
        public void onSuccess(MarketOverviewResponse response) {
            // Same running guard as in preProcess; if stop comes between the two calls, onUpdate
            // has fired but onSuccess does not.
            if (running) {
                for (PriceListener listener : listeners.values()) {
                    listener.onSuccess(latest);
                }
            }
        }
    };
}
