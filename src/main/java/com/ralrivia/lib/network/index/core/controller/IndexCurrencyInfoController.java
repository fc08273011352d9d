/*
 * Keeps a process-wide cache of index quotes. fetchCurrencyInfos turns the service's symbol prices
 * into IndexCurrencyInfo objects, stores the list, then registers each item by contract short
 * type. The stored list backs the quote filters, symbol lists and precision lookup, while
 * contractMap backs per-contract lookups. Storing a list replaces the map, so a list must be
 * stored before its items are registered.
 */
package com.ralrivia.lib.network.index.core.controller;

import android.text.TextUtils;

import com.ralrivia.lib.network.index.IndexApiManager;
import com.ralrivia.lib.network.index.core.bean.IndexCurrencyInfo;
import com.ralrivia.lib.network.pro.socket.bean.SymbolPrice;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

public class IndexCurrencyInfoController {


    /**
     * Double-checked lazy creation; the volatile instance field makes the second null check see a
     * fully built object.
     */
    public static IndexCurrencyInfoController getInstance() {
        if (instance == null) {
            synchronized (IndexCurrencyInfoController.class) {
                if (instance == null) {
                    instance = new IndexCurrencyInfoController();
                }
            }
        }

        return instance;
    }

    private List<IndexCurrencyInfo> currencyList = null;

    private List initCurrencyList(List currencyList) {
        this.currencyList = currencyList;
        // Reset on each new list, so contracts from an earlier fetch are dropped before the new
        // items are registered.
        contractMap = new HashMap<>();

        return currencyList;
    }

    private IndexCurrencyInfo putContractInfo(IndexCurrencyInfo info) {
        // contractMap exists only after initCurrencyList has run; a second item with the same
        // short type replaces the first.
        contractMap.put(info.getContractShortType(), info);

        return info;
    }


    /** The registered index contracts by contract short type (e.g. "BTC-USD"); empty before any. */
    public Map<String, IndexCurrencyInfo> getCurrencyInfoMap() {
        // Returns a copy, so callers can't change the registry; keys are built in
        // fetchCurrencyInfos and end in "-Index", such as "BTC-USD-Index".
        return contractMap == null ? new HashMap<>() : new HashMap<>(contractMap);
    }

    public List<IndexCurrencyInfo> getAll() {
        return getCurrencyInfosByQuote(null);
    }

    public List<IndexCurrencyInfo> getUsdList() {
        return getCurrencyInfosByQuote("usd");
    }

    public List<IndexCurrencyInfo> getCurrencyInfosByQuote(String quoteCurrency) {
        List<IndexCurrencyInfo> res = new ArrayList<>();

        if (quoteCurrency == null) {
            if (currencyList !=  null) {
                res.addAll(currencyList);
            }
            return res;
        }
        if (currencyList !=  null && !currencyList.isEmpty()) {
            // several quote currencies may be joined with "_"
            String[] quoteCurrencyList = quoteCurrency.split("_");

            for (IndexCurrencyInfo currencyInfo : currencyList) {
                // For "usd_usdt" an item matches if its quote is USD or USDT; a repeated part such
                // as "usd_usd" adds the same item twice.
                for (String coin : quoteCurrencyList) {
                    if (coin.equalsIgnoreCase(currencyInfo.getQuoteCurrency())) {
                        res.add(currencyInfo);
                    }
                }
            }
        }

        return res;
    }


    /**
     * Returns the live map itself, which is null before the first list is stored.
     */
    public Map<String, IndexCurrencyInfo> getContractMap() {
        return contractMap;
    }

    public List<String> getUsdSymbols() {
        return getSymbolsByQuote("usd");
    }

    public List<String> getSymbolsByQuote(String quoteCurrency) {
        List<String> res = new ArrayList<>();

        if (currencyList != null && currencyList.size() > 0) {
            for (IndexCurrencyInfo currencyInfo : currencyList) {
                // quoteCurrency must be non-null; unlike getCurrencyInfosByQuote there is no
                // null-means-all case and no "_" splitting.
                if (quoteCurrency.equalsIgnoreCase(currencyInfo.getQuoteCurrency())) {
                    res.add(currencyInfo.getSymbol());
                }
            }
        }

        return res;
    }

    /**
     * Finds the item whose contract code equals symbol ignoring case, such as "BTC-USD", and
     * counts decimals of its close price: 11540.86 gives 8 - 5 - 1 = 2.
     */
    public int getPrecision(String symbol, int defaultPrecision) {
        if (symbol == null) {
            return defaultPrecision;
        }

        String price = null;
        if (currencyList != null && !currencyList.isEmpty()) {
            for (IndexCurrencyInfo currencyInfo : currencyList) {
                if ((currencyInfo != null)
                        && (currencyInfo.getContractCode() != null)
                        && (currencyInfo.getContractCode().equalsIgnoreCase(symbol))) {
                    // A null close gives the text "null", which has no dot, so the default
                    // precision is returned.
                    price = String.valueOf(currencyInfo.getClose());
                    // Double.toString uses scientific notation for very small or large values:
                    // 1.0E-5 becomes "0.00001", precision 5, while 1.2E7 becomes "12000000", with
                    // no dot, so the default is kept.
                    if (price.contains("E")) {
                        price = new BigDecimal(price).stripTrailingZeros().toPlainString();
                    }
                    break;
                }
            }
        }

        // precision is the number of digits after the decimal point of the close price
        int precision = defaultPrecision;
        if (price != null && !TextUtils.isEmpty(price)) {
            int dotIndex = price.indexOf(".");
            if (dotIndex >= 0) {
                // Trailing zeros stay when no E appears, so 100.0 gives precision 1.
                precision = price.length() - dotIndex - 1;
            }
        }
        return precision;
    }

    public List setCurrencyList(List currencyList) {
        initCurrencyList(currencyList);

        return currencyList;
    }

    public IndexCurrencyInfo registerCurrencyInfo(IndexCurrencyInfo currencyInfo) {
         putContractInfo(currencyInfo);

         return currencyInfo;
    }
    private static volatile IndexCurrencyInfoController instance;


    private Map<String, IndexCurrencyInfo> contractMap;


    /**
     * The fetched chain stores the list before registering its items, since storing resets
     * contractMap; toList then re-collects the registered items into the single emitted list.
     */
    public Observable<List<IndexCurrencyInfo>> fetchCurrencyInfos(boolean enableCache) {

       Observable<List<IndexCurrencyInfo>> observable = IndexApiManager.getApi().getIndexService()
               .getSymbolPrices()
               .map(symbolPrices -> {
                   if (symbolPrices == null) {
                       // A null response is filtered out below; nothing is stored and toList then
                       // emits an empty list.
                       return null;
                   }

                   List<IndexCurrencyInfo> res = new ArrayList<>();
                   for (SymbolPrice symbolPrice : symbolPrices) {
                       IndexCurrencyInfo info = new IndexCurrencyInfo();
                       info.setClose(symbolPrice.getClose());

                       // A symbol like "BTC-USD" gives symbol BTC, quote USD, contract code
                       // "BTC-USD" and short type "BTC-USD-Index"; a symbol without "-" leaves
                       // symbol and quote null.
                       String[] splits = symbolPrice.getSymbol().split("-");
                       if (splits.length > 1) {
                           info.setSymbol(splits[0]);
                           info.setQuoteCurrency(splits[1]);
                       }

                       info.setContractCode(symbolPrice.getSymbol());
                       info.setContractShortType(symbolPrice.getSymbol() + "-Index");

                       res.add(info);
                   }
                   return res;
               })
               .filter(list -> list != null)
               .map(new CurrencyListStorer(this))
               .flatMap(Observable::from)
               .map(new CurrencyInfoRegistrar(this))
               .toList();

       // concat subscribes to the network call only if the cached value was null, so a stored
       // list, even an empty one, is returned without fetching.
       if (enableCache) {
           // emit the cached list first if present, otherwise the fetched one
           return Observable.concat(Observable.just(currencyList), observable)
                   .takeFirst(list -> list != null);
       }

       return observable;
    }

}
