package com.ralrivia.lite.data;

import android.content.Context;
import android.content.SharedPreferences;

import com.ralrivia.lib.common.BaseApplication;
import com.ralrivia.lib.network.otc.core.bean.OtcConfigItem;
import com.ralrivia.lite.coin.util.CoinUtils;

import java.util.List;

/**
 * The lite mode's pricing (fiat) currency, kept as the id of an OTC fiat currency in the app's
 * preferences. Before the user picks one it is the first fiat of the loaded OTC config.
 */
public final class CurrencyStore {
    private static final String PREFS = "lite_currency";
    private static final String KEY = "currency_id";

    private CurrencyStore() {
    }

    private static SharedPreferences prefs() {
        return BaseApplication.getApplication().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** The chosen fiat currency id ("" while none is chosen and no config is loaded). */
    public static String getCurrency() {
        String id = prefs().getString(KEY, null);
        if (id != null) {
            return id;
        }
        List<OtcConfigItem> fiats = CoinUtils.getInstance().getCurrencyConfig();
        return fiats == null || fiats.isEmpty() ? "" : String.valueOf(fiats.get(0).getId());
    }

    public static void setCurrency(String currencyId) {
        prefs().edit().putString(KEY, currencyId).apply();
    }

    public static String getCurrencyId() {
        return getCurrency();
    }

    public static void setCurrencyId(String currencyId) {
        setCurrency(currencyId);
    }
}
