package com.renbetec.otc.helper;

import com.ralrivia.lib.network.otc.OtcApiService;
import com.ralrivia.lib.network.otc.core.bean.LiteMarketPrice;
import com.ralrivia.lib.network.otc.core.bean.OtcQueryData;
import com.renbetec.otc.enums.OtcRunMode;
import com.renbetec.otc.utils.CoinDefaults;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import rx.Observable;

/**
 * Fiat-paid orders (paid from the fiat balance = primary run mode, or by bank card = secondary)
 * and the data the quick trade needs for them: the user's available balances and the market price
 * of each coin in the current fiat.
 */
public final class FiatTradeHelper {
    private static final FiatTradeHelper INSTANCE = new FiatTradeHelper();
    private final Map<String, String> balances = new ConcurrentHashMap<>();
    private final Map<String, String> marketPrices = new ConcurrentHashMap<>();

    private FiatTradeHelper() {
    }

    public static FiatTradeHelper getInstance() {
        return INSTANCE;
    }

    /** Paid from the user's fiat balance. */
    public boolean isPrimaryRunMode(Integer runMode) {
        return runMode != null && runMode == OtcRunMode.Balance.BALANCE.getCode();
    }

    /** Paid by bank card. */
    public boolean isSecondaryRunMode(Integer runMode) {
        return CardTradeHelper.getInstance().isCardMode(runMode);
    }

    public boolean isBalanceTrade(Integer runMode) {
        return isPrimaryRunMode(runMode);
    }

    /** Any fiat-paid mode (balance or card). */
    public boolean isFiatMode(Integer runMode) {
        return isPrimaryRunMode(runMode) || isSecondaryRunMode(runMode);
    }

    /** Available balance per currency code (upper case), as last loaded. */
    public Map<String, String> getBalanceMap() {
        return new HashMap<>(balances);
    }

    /** Loads the user's OTC balances into the balance map. */
    public Observable<Map<String, String>> loadBalances() {
        return OtcApiService.getService().getWallet().toObservable().map(this::storeBalances);
    }

    private Map<String, String> storeBalances(List<OtcQueryData> wallet) {
        balances.clear();
        if (wallet != null) {
            for (OtcQueryData item : wallet) {
                if (item.getCurrency() != null && item.getAvailable() != null) {
                    balances.put(item.getCurrency().toUpperCase(Locale.US), item.getAvailable());
                }
            }
        }
        return getBalanceMap();
    }

    /**
     * Price of each coin (upper case) in the current fiat; the cached prices unless none are held
     * or forceUpdate. The user's balances are loaded first, so the balance map matches the prices.
     */
    public Observable<Map<String, String>> loadMarketPrices(boolean forceUpdate) {
        Observable<Map<String, String>> balancesFirst = loadBalances();
        if (!forceUpdate && !marketPrices.isEmpty()) {
            return balancesFirst.map(b -> (Map<String, String>) new HashMap<>(marketPrices));
        }
        return balancesFirst.flatMap(b -> OtcApiService.getService().getMarketPriceList().toObservable()).map(result -> {
            String fiat = CoinDefaults.getCurrency();
            marketPrices.clear();
            if (result != null && result.getPrices() != null) {
                for (LiteMarketPrice price : result.getPrices()) {
                    if (price.getCoinType() != null && price.getPrice() != null
                            && fiat.equalsIgnoreCase(price.getLegalType())) {
                        marketPrices.put(price.getCoinType().toUpperCase(Locale.US), price.getPrice());
                    }
                }
            }
            return (Map<String, String>) new HashMap<>(marketPrices);
        });
    }
}
