package com.ralrivia.module.libkt.util

import android.content.res.Resources

fun toPixels(dip: Number): Int {
    val scale = Resources.getSystem().displayMetrics.density
    // The dip value keeps its fraction when scaling, so 1.5 at density 2.0 gives 3.
    return (dip.toFloat() * scale).toInt()
}
