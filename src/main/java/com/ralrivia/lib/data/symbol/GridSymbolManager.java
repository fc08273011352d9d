/*
 * Keeps the grid trading symbol config in static state and builds lookup views from it: the full
 * symbol list, a tradable subset, a map keyed by symbol code, and symbol lists grouped by quote
 * category. loadConfig fills this state from memory, the database or the network. Every database
 * or network load runs through applyConfig, which rebuilds the views under one lock and writes the
 * config back to the database. Tradability comes from matching grid entries against
 * SymbolManager's symbol maps. symbolsByQuote is filled only by getQuoteCategories, so
 * getSymbolsForQuote returns empty lists until that has run.
 */
package com.ralrivia.lib.data.symbol;

import android.text.TextUtils;

import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.network.hbg.HbgApi;
import com.ralrivia.lib.network.hbg.db.GridSymbolDbHelper;
import com.ralrivia.lib.network.hbg.db.HbgDbHelper;
import com.ralrivia.lib.network.hbg.grid.bean.GridSymbolsBean;
import com.ralrivia.lib.network.hbg.grid.bean.GridSymbolsConfig;
import com.ralrivia.lib.network.pro.core.bean.SymbolBean;
import com.ralrivia.lib.network.retrofit.rxjava.BaseSubscriber;
import com.ralrivia.lib.network.retrofit.util.RetrofitLogger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.Subscriber;
import rx.schedulers.Schedulers;

public final class GridSymbolManager {

    /**
     * Guards gridSymbols, tradableGridSymbols, symbolsByCode and the config write in applyConfig;
     * symbolsByQuote is guarded by its own monitor instead.
     */
    private static final Object lock = new Object();
    public static final List<GridSymbolsBean> gridSymbols = new ArrayList<>();

    public static final List<GridSymbolsBean> tradableGridSymbols = new ArrayList<>();
    public static final Map<String, GridSymbolsBean> symbolsByCode = new HashMap<>();
    private static final Map<String, List<String>> symbolsByQuote = new HashMap<>();

    private static GridSymbolsConfig config = null;

    /**
     * True only after applyConfig has stored an entry with this symbol code.
     */
    public static boolean containsSymbol(String serveCode) {
        synchronized (lock) {
            return symbolsByCode.containsKey(serveCode);
        }
    }

    /**
     * Returns quote categories in the order they are first met in gridSymbols, skipping entries
     * that are unknown or untradable in the PRO map. Fiat-tagged symbols go under "fiat" and
     * alts-tagged ones under "alts"; fiat is checked first, so a symbol with both tags lands only
     * in "fiat". The rest go under their quote currency. For example, tradable untagged grid
     * entries with quotes usdt, usdt, btc give ["usdt", "btc"]. The grouping built along the way
     * replaces symbolsByQuote.
     */
    public static List<String> getQuoteCategories() {
        List<String> quotes = new ArrayList<>();

        Map<String, List<String>> map = new HashMap<>();

        // Fetched before taking the lock, so the lock is not held during this call.
        Map<String, SymbolBean> symbols = SymbolManager.getInstance().getSymbolMap(TradeType.PRO);

        synchronized (lock) {
            for (GridSymbolsBean info : gridSymbols) {

                SymbolBean symbol = symbols.get(info.getSymbolCode());

                if (symbol == null || !symbol.isCanTrade()) continue;

                if (symbol.isFiatTag()) {
                    List<String> array = map.get("fiat");
                    if (array == null) {
                        array = new ArrayList<>();
                    }

                    if (!quotes.contains("fiat")) {
                        quotes.add("fiat");
                    }

                    if (!array.contains(symbol.getSymbol())) {
                        array.add(symbol.getSymbol());
                        map.put("fiat", array);
                    }

                } else if (symbol.isAltsTag()) {
                    List<String> array = map.get("alts");
                    if (array == null) {
                        array = new ArrayList<>();
                    }

                    if (!quotes.contains("alts")) {
                        quotes.add("alts");
                    }

                    if (!array.contains(symbol.getSymbol())) {
                        array.add(symbol.getSymbol());
                        map.put("alts", array);
                    }

                } else {
                    List<String> array = map.get(symbol.getQuoteCurrency());
                    if (array == null) {
                        array = new ArrayList<>();
                    }

                    if (!quotes.contains(symbol.getQuoteCurrency())) {
                        quotes.add(symbol.getQuoteCurrency());
                    }

                    if (!array.contains(symbol.getSymbol())) {
                        array.add(symbol.getSymbol());
                        map.put(symbol.getQuoteCurrency(), array);
                    }
                }
            }
        }

        // Clear and putAll run under one monitor, so getSymbolGroups copies either the old
        // grouping or the new one, never a half-filled map.
        synchronized (symbolsByQuote) {
            symbolsByQuote.clear();
            symbolsByQuote.putAll(map);
        }
        return quotes;
    }

    public static List<String> getBases() {
        // Reads the field once into a local, so the null check and the getBases call see the same
        // object.
        GridSymbolsConfig config = GridSymbolManager.config;
        if (config != null) {
            return config.getBases();
        }
        return new ArrayList<>();
    }

    /**
     * Emits the grid symbol config: the cached one if requested and present, otherwise the
     * one stored in the database (then refreshed from the network), or the one fetched from
     * the network.
     */
    public static Observable<GridSymbolsConfig> loadConfig(final boolean forceCache) {
        // Nothing runs until subscription, and the work happens on the subscribing thread.
        return Observable.create(new Observable.OnSubscribe<GridSymbolsConfig>() {
            @Override
            public void call(final Subscriber<? super GridSymbolsConfig> subscriber) {

                final String key = getCacheKey();

                // With forceCache and a config already in memory, that config is emitted without
                // reading the database or the network.
                if (forceCache && hasConfig()) {
                    subscriber.onNext(getConfig());
                    subscriber.onCompleted();
                    return;
                }

                GridSymbolsConfig config = null;

                // The database is read only when memory is empty. With a config in memory but
                // forceCache false, config stays null here, so the network path below runs.
                if (!hasConfig()) {
                    loadConfigFromDb(key);
                    if (hasConfig()) {
                        config = getConfig();
                    }
                }

                if (config == null) {
                    // If the request fails, onErrorReturn substitutes the current in-memory
                    // config, which may be null. doOnNext then stores and applies whatever
                    // arrives.
                    HbgApi.getService().getGridSymbols().toObservable()
                            .onErrorReturn(throwable -> getConfig())
                            .doOnNext(loaded -> {
                                GridSymbolManager.config = loaded;
                                applyConfig(loaded, key);
                            })
                            .subscribeOn(Schedulers.io())
                            .subscribe(new BaseSubscriber<GridSymbolsConfig>() {

                                @Override
                                public void onNext(GridSymbolsConfig symbolList) {
                                    subscriber.onNext(symbolList);
                                    subscriber.onCompleted();
                                }

                                @Override
                                public void onError(Throwable tr) {
                                    super.onError(tr);

                                    // Emits the current in-memory config, so subscribers still get
                                    // a value and completion when the request errors.
                                    subscriber.onNext(getConfig());
                                    subscriber.onCompleted();
                                }
                            });
                } else {
                    // The database config is emitted right away. The network fetch below only
                    // refreshes the cache through applyConfig, and its result is never sent to
                    // this subscriber.
                    subscriber.onNext(config);
                    subscriber.onCompleted();

                    applyConfig(config, key);

                    HbgApi.getService().getGridSymbols().toObservable()
                            .doOnNext(latest -> applyConfig(latest, key))
                            .compose(RxJavaHelper.applySchedulers(null))
                            .subscribe(new BaseSubscriber<>());
                }
            }
        });
    }

    /**
     * The config, refreshed from the network when refresh, else the cached one if present.
     */
    public static Observable<GridSymbolsConfig> requestConfig(boolean refresh) {
        // The flag is inverted: refresh=true means forceCache=false, so a fresh network fetch
        // happens even when a config is cached.
        return loadConfig(!refresh);
    }

    public static GridSymbolsConfig getConfig() {
        synchronized (lock) {
            return config;
        }
    }

    public static List<String> getQuotes() {
        GridSymbolsConfig config = GridSymbolManager.config;
        if (config != null) {
            return config.getQuotes();
        }
        return new ArrayList<>();
    }

    /**
     * Copies the entries under symbolsByQuote's monitor. The per-quote lists inside are the same
     * objects stored by getQuoteCategories.
     */
    private static Map<String, List<String>> getSymbolGroups(TradeType type) {
        Map<String, List<String>> map = new HashMap<>();
        synchronized (symbolsByQuote) {
            map.putAll(symbolsByQuote);
        }
        return map;
    }

    /**
     * Uses the symbol map for the given type, unlike tradableGridSymbols, which is always filtered
     * against PRO. The result keeps config order.
     */
    public static List<String> getTradableSymbols(TradeType type) {
        List<String> tradableSymbols = new ArrayList<>();

        Map<String, SymbolBean> symbolsByServeCode = SymbolManager.getInstance().getSymbolMap(type);

        synchronized (lock) {
            if (gridSymbols.size() > 0) {
                for (GridSymbolsBean info : gridSymbols) {
                    SymbolBean symbol = symbolsByServeCode.get(info.getSymbolCode());

                    if (symbol == null || !symbol.isCanTrade()) continue;

                    tradableSymbols.add(symbol.getSymbol());
                }
            }
        }

        return tradableSymbols;
    }

    /**
     * The key applyConfig stamps on a config before inserting it; database lookups use the same
     * key.
     */
    private static String getCacheKey() {
        return AppSettings.getInstance().getKeyProvider().getKey();
    }

    public static List<GridSymbolsBean> getTradableGridSymbols() {
        synchronized (lock) {
            // Returns a copy made under the lock, so later applyConfig calls don't change a list
            // the caller is iterating.
            return new ArrayList<>(tradableGridSymbols);
        }
    }

    public static List<String> getSymbolsForQuote(String quote, TradeType type) {
        List<String> symbols = new ArrayList<>();

        if (TextUtils.isEmpty(quote)) {
            return symbols;
        }

        Map<String, List<String>> map = getSymbolGroups(type);
        List<String> quoteSymbols = map.get(quote);
        if (quoteSymbols != null) {
            // The stored list itself is returned, not a copy.
            symbols = quoteSymbols;
        }
        return symbols;
    }

    private static boolean hasConfig() {
        // Read without the lock.
        return config != null;
    }

    /**
     * A config found in the database goes through applyConfig, which also inserts it into the
     * database again.
     */
    private static void loadConfigFromDb(String key) {
        GridSymbolsConfig config = GridSymbolDbHelper.queryConfig(key);
        if (config != null) {
            applyConfig(config, key);
        }
    }

    /**
     * A null config is ignored, so the current state stays. Otherwise the config and all three
     * views are replaced together inside one synchronized block.
     */
    private static void applyConfig(GridSymbolsConfig config, String key) {
        if (config != null) {
            synchronized (lock) {
                GridSymbolManager.config = config;
                List<GridSymbolsBean> symbols = gridSymbols;
                symbols.clear();
                symbols.addAll(config.getSymbols());

                List<GridSymbolsBean> filterSymbols = new ArrayList<>();

                Map<String, SymbolBean> symbolsMap = SymbolManager.getInstance().getSymbolMap(TradeType.PRO);
                symbolsByCode.clear();
                for (GridSymbolsBean symbol : config.getSymbols()) {
                    symbolsByCode.put(symbol.getSymbolCode(), symbol);
                    SymbolBean symbolInfo = symbolsMap.get(symbol.getSymbolCode());
                    // An entry goes into symbolsByCode whatever its state, but into
                    // tradableGridSymbols only when the PRO map knows it and marks it tradable.
                    if (symbolInfo != null && symbolInfo.isCanTrade()) {
                        filterSymbols.add(symbol);
                    }
                }
                tradableGridSymbols.clear();
                tradableGridSymbols.addAll(filterSymbols);
            }
            // The key and the database insert are handled outside the lock. The insert is timed
            // for the log line.
            config.setKey(key);
            long startTime = System.currentTimeMillis();
            HbgDbHelper.insert(config);
            RetrofitLogger.log("GridSymbolConfigUtil-->setSymbolList-->" + " key: " + key + "" + (System.currentTimeMillis() - startTime) + "");
        }
    }
}
