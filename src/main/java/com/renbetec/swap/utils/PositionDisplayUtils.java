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

    /** A held swap position's title: the swap, its side and leverage ("BTCUSD Perpetual · Long 10X"). */
    public static String buildPositionTitle(String symbol, String direction, String leverRate, Context context) {
        String side = context.getString("buy".equalsIgnoreCase(direction) ? R.string.futures_option_long : R.string.futures_option_short);
        return getSwapDisplayName(context, symbol) + " · " + side + " " + leverRate + "X";
    }
}
