package com.ralrivia.lib.common.utils;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * dp to pixel conversion and screen size, from the system display metrics.
 */
public class PixelUtils {

    private static DisplayMetrics metrics() {
        return Resources.getSystem().getDisplayMetrics();
    }

    /** Pixels for dp, rounded to the nearest pixel (at least 1 for a positive dp). */
    public static int dp2px(float dp) {
        float px = dp * metrics().density;
        int rounded = Math.round(px);
        return rounded == 0 && px > 0 ? 1 : rounded;
    }

    public static int getScreenWidth() {
        return metrics().widthPixels;
    }

    public static int getScreenHeight() {
        return metrics().heightPixels;
    }
}
