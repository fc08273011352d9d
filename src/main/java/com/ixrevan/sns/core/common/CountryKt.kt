/*
 * Looks up a flag icon keyed by the lowercased iso2 code. A null country or handler yields null.
 */
package com.ixrevan.sns.core.common

import android.content.Context
import android.graphics.drawable.Drawable
import com.ixrevan.sns.core.SNSMobileSDK

internal fun Country?.getFlagDrawable(context: Context): Drawable? {
    return this?.let {
        SNSMobileSDK.iconHandler?.onResolveIcon(context, "Flag/${it.iso2.lowercase()}")
    }
}
