package com.ixrevan.sns.core.data.listener

import android.view.View

/** Host app hook that restyles each verification view after it is built. */
fun interface SNSCustomization {
    fun apply(view: View)
}
