package com.ralrivia.module.libkt.util

import android.content.res.Resources

fun toPixels(dip: Number): Int {
    val scale = Resources.getSystem().displayMetrics.density
    // The dip value is cut to a whole number before scaling, so 1.5 at density 2.0 gives 2.
    return (dip.toInt() * scale).toInt()
}
