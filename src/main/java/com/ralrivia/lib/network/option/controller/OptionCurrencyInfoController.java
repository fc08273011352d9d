/*
 * Keeps a process-wide cache of option currency settings and derives display precisions from it.
 * loadCurrencyInfo either replays the cache or requests the full set, which refills an ordered
 * list and a map keyed by option code. The getters without a suffix read the map by exact option
 * code. The BySymbol and ByShortType getters scan the list case-insensitively. The tick and
 * contract-face getters turn a decimal step string into a digit count. Each getter falls back to
 * the caller's default when the cache is empty, the key is null or unknown, or the stored value
 * cannot be parsed.
 */
package com.ralrivia.lib.network.option.controller;

import android.text.TextUtils;

import com.ralrivia.lib.network.option.OptionApi;
import com.ralrivia.lib.network.option.core.bean.OptionCurrencyInfo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import rx.Observable;
import rx.functions.Action1;

public class OptionCurrencyInfoController {

    /**
     * Set once by the double-checked lock in getInstance; volatile so that other threads see the
     * instance only after it is fully built.
     */
    private static volatile OptionCurrencyInfoController instance = null;

    public static OptionCurrencyInfoController getInstance() {
        if (instance == null) {
            synchronized (OptionCurrencyInfoController.class) {
                if (instance == null) {
                    instance = new OptionCurrencyInfoController();
                }
            }
        }
        return instance;
    }

    /**
     * The list keeps the response order and is the source for the scanning getters. The map holds
     * the same objects keyed by option code. Each collection is guarded by its own monitor.
     */
    private final List<OptionCurrencyInfo> currencyList = new ArrayList<>();
    private final Map<String, OptionCurrencyInfo> currencyMap = new HashMap<>();

    public List<OptionCurrencyInfo> getCurrencyList() {
        // Returns a fresh copy, so callers can iterate it while a reload replaces the cache; it is
        // empty before the first successful load.
        List<OptionCurrencyInfo> result = new ArrayList<>();
        synchronized (currencyList) {
            if (!currencyList.isEmpty()) {
                result.addAll(currencyList);
            }
            return result;
        }
    }

    /**
     * With useCache true and a non-empty cache, this emits a copy of the cached list and makes
     * no request. Otherwise the request runs on subscribe and, on success, rebuilds both the list
     * and the map.
     */
    public Observable<List<OptionCurrencyInfo>> loadCurrencyInfo(boolean useCache) {
        // Passes an empty string for each of the four filters that queryCurrencyInfo takes from
        // its arguments, so this call asks for the unfiltered set.
        Observable<List<OptionCurrencyInfo>> observable = OptionApi.getService()
                .getCurrencyInfos("", "", "", "")
                .toObservable()
                .doOnNext(new Action1<List<OptionCurrencyInfo>>() {
            @Override
            public void call(List<OptionCurrencyInfo> currencyInfos) {
                // The list and the map are refreshed under separate locks, one after the other, so
                // for a moment a reader can see the new list next to the old map.
                synchronized (currencyList) {
                    currencyList.clear();
                    currencyList.addAll(currencyInfos);
                }
                synchronized (currencyMap) {
                    currencyMap.clear();
                    for (OptionCurrencyInfo optionCurrencyInfo : currencyInfos) {
                        // If two entries share an option code, the later one in the response
                        // replaces the earlier one in the map.
                        currencyMap.put(optionCurrencyInfo.getOptionCode(), optionCurrencyInfo);
                    }
                }
            }
        });
        // The cache is checked when this method is called, not on subscribe, so a load that
        // finishes later does not change which observable was already returned.
        List<OptionCurrencyInfo> cached = getCurrencyList();
        boolean empty = cached.isEmpty();
        return (!useCache || empty) ? observable : Observable.just(cached);
    }

    /**
     * Filtered request that bypasses the cache; its results are not stored.
     */
    public Observable<List<OptionCurrencyInfo>> queryCurrencyInfo(String optionCode, String base, String op, String quote) {
        return OptionApi.getService().getCurrencyInfos(optionCode, base, op, quote).toObservable();
    }

    /**
     * Exact, case-sensitive lookup by option code; returns null before a load or for an unknown
     * code.
     */
    public OptionCurrencyInfo getCurrencyInfo(String currency) {
        synchronized (currencyMap) {
            return currencyMap.get(currency);
        }
    }

    /**
     * Takes the first list entry whose symbol equals currency, ignoring case, and converts its
     * contract face into a digit count.
     */
    public int getContractFacePrecisionBySymbol(String currency, int defVal) {
        if (currency == null) {
            return defVal;
        }
        String contractFace = null;
        synchronized (currencyList) {
            if (!currencyList.isEmpty()) {
                for (OptionCurrencyInfo info : currencyList) {
                    if (info != null && info.getSymbol() != null && info.getSymbol().equalsIgnoreCase(currency)) {
                        contractFace = info.getContractFace();
                        break;
                    }
                }
            }
        }
        if (!TextUtils.isEmpty(contractFace)) {
            try {
                // toPlainString expands exponent forms first, e.g. "1E-3" becomes "0.001". The
                // digit count is the position of the first "1" minus one: "0.001" gives 4 - 1 = 3.
                String plainFace = new BigDecimal(contractFace).toPlainString();
                int index = plainFace.indexOf("1");
                if (index != -1) {
                    // A leading "1" gives -1, which is clamped to 0, as for "1" or "10". A step
                    // with no "1", such as "0.5", keeps defVal, and so does a non-numeric string,
                    // whose exception is swallowed.
                    defVal = (index - 1) < 0 ? 0 : (index - 1);
                }
            } catch (Exception ignore) {
            }
        }
        return defVal;
    }

    /**
     * Same conversion as the BySymbol variant, but the entry is found by exact option code in the
     * map.
     */
    public int getContractFacePrecision(String currency, int defVal) {
        if (currency == null) {
            return defVal;
        }
        String contractFace = null;
        synchronized (currencyMap) {
            if (!currencyMap.isEmpty()) {
                OptionCurrencyInfo info = currencyMap.get(currency);
                if (info != null) {
                    contractFace = info.getContractFace();
                }
            }
        }
        if (!TextUtils.isEmpty(contractFace)) {
            try {
                String plainFace = new BigDecimal(contractFace).toPlainString();
                int index = plainFace.indexOf("1");
                if (index != -1) {
                    defVal = (index - 1) < 0 ? 0 : (index - 1);
                }
            } catch (Exception ignore) {
            }
        }
        return defVal;
    }

    /**
     * Returns the stored fee precision as it is, with no conversion, from the first symbol match
     * ignoring case.
     */
    public int getFeeAmountPrecisionBySymbol(String currency, int defVal) {
        if (currency == null) {
            return defVal;
        }
        synchronized (currencyList) {
            if (!currencyList.isEmpty()) {
                for (OptionCurrencyInfo info : currencyList) {
                    if (info != null && info.getSymbol() != null && info.getSymbol().equalsIgnoreCase(currency)) {
                        return info.getFeeAmountPrecision();
                    }
                }
            }
            return defVal;
        }
    }

    /**
     * Map counterpart of getFeeAmountPrecisionBySymbol, looked up by exact option code.
     */
    public int getFeeAmountPrecision(String currency, int defVal) {
        if (currency == null) {
            return defVal;
        }
        synchronized (currencyMap) {
            if (!currencyMap.isEmpty()) {
                OptionCurrencyInfo info = currencyMap.get(currency);
                if (info != null) {
                    return info.getFeeAmountPrecision();
                }
            }
            return defVal;
        }
    }

    /**
     * Same first-match scan as the fee variant, returning the other-amount precision.
     */
    public int getOtherAmountPrecisionBySymbol(String currency, int defVal) {
        if (currency == null) {
            return defVal;
        }
        synchronized (currencyList) {
            if (!currencyList.isEmpty()) {
                for (OptionCurrencyInfo info : currencyList) {
                    if (info != null && info.getSymbol() != null && info.getSymbol().equalsIgnoreCase(currency)) {
                        return info.getOtherAmountPrecision();
                    }
                }
            }
            return defVal;
        }
    }

    public int getOtherAmountPrecision(String currency, int defVal) {
        if (currency == null) {
            return defVal;
        }
        synchronized (currencyMap) {
            if (!currencyMap.isEmpty()) {
                OptionCurrencyInfo info = currencyMap.get(currency);
                if (info != null) {
                    return info.getOtherAmountPrecision();
                }
            }
            return defVal;
        }
    }

    /**
     * Converts the matched price tick into decimals, e.g. "0.01" gives 3 - 1 = 2.
     */
    public int getPriceTickPrecisionBySymbol(String currency, int defVal) {
        if (currency == null) {
            return defVal;
        }
        String priceTick = null;
        synchronized (currencyList) {
            if (!currencyList.isEmpty()) {
                for (OptionCurrencyInfo info : currencyList) {
                    if (info != null && info.getSymbol() != null && info.getSymbol().equalsIgnoreCase(currency)) {
                        priceTick = info.getPriceTick();
                        break;
                    }
                }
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

    /**
     * Same tick conversion, with the entry found by exact option code.
     */
    public int getPriceTickPrecision(String currency, int defVal) {
        if (currency == null) {
            return defVal;
        }
        String priceTick = null;
        synchronized (currencyMap) {
            if (!currencyMap.isEmpty()) {
                OptionCurrencyInfo info = currencyMap.get(currency);
                if (info != null) {
                    priceTick = info.getPriceTick();
                }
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

    /**
     * Matches on the contract short type rather than the symbol, ignoring case, and takes the
     * first hit.
     */
    public int getPriceTickPrecisionByShortType(String shortType, int defVal) {
        if (shortType == null) {
            return defVal;
        }
        String priceTick = null;
        synchronized (currencyList) {
            if (!currencyList.isEmpty()) {
                for (OptionCurrencyInfo info : currencyList) {
                    if (info != null && info.getContractShortType() != null && info.getContractShortType().equalsIgnoreCase(shortType)) {
                        priceTick = info.getPriceTick();
                        break;
                    }
                }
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

    public List<String> getSymbols() {
        // LinkedHashSet drops repeated symbols and keeps the first-seen list order, e.g. BTC, ETH,
        // BTC gives [BTC, ETH].
        Set<String> symbols = new LinkedHashSet<>();
        synchronized (currencyList) {
            if (currencyList.size() > 0) {
                for (OptionCurrencyInfo info : currencyList) {
                    symbols.add(info.getSymbol());
                }
            }
        }
        return new ArrayList<>(symbols);
    }
}
