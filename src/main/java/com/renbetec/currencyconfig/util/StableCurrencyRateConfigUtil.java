package com.renbetec.currencyconfig.util;

/** The stable currency the fiat rates are quoted through (usdt); its deposits and withdrawals are always open. */
public final class StableCurrencyRateConfigUtil {

    private static final String STABLE_CURRENCY = "usdt";

    private StableCurrencyRateConfigUtil() {
    }

    public static String getStableCurrency() {
        return STABLE_CURRENCY;
    }
}
