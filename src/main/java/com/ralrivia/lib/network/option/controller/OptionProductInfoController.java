/*
 * Holds the product catalogue from one request as a singleton. loadProducts sorts the products by
 * their sort field and refreshes an ordered list and a symbol-keyed map, or replays a copy of the
 * list from the cache. The precision getters and getProduct upper-case the symbol with Locale.US
 * before reading the map, and they return the caller's default or null when nothing matches.
 * getTradableSymbols and getProductList read the list.
 */
package com.ralrivia.lib.network.option.controller;

import android.text.TextUtils;

import com.ralrivia.lib.network.option.OptionApi;
import com.ralrivia.lib.network.option.core.bean.OptionProductInfo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.functions.Func2;

public class OptionProductInfoController {

    /**
     * Built lazily by the double-checked lock in getInstance; volatile so that other threads see
     * it only when it is complete.
     */
    private static volatile OptionProductInfoController instance = null;

    public static OptionProductInfoController getInstance() {
        if (instance == null) {
            synchronized (OptionProductInfoController.class) {
                if (instance == null) {
                    instance = new OptionProductInfoController();
                }
            }
        }
        return instance;
    }

    private final List<OptionProductInfo> productList = new ArrayList<>();
    /**
     * A synchronized map uses itself as its lock, so each single get or put already locks, and the
     * synchronized block in the reload makes clear-and-refill atomic for every map access.
     */
    private final Map<String, OptionProductInfo> productMap = Collections.synchronizedMap(new HashMap<>());

    /**
     * Returns a copy in sort order; it is empty before the first successful load.
     */
    public List<OptionProductInfo> getProductList() {
        List<OptionProductInfo> result = new ArrayList<>();
        synchronized (productList) {
            if (!productList.isEmpty()) {
                result.addAll(productList);
            }
            return result;
        }
    }

    public Observable<List<OptionProductInfo>> loadProducts(boolean useCache) {
        // The empty string is the only filter passed, so the request is not narrowed by symbol.
        Observable<List<OptionProductInfo>> observable = OptionApi.getService().getProductInfo("")
                .toObservable()
                .concatMap(new Func1<List<OptionProductInfo>, Observable<OptionProductInfo>>() {
                    @Override
                    public Observable<OptionProductInfo> call(List<OptionProductInfo> productInfo) {
                        // concatMap flattens the one response list into single products, so that
                        // sorted can reorder them before toList collects them again.
                        return Observable.from(productInfo);
                    }
                })
                .sorted(new Func2<OptionProductInfo, OptionProductInfo, Integer>() {
                    @Override
                    public Integer call(OptionProductInfo o1, OptionProductInfo o2) {
                        // Ascending by sort value; e.g. sorts 3, 1, 2 come out as 1, 2, 3.
                        return o1.getSort() - o2.getSort();
                    }
                }).toList()
                .doOnNext(new Action1<List<OptionProductInfo>>() {
                    @Override
                    public void call(List<OptionProductInfo> productInfoList) {
                        synchronized (productList) {
                            productList.clear();
                            productList.addAll(productInfoList);
                        }
                        synchronized (productMap) {
                            productMap.clear();
                            for (OptionProductInfo productInfo : productInfoList) {
                                // The map key is the symbol exactly as received, and a duplicate
                                // symbol keeps the entry that comes later in sort order.
                                productMap.put(productInfo.getSymbol(), productInfo);
                            }
                        }
                    }
                });
        // Emptiness is checked at build time; the cached path emits a copy of the list.
        List<OptionProductInfo> cached = getProductList();
        boolean empty = cached.isEmpty();
        return (!useCache || empty) ? observable : Observable.just(cached);
    }

    public int getAmountPrecision(String symbol, int defVal) {
        if (symbol == null) {
            return defVal;
        }
        // isEmpty and get are separate locked calls, so a reload can run between them; the result
        // is then a miss and defVal.
        if (!productMap.isEmpty()) {
            // Keys must be stored upper-case to match, since a query for "btc" looks up "BTC".
            OptionProductInfo info = productMap.get(symbol.toUpperCase(Locale.US));
            if (info != null) {
                return info.getAmountPrecision();
            }
        }
        return defVal;
    }

    public int getFeeAmountPrecision(String symbol, int defVal) {
        if (symbol == null) {
            return defVal;
        }
        if (!productMap.isEmpty()) {
            OptionProductInfo info = productMap.get(symbol.toUpperCase(Locale.US));
            if (info != null) {
                return info.getFeeAmountPrecision();
            }
        }
        return defVal;
    }

    public int getFinancialAmountPrecision(String symbol, int defVal) {
        if (symbol == null) {
            return defVal;
        }
        if (!productMap.isEmpty()) {
            OptionProductInfo info = productMap.get(symbol.toUpperCase(Locale.US));
            if (info != null) {
                return info.getFinancialAmountPrecision();
            }
        }
        return defVal;
    }

    /**
     * Converts the index price tick into decimals: "0.0001" gives the first "1" at position 5, so
     * 4. A tick with no "1", a leading "1" (0) or an unparsable value (defVal) follow the same
     * rules as the other tick getters.
     */
    public int getIndexPriceTickPrecision(String symbol, int defVal) {
        if (symbol == null) {
            return defVal;
        }
        String priceTick = null;
        if (!productMap.isEmpty()) {
            OptionProductInfo info = productMap.get(symbol.toUpperCase(Locale.US));
            if (info != null) {
                priceTick = info.getIndexPriceTick();
            }
        }

        if (!TextUtils.isEmpty(priceTick)) {
            try {
                String priceToPlain = new BigDecimal(priceTick).toPlainString();
                int index = priceToPlain.indexOf("1");
                if (index != -1) {
                    defVal = (index - 1) < 0 ? 0 : (index - 1);
                }
            } catch (Exception ignore) {
            }
        }
        return defVal;
    }

    public int getOptionPricePrecision(String symbol, int defVal) {
        if (symbol == null) {
            return defVal;
        }
        if (!productMap.isEmpty()) {
            OptionProductInfo info = productMap.get(symbol.toUpperCase(Locale.US));
            if (info != null) {
                return info.getOptionPricePrecision();
            }
        }
        return defVal;
    }

    public int getOtherAmountPrecision(String symbol, int defVal) {
        if (symbol == null) {
            return defVal;
        }
        if (!productMap.isEmpty()) {
            OptionProductInfo info = productMap.get(symbol.toUpperCase(Locale.US));
            if (info != null) {
                return info.getOtherAmountPrecision();
            }
        }
        return defVal;
    }

    public int getPricePrecision(String symbol, int defVal) {
        if (symbol == null) {
            return defVal;
        }
        if (!productMap.isEmpty()) {
            OptionProductInfo info = productMap.get(symbol.toUpperCase(Locale.US));
            if (info != null) {
                return info.getPricePrecision();
            }
        }
        return defVal;
    }

    /**
     * 获取产品信息
     *
     * @param symbol 产品代码
     * @return 产品信息
     */
    public OptionProductInfo getProduct(String symbol) {
        if (TextUtils.isEmpty(symbol)) {
            return null;
        }
        // Locale.US keeps upper-casing the same under every device locale.
        symbol = symbol.toUpperCase(Locale.US);
        synchronized (productMap) {
            return productMap.get(symbol);
        }
    }

    /**
     * 获取支持交易的代码
     */
    public List<String> getTradableSymbols() {
        List<String> symbols = new ArrayList<>();
        synchronized (productList) {
            if (productList.size() > 0) {
                for (OptionProductInfo info : productList) {
                    // Only entries whose trade flag is exactly 1 are kept, in sort order;
                    // duplicate symbols are not removed.
                    if (info.getIsTrade() == 1) {
                        symbols.add(info.getSymbol());
                    }
                }
            }
        }
        return symbols;
    }
}
