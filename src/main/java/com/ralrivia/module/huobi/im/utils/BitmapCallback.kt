/*
 * Receives a loaded bitmap, or null when loading fails.
 */
package com.ralrivia.module.huobi.im.utils

import android.graphics.Bitmap

interface BitmapCallback {
    fun onBitmap(bitmap: Bitmap?)
}
