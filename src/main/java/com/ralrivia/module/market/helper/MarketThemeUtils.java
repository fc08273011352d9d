package com.ralrivia.module.market.helper;

import com.ralrivia.lib.common.utils.SP;

/**
 * Look of the floating market widget: the background's opacity (0 clear to 1 solid) as stored.
 */
public final class MarketThemeUtils {
    private static final String KEY_BG_ALPHA = "market_widget_bg_alpha";
    private static final float DEFAULT_BG_ALPHA = 0.8f;

    private MarketThemeUtils() {
    }

    public static float getBgAlpha() {
        return SP.getDefaultFloat(KEY_BG_ALPHA, DEFAULT_BG_ALPHA);
    }

}
