/*
 * Parcelable holder with one nullable id; Parcelize generates its serialization.
 */
package com.ralrivia.module.huobi.im.gift.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CusMsgGiftEnd(
    var id: String? = null
) : Parcelable
