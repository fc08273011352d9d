package com.ixrerex.commons.utils

import android.content.Context
import android.util.TypedValue

/** Screen unit conversions for the scan views. */
object ScreenUtil {
    /** Density-independent pixels in the context's screen pixels. */
    @JvmStatic
    fun dpToPx(context: Context, dp: Int): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), context.resources.displayMetrics)
}
