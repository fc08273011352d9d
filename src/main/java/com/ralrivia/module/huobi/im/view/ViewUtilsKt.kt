/*
 * Small view helpers: dp-to-pixel conversion based on the system display density, a blank check
 * that also treats the text "null" as blank, and a Glide image load that shows the placeholder
 * while loading and on error, skipping finishing activities and printing any thrown error.
 */
package com.ralrivia.module.huobi.im.view

import android.app.Activity
import android.content.res.Resources
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import java.util.Locale

val Float?.dpToPxNullable get() = (this ?: 0f).dpToPx
/**
 * Adding 0.5 before toInt rounds to the nearest pixel; e.g. 10f at density 2.75 gives 27.5 + 0.5 =
 * 28.
 */
val Float.dpToPx get() = (this * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

fun String?.isBlankOrNull() = this == null || isEmpty() || trim().isEmpty() || this.lowercase(Locale.ROOT) == "null"
fun ImageView?.loadImage(url: String?,
                         placeHolder: Int
) {
    // Returns early without a view or context, or when the host Activity is finishing, so no load
    // is started for a screen that is closing.
    if (this?.context == null || (context is Activity && (context as Activity).isFinishing)) return
    try {
        val requestOptions = RequestOptions().placeholder(placeHolder).error(placeHolder)
        Glide.with(context)
            .load(url)
            .apply(requestOptions)
            .into(this)
    } catch (e: Throwable) {
        e.printStackTrace()
    }
}
