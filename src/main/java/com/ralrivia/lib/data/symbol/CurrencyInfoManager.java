package com.ralrivia.lib.data.symbol;

import android.text.TextUtils;

import com.ralrivia.lib.network.pro.ProApi;
import com.ralrivia.lib.network.pro.core.bean.CurrencyBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import rx.Observable;
import rx.schedulers.Schedulers;

/**
 * The exchange's currency list (names, full names, states), fetched from the server and kept by
 * lower-case code.
 */
public class CurrencyInfoManager {
    private static final CurrencyInfoManager INSTANCE = new CurrencyInfoManager();
    private final Map<String, CurrencyBean> currencies = new ConcurrentHashMap<>();
    private volatile boolean requesting;

    public static CurrencyInfoManager getInstance() {
        return INSTANCE;
    }

    private static String key(String currency) {
        return currency == null ? "" : currency.trim().toLowerCase(Locale.US);
    }

    public CurrencyBean getCurrencyBean(String currency) {
        return currencies.get(key(currency));
    }

    /** The smallest credited deposit of currency ("0" while the list has none); every chain takes the same. */
    public String getMinAmount(String currency, String chain) {
        CurrencyBean bean = getCurrencyBean(currency);
        return bean == null || TextUtils.isEmpty(bean.getDepositMinAmount()) ? "0" : bean.getDepositMinAmount();
    }

    /** The display name of currency; its upper-case code while the list has no entry for it. */
    public String getDisplayName(String currency) {
        CurrencyBean bean = getCurrencyBean(currency);
        if (bean != null && !TextUtils.isEmpty(bean.getDisplayName())) {
            return bean.getDisplayName();
        }
        return currency == null ? "" : currency.toUpperCase(Locale.US);
    }

    public List<CurrencyBean> getCurrencyList() {
        return new ArrayList<>(currencies.values());
    }

    /**
     * The currency list: the kept one unless empty or force; tradeType and type (the list's use,
     * e.g. "2" for deposit and withdraw) select nothing on this server, every listed currency comes.
     */
    public Observable<List<CurrencyBean>> requestCurrencies(boolean force, TradeType tradeType, String type) {
        if (!force && !currencies.isEmpty()) {
            return Observable.just(getCurrencyList());
        }
        return ProApi.getInstance().getCurrencies().toObservable().doOnNext(this::store);
    }

    /** Fetches the list in the background when currency is not known yet. */
    public void requestCurrency(String currency) {
        if (getCurrencyBean(currency) != null || requesting) {
            return;
        }
        requesting = true;
        requestCurrencies(true, TradeType.PRO, null).subscribeOn(Schedulers.io())
                .subscribe(list -> requesting = false, error -> requesting = false);
    }

    void store(List<CurrencyBean> list) {
        if (list == null) {
            return;
        }
        for (CurrencyBean bean : list) {
            if (bean != null && !TextUtils.isEmpty(bean.getName())) {
                currencies.put(key(bean.getName()), bean);
            }
        }
    }
}
