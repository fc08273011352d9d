package com.ixrevan.sns.core.data.listener

import android.content.Context
import android.graphics.drawable.Drawable

/** Supplies the images the verification screens show, by key ("Flag/de", "DocType/PASSPORT", ...). */
interface SNSIconHandler {

    /** The image for [key], or null to show none. */
    fun onResolveIcon(context: Context, key: String): Drawable?

    /** Keys of the result-screen images. */
    enum class SNSResultIcons(val imageName: String) {
        SUCCESS("Result/success"),
        FAILURE("Result/failure")
    }
}
