package com.renbetec.otc.utils;

import com.ralrivia.lib.common.utils.SP;
import com.ralrivia.lib.network.otc.core.bean.QuickTradeConfigBean;
import com.renbetec.otc.enums.TradeBusinessEnum;
import com.renbetec.otc.helper.QuickTradeConfigHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The OTC market's current fiat currency (code and server id) and the default crypto, kept in the
 * OTC preferences. The fiat is the one the user last switched to, USD at first.
 */
public final class CoinDefaults {
    private static final String SP_FILE = "otc_config";
    private static final String KEY_FIAT = "fiat_currency";
    private static final String KEY_FIAT_ID = "fiat_currency_id";
    private static final String KEY_PRESET_AMOUNT = "preset_amount_enabled";
    public static final String DEFAULT_FIAT = "USD";
    public static final String DEFAULT_FIAT_ID = "2";
    public static final String DEFAULT_CRYPTO = "USDT";

    private CoinDefaults() {
    }

    /** Fiat code of the market, e.g. "USD". */
    public static String getCurrency() {
        return SP.getString(SP_FILE, KEY_FIAT, DEFAULT_FIAT);
    }

    public static String getDefaultCurrency() {
        return getCurrency();
    }

    public static String getDefaultCoin() {
        return getCurrency();
    }

    /** Server id of the market's fiat. */
    public static String getCurrencyId() {
        return SP.getString(SP_FILE, KEY_FIAT_ID, DEFAULT_FIAT_ID);
    }

    public static String getDefaultCoinId() {
        return getCurrencyId();
    }

    public static void setCurrency(String code, String id) {
        SP.putString(SP_FILE, KEY_FIAT, code);
        SP.putString(SP_FILE, KEY_FIAT_ID, id);
    }

    /** The fiat in use, as the express-trade configuration lists it (the picker's "commonly used" row). */
    public static List<QuickTradeConfigBean.Asset> getCommonlyUsedAssets() {
        return usedAssets(QuickTradeConfigHelper.getInstance().getQuickTradeConfig(TradeBusinessEnum.ALL));
    }

    /** The assets of config's fiats named as the fiat in use. */
    public static List<QuickTradeConfigBean.Asset> usedAssets(QuickTradeConfigBean config) {
        List<QuickTradeConfigBean.Asset> used = new ArrayList<>();
        if (config != null && config.getFiatAsset() != null) {
            for (QuickTradeConfigBean.Asset asset : config.getFiatAsset()) {
                if (asset != null && getCurrency().equalsIgnoreCase(asset.getName())) {
                    used.add(asset);
                }
            }
        }
        return used;
    }

    /** Crypto the quick trade starts with. */
    public static String getDefaultSymbol() {
        return DEFAULT_CRYPTO;
    }

    /** Whether the amount filter offers preset amounts; on unless turned off. */
    public static boolean isPresetAmountEnabled() {
        return SP.getBoolean(SP_FILE, KEY_PRESET_AMOUNT, true);
    }
}
