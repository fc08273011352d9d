/*
 * Stores one boolean flag through SP under a fixed group and key; the getter passes true as its
 * fallback argument, and the setter overwrites the stored value.
 */
package com.renbetec.feature.util;

import com.ralrivia.lib.common.utils.SP;

public final class CurrentSymbolConfig {
    private static final String CONFIG_KEY_ONLY_SHOW_CURRENT_SYMBOL = "config_only_show_current_symbol";

    public static boolean isOnlyShowCurrentSymbol() {
        return SP.getBoolean("user_config", CONFIG_KEY_ONLY_SHOW_CURRENT_SYMBOL, true);
    }

    public static void setOnlyShowCurrentSymbol(boolean onlyShowCurrentSymbol) {
        SP.putBoolean("user_config", CONFIG_KEY_ONLY_SHOW_CURRENT_SYMBOL, onlyShowCurrentSymbol);
    }
}
