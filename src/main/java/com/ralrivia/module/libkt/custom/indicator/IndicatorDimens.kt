package com.ralrivia.module.libkt.custom.indicator

import android.content.res.Resources

/** dp to pixels as a float, for line sizes. */
fun dp(value: Float): Float = value * Resources.getSystem().displayMetrics.density
