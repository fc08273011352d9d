/*
 * Converts density-independent pixels to physical pixels using the display density from the
 * application's resources.
 */
package com.ralrivia.component.kline.utils;

import com.ralrivia.lib.common.BaseApplication;

public class DimenUtils {

    /**
     * dp转px
     */
    public static int dpToPx(float dpValue) {
        // Adding 0.5 before the int cast rounds non-negative results to the nearest integer:
        // density 3 and 10.2dp give 30.6 + 0.5 = 31.1, hence 31.
        final float scale = BaseApplication.getApplication().getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
