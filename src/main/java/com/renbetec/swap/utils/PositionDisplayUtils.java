package com.renbetec.swap.utils;

import android.content.Context;

import java.util.Locale;

import pro.huobi.R;

/**
 * Names of coin-margined swap contracts as the position and order rows show them.
 */
public final class PositionDisplayUtils {
    private PositionDisplayUtils() {
    }

    /** "BTC" reads "BTC/USD Perpetual". */
    public static String getContractDisplayName(Context context, String symbol) {
        String coin = symbol == null ? "" : symbol.toUpperCase(Locale.US);
        return context.getString(R.string.swap_contract_display_name, coin);
    }
}
