package com.ralrivia.module.kline;

import com.ralrivia.lib.core.util.NightHelper;

/** Kline screen settings read by its pages. */
public final class KLineHelper {
    private KLineHelper() {
    }

    public static boolean isNightMode() {
        return NightHelper.getInstance().isNightMode();
    }

    public static boolean isLightTheme() {
        return !isNightMode();
    }
}
