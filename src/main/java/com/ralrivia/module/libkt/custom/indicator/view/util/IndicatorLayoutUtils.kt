/*
 * Provides pixel helpers for an indicator: dp to pixel conversion rounded to the nearest pixel,
 * and slider offsets.
 */
package com.ralrivia.module.libkt.custom.indicator.view.util

import android.content.res.Resources
import com.ralrivia.module.libkt.custom.indicator.view.option.IndicatorOptions

object IndicatorLayoutUtils {

    @JvmStatic
    fun dpToPx(dp: Float): Int = (Resources.getSystem().displayMetrics.density * dp + 0.5f).toInt()

    fun halfOf(size: Float) = size / 2f

    /**
     * Each position adds one slider width plus gap: size 10, width 8, gap 4 and position 2 give 5
     * + 12·2 = 29.
     */
    fun calculateOffset(options: IndicatorOptions, size: Float, position: Int) =
        halfOf(size) + (options.sliderWidth + options.sliderGap) * position
}
