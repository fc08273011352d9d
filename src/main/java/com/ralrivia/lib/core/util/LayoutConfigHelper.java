package com.ralrivia.lib.core.util;

import android.content.res.Resources;

/**
 * Layout choices that depend on the screen: tab strips get their wide padding on screens at
 * least 600dp wide (tablets), where the titles would otherwise bunch up at the start.
 */
public final class LayoutConfigHelper {
    private static final LayoutConfigHelper INSTANCE = new LayoutConfigHelper();
    private static final int WIDE_SCREEN_DP = 600;

    private LayoutConfigHelper() {
    }

    public static LayoutConfigHelper getInstance() {
        return INSTANCE;
    }

    public boolean isWideTabPadding() {
        return Resources.getSystem().getConfiguration().screenWidthDp >= WIDE_SCREEN_DP;
    }
}
