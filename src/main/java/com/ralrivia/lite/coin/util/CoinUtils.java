package com.ralrivia.lite.coin.util;

import com.ralrivia.lib.network.otc.core.bean.OtcCoinBean;
import com.ralrivia.lib.network.otc.core.bean.OtcConfigBean;
import com.ralrivia.lib.network.otc.core.bean.OtcConfigItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The OTC base config: the coins (id and name) and fiat currencies (id, code, symbol) the market
 * trades, as the server lists them; set by TradeConfigManager when it loads the trade configs.
 * Lookups of an unknown id or name give -1 or "".
 */
public final class CoinUtils {
    private static final CoinUtils INSTANCE = new CoinUtils();
    private volatile OtcConfigBean otcConfig;

    private CoinUtils() {
    }

    public static CoinUtils getInstance() {
        return INSTANCE;
    }

    /** The holder of the user's OTC config (this). */
    public static CoinUtils getAccountHelper() {
        return INSTANCE;
    }

    /** The loaded OTC config, null before it is loaded. */
    public OtcConfigBean getConfigItem() {
        return otcConfig;
    }

    public OtcConfigBean getOtcConfig() {
        return otcConfig;
    }

    public void setOtcConfig(OtcConfigBean config) {
        otcConfig = config;
    }

    /** The fiat currencies of the loaded config, null before it is loaded. */
    public List<OtcConfigItem> getCurrencyConfig() {
        OtcConfigBean config = otcConfig;
        return config == null ? null : config.getCurrencyBeans();
    }

    private static List<OtcCoinBean> coins() {
        OtcConfigBean config = INSTANCE.otcConfig;
        return config == null || config.getCoinInfoList() == null ? new ArrayList<>() : config.getCoinInfoList();
    }

    private static OtcConfigItem currency(int id) {
        List<OtcConfigItem> list = INSTANCE.getCurrencyConfig();
        if (list != null) {
            for (OtcConfigItem item : list) {
                if (item.getId() == id) {
                    return item;
                }
            }
        }
        return null;
    }

    /** A copy of the known coins, empty before the config is loaded. */
    public static List<OtcCoinBean> getDefaultCoinList() {
        return new ArrayList<>(coins());
    }

    /** Id of a coin by its name or display name (any case), -1 when unknown. */
    public static int getCoinId(String name) {
        for (OtcCoinBean coin : coins()) {
            if (name != null && (name.equalsIgnoreCase(coin.getCoinName()) || name.equalsIgnoreCase(coin.getShowName()))) {
                return coin.getCoinId();
            }
        }
        return -1;
    }

    /** Display name of a coin id (upper case); coins and fiats have distinct ids, so a fiat id gives the fiat's code. */
    public static String getCoinName(int coinId) {
        for (OtcCoinBean coin : coins()) {
            if (coin.getCoinId() == coinId) {
                String name = coin.getShowName() != null ? coin.getShowName() : coin.getCoinName();
                return name == null ? "" : name.toUpperCase(Locale.US);
            }
        }
        return getCurrencyName(coinId);
    }

    public static String getCoinName(String coinId) {
        return getCoinName(parseId(coinId));
    }

    /** Code of a fiat currency id, e.g. "USD". */
    public static String getCurrencyName(int currencyId) {
        OtcConfigItem item = currency(currencyId);
        return item == null || item.getName() == null ? "" : item.getName().toUpperCase(Locale.US);
    }

    /** Code of a fiat currency id of the config's currency list (the pricing currencies), e.g. "USD". */
    public static String getCoinNameById(int currencyId) {
        return getCurrencyName(currencyId);
    }

    public static String getCurrencyName(String currencyId) {
        return getCurrencyName(parseId(currencyId));
    }

    /** Symbol of a fiat currency id ("$"), its code when it has none. */
    public static String getCurrencySymbol(int currencyId) {
        OtcConfigItem item = currency(currencyId);
        if (item == null) {
            return "";
        }
        return item.getSymbol() != null && !item.getSymbol().isEmpty() ? item.getSymbol() : getCurrencyName(currencyId);
    }

    /** Lower-case code of a fiat currency id, as the server's requests name it ("usd"). */
    public static String getCoinCode(String currencyId) {
        return getCurrencyName(currencyId).toLowerCase(Locale.US);
    }

    public static String getCoinCode(int currencyId) {
        return getCurrencyName(currencyId).toLowerCase(Locale.US);
    }

    private static int parseId(String id) {
        try {
            return Integer.parseInt(id.trim());
        } catch (RuntimeException e) {
            return -1;
        }
    }
}
