package com.ralrivia.module.libkt.base.ext

import android.content.res.Resources

/** Pixels for a dp length, rounded. */
fun dpToPx(dp: Float): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

@JvmName("floatDpToPx")
fun Float.dpToPx(): Int = dpToPx(this)
