package com.ralrivia.lib.network.hbg.core.util;

import com.ralrivia.lib.network.hbg.core.bean.EtpRebalInfo;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The rebalance info of each ETP token (keyed by its currency, e.g. "btc3l") as last received.
 */
public final class EtpInfoUtil {
    private static final Map<String, EtpRebalInfo> REBAL_INFOS = new ConcurrentHashMap<>();

    private EtpInfoUtil() {
    }

    public static void putRebalInfo(String currency, EtpRebalInfo info) {
        if (currency != null && info != null) {
            REBAL_INFOS.put(currency.toLowerCase(Locale.US), info);
        }
    }

    /** The info of currency, null when none was received. */
    public static EtpRebalInfo getRebalInfo(String currency) {
        return currency == null ? null : REBAL_INFOS.get(currency.toLowerCase(Locale.US));
    }
}
