package com.ralrivia.lib.core.util;

import com.ralrivia.lib.network.retrofit.NetworkConfig;
import com.renbetec.config.TradeSwitchConfig;

/**
 * Addresses and switches of features that depend on where the app is served from.
 */
public final class FeatureSwitchUtils {
    private FeatureSwitchUtils() {
    }

    /** The exchange's website, where features the app lacks are done on a computer. */
    public static String getPcWebsiteUrl() {
        return NetworkConfig.settingHost();
    }

    /** Whether delivery contracts are offered (the trade switch config). */
    public static boolean isContractEnabled() {
        return TradeSwitchConfig.getInstance().isContractEnabled();
    }
}
