package com.renbetec.otc.utils;

import android.text.TextUtils;

import com.renbetec.otc.helper.QuickTradeConfigHelper;

import java.util.Locale;

/**
 * Icon URLs of coins: the configured icon base URL plus the lower-case coin code and ".png".
 */
public final class CoinIconHelper {
    private static final CoinIconHelper INSTANCE = new CoinIconHelper();

    private CoinIconHelper() {
    }

    public static CoinIconHelper getInstance() {
        return INSTANCE;
    }

    /** "" when the coin or the icon base URL is unknown. */
    public String getIconUrl(String coin) {
        String base = QuickTradeConfigHelper.getInstance().getIconBaseUrl();
        if (TextUtils.isEmpty(coin) || TextUtils.isEmpty(base)) {
            return "";
        }
        return base + coin.toLowerCase(Locale.US) + ".png";
    }
}
