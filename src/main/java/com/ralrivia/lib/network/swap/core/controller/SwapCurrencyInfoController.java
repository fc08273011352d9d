/*
 * Builds and caches the process-wide list of coin-margined swap contracts. requestCurrencyInfo
 * maps the server's products into SwapCurrencyInfo entries and replaces the shared list each time
 * its Observable emits. The getters read that list under the same lock, so lookups return null, or
 * an empty list, until a request has completed.
 */
package com.ralrivia.lib.network.swap.core.controller;

import android.text.TextUtils;

import com.ralrivia.lib.network.swap.SwapApiClient;
import com.ralrivia.lib.network.swap.core.bean.ProductInfo;
import com.ralrivia.lib.network.swap.core.bean.SwapCurrencyInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import rx.Observable;

/**
 * The coin-margined swap contracts, one per product the server lists (code "BTC-USD", type
 * "swap"); looked up by code, short type or coin.
 */
public final class SwapCurrencyInfoController {
    private static final SwapCurrencyInfoController INSTANCE = new SwapCurrencyInfoController();

    private final List<SwapCurrencyInfo> currencies = new ArrayList<>();

    private SwapCurrencyInfoController() {
    }

    public static SwapCurrencyInfoController getInstance() {
        return INSTANCE;
    }

    /** Loads the products from the server and keeps their contracts. */
    public Observable<List<SwapCurrencyInfo>> requestCurrencyInfo() {
        return SwapApiClient.getInstance().getSwapService().requestProductInfo().map(products -> {
            List<SwapCurrencyInfo> list = new ArrayList<>();
            for (ProductInfo product : products) {
                // Locale.US keeps upper-casing stable whatever the device language, e.g. "btc"
                // becomes "BTC" and the code "BTC-USD".
                String coin = product.getSymbol().toUpperCase(Locale.US);
                SwapCurrencyInfo info = new SwapCurrencyInfo();
                info.setSymbol(coin);
                info.setContractCode(coin + "-USD");
                info.setContractShortType(coin + "-USD");
                info.setContractType("swap");
                info.setQuoteCurrency("USD");
                info.setPriceTick(product.getPriceTick());
                list.add(info);
            }
            // The new list is built outside the lock and swapped in as a whole, so a reader sees
            // either the old set or the new one, never a half-filled list.
            synchronized (currencies) {
                currencies.clear();
                currencies.addAll(list);
            }
            return list;
        });
    }

    public List<SwapCurrencyInfo> getCurrencyInfos() {
        synchronized (currencies) {
            // Returns a copy, so callers can iterate or change it without holding the lock.
            return new ArrayList<>(currencies);
        }
    }

    /** The contract with this code (e.g. "BTC-USD") or coin, null when not loaded. */
    public SwapCurrencyInfo getCurrencyInfo(String codeOrSymbol) {
        // Null or empty input returns null without scanning the list.
        if (TextUtils.isEmpty(codeOrSymbol)) {
            return null;
        }
        synchronized (currencies) {
            for (SwapCurrencyInfo info : currencies) {
                // Matches the code or the coin, ignoring case, so "btc", "BTC" and "btc-usd" all
                // find the BTC-USD entry. The first match in server order wins.
                if (codeOrSymbol.equalsIgnoreCase(info.getContractCode()) || codeOrSymbol.equalsIgnoreCase(info.getSymbol())) {
                    return info;
                }
            }
        }
        return null;
    }
}
