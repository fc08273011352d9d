/*
 * Singleton that caches two product lists, primary and second, each also indexed by symbol, and
 * refreshes them from separate endpoints through fetchProducts and fetchSecondProducts. The
 * precision getters go through findProduct, which tries the primary index before the second one.
 * They return the caller's default when neither index holds the symbol. Nothing is cached until a
 * fetch observable is subscribed and emits.
 */
package com.ralrivia.lib.network.linear.swap.controller;

import android.text.TextUtils;

import com.ralrivia.lib.network.linear.swap.LinearSwapApiClient;
import com.ralrivia.lib.network.linear.swap.core.bean.LinearSwapProductInfo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func1;

public class LinearSwapProductInfoController {

    /**
     * Each of the four collections is guarded by its own monitor.
     */
    private final List<LinearSwapProductInfo> products = new ArrayList<>();
    private final List<LinearSwapProductInfo> secondProducts = new ArrayList<>();
    private final Map<String, LinearSwapProductInfo> productsBySymbol = new HashMap<>();
    private final Map<String, LinearSwapProductInfo> secondProductsBySymbol = new HashMap<>();

    /**
     * Double-checked lazy singleton; volatile makes the fully constructed instance visible to
     * other threads.
     */
    private volatile static LinearSwapProductInfoController instance;

    public static LinearSwapProductInfoController getInstance() {
        if (instance == null) {
            synchronized (LinearSwapProductInfoController.class) {
                if (instance == null) {
                    instance = new LinearSwapProductInfoController();
                }
            }
        }
        return instance;
    }

    public List<LinearSwapProductInfo> getProducts() {
        // Returns a copy, so callers can't change the cache and later refreshes don't change their
        // list.
        List<LinearSwapProductInfo> copyProducts = new ArrayList<>();
        synchronized (products) {
            if (!products.isEmpty()) {
                copyProducts.addAll(products);
            }
        }
        return copyProducts;
    }

    public Observable<List<LinearSwapProductInfo>> fetchProducts(boolean fromCache) {
        Observable<List<LinearSwapProductInfo>> observable = LinearSwapApiClient.getInstance().getProductInfo()
                .toObservable()
                .concatMap(new Func1<List<LinearSwapProductInfo>, Observable<LinearSwapProductInfo>>() {
                    @Override
                    public Observable<LinearSwapProductInfo> call(List<LinearSwapProductInfo> linearSwapProductInfos) {
                        return Observable.from(linearSwapProductInfos);
                    }
                }).toList()
                .doOnNext(new Action1<List<LinearSwapProductInfo>>() {
                    @Override
                    public void call(List<LinearSwapProductInfo> data) {
                        // products
                        synchronized (products) {
                            products.clear();
                            products.addAll(data);
                        }

                        // productsBySymbol
                        synchronized (productsBySymbol) {
                            productsBySymbol.clear();
                            for (LinearSwapProductInfo item : data) {
                                // Keys are the symbols exactly as returned. findProduct and
                                // getProduct upper-case their argument, so they only find keys
                                // that were stored in upper case.
                                productsBySymbol.put(item.getSymbol(), item);
                            }
                        }
                    }
                });

        // The cached copy is served only when it is non-empty; otherwise the request observable is
        // returned.
        if (fromCache) {
            List<LinearSwapProductInfo> cached = getProducts();
            if (!cached.isEmpty()) {
                return Observable.just(cached);
            }
        }

        return observable;
    }

    public List<LinearSwapProductInfo> getSecondProducts() {
        List<LinearSwapProductInfo> copyProducts = new ArrayList<>();
        synchronized (secondProducts) {
            if (!secondProducts.isEmpty()) {
                copyProducts.addAll(secondProducts);
            }
        }
        return copyProducts;
    }

    public Observable<List<LinearSwapProductInfo>> fetchSecondProducts(boolean fromCache) {
        // Same flow as fetchProducts, but it uses the second endpoint and fills secondProducts and
        // secondProductsBySymbol.
        Observable<List<LinearSwapProductInfo>> observable = LinearSwapApiClient.getInstance().getSecondProductInfo()
                .toObservable()
                .concatMap(new Func1<List<LinearSwapProductInfo>, Observable<LinearSwapProductInfo>>() {
                    @Override
                    public Observable<LinearSwapProductInfo> call(List<LinearSwapProductInfo> linearSwapProductInfos) {
                        return Observable.from(linearSwapProductInfos);
                    }
                }).toList()
                .doOnNext(new Action1<List<LinearSwapProductInfo>>() {
                    @Override
                    public void call(List<LinearSwapProductInfo> data) {
                        // secondProducts
                        synchronized (secondProducts) {
                            secondProducts.clear();
                            secondProducts.addAll(data);
                        }

                        // secondProductsBySymbol
                        synchronized (secondProductsBySymbol) {
                            secondProductsBySymbol.clear();
                            for (LinearSwapProductInfo item : data) {
                                secondProductsBySymbol.put(item.getSymbol(), item);
                            }
                        }
                    }
                });

        if (fromCache) {
            List<LinearSwapProductInfo> cached = getSecondProducts();
            if (!cached.isEmpty()) {
                return Observable.just(cached);
            }
        }

        return observable;
    }

    public int getAmountPrecision(String symbol, int defaultValue) {
        // When both indexes hold the symbol, the primary entry wins.
        LinearSwapProductInfo target = findProduct(symbol);
        return target != null ? target.getAmountPrecision() : defaultValue;
    }

    public int getFeeAmountPrecision(String symbol, int defaultValue) {
        LinearSwapProductInfo target = findProduct(symbol);
        return target != null ? target.getFeeAmountPrecision() : defaultValue;
    }

    public int getFinancialAmountPrecision(String symbol, int defaultValue) {
        LinearSwapProductInfo target = findProduct(symbol);
        return target != null ? target.getFinancialAmountPrecision() : defaultValue;
    }

    public int getOtherAmountPrecision(String symbol, int defaultValue) {
        LinearSwapProductInfo target = findProduct(symbol);
        return target != null ? target.getOtherAmountPrecision() : defaultValue;
    }

    public int getPricePrecision(String symbol, int defaultValue) {
        LinearSwapProductInfo target = findProduct(symbol);
        return target != null ? target.getPricePrecision() : defaultValue;
    }

    private LinearSwapProductInfo findProduct(String symbol) {
        if (symbol == null) {
            return null;
        } else {
            // Locale.US keeps upper-casing the same whatever the device locale, so "i" always
            // becomes "I".
            symbol = symbol.toUpperCase(Locale.US);
        }

        LinearSwapProductInfo result = null;
        Map<String, LinearSwapProductInfo> bySymbol = null;
        // The locks are taken primary first, then second. Any other code that holds both must take
        // them in the same order, or the two can deadlock.
        synchronized (productsBySymbol) {
            synchronized (secondProductsBySymbol) {
                if (!productsBySymbol.isEmpty() && productsBySymbol.containsKey(symbol)) {
                    bySymbol = productsBySymbol;
                } else if (!secondProductsBySymbol.isEmpty() && secondProductsBySymbol.containsKey(symbol)) {
                    bySymbol = secondProductsBySymbol;
                }

                if (bySymbol != null) {
                    result = bySymbol.get(symbol);
                }
            }
        }

        return result;
    }

    public int getPriceScale(String symbol, int defaultValue) {
        if (symbol == null) {
            return defaultValue;
        }
        String priceTick = null;
        LinearSwapProductInfo target = findProduct(symbol);
        if (target != null) {
            priceTick = target != null ? target.getPriceTick() : null;
        }

        if (!TextUtils.isEmpty(priceTick)) {
            try {
                // For example, tick "0.0001" has "1" at index 5, so it gives 4, while "1" gives 0.
                int result = new BigDecimal(priceTick).toPlainString().indexOf("1");
                if (result != -1) {
                    result = result - 1;
                    if (result < 0) {
                        return 0;
                    }
                    return result;
                }
            } catch (Exception e) {
            }
        }
        return defaultValue;
    }

    public LinearSwapProductInfo getProduct(String symbol, boolean second) {
        if (TextUtils.isEmpty(symbol)) {
            return null;
        }
        // Reads only the index chosen by second, with no fallback to the other one; an empty or
        // null symbol returns null.
        Map<String, LinearSwapProductInfo> bySymbol = second ? secondProductsBySymbol : productsBySymbol;
        symbol = symbol.toUpperCase(Locale.US);
        synchronized (bySymbol) {
            return bySymbol.get(symbol);
        }
    }

}
