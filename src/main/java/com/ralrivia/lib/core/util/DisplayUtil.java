package com.ralrivia.lib.core.util;

import android.content.Context;
import android.util.DisplayMetrics;

/** Screen facts. */
public final class DisplayUtil {
    private DisplayUtil() {
    }

    /** A compact screen is less than 640 dp high: pages show less text there. */
    public static boolean isCompactMode(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.heightPixels / metrics.density < 640;
    }
}
