/*
 * Parcelable holder of a nullable nickname and text; Parcelize writes serialization.
 */
package com.ralrivia.module.huobi.im.gift.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CusMsgGiftDraw(
    var nickname: String? = null,
    var text: String? = null
) : Parcelable
