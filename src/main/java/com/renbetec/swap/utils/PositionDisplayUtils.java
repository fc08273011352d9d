package com.renbetec.swap.utils;

import android.content.Context;

import com.ralrivia.lib.data.future.util.FutureContractUtils;
import pro.huobi.R;

import java.util.Locale;

/**
 * Names of coin-margined swaps and of price indexes from their coin, as rows show them.
 */
public final class PositionDisplayUtils {
    private PositionDisplayUtils() {
    }

    /** A coin-margined swap, e.g. "BTCUSD Perpetual". */
    public static String getSwapDisplayName(Context context, String symbol) {
        return FutureContractUtils.getContractName(context, symbol, "USD");
    }

    /** The same name, as the order rows ask for it. */
    public static String getContractDisplayName(Context context, String symbol) {
        return getSwapDisplayName(context, symbol);
    }

    /** A price index, e.g. "BTC Index". */
    public static String getIndexDisplayName(String symbol, Context context) {
        return (symbol == null ? "" : symbol.toUpperCase(Locale.US)) + " " + context.getString(R.string.future_name_index);
    }
}
