/*
 * Confirmation view built on CheckView for ConfirmationInterface, whose confirm and retake actions
 * forward to checkInterface and then record a user-action analytics event.
 */
package com.ixrerex.sdk.views

import android.content.Context
import android.util.AttributeSet
import com.ixrerex.analytics.Analytics
import com.ixrerex.analytics.MobileEvents
import com.ixrerex.core.interfaces.ConfirmationInterface
import com.ixrerex.core.views.CheckView
import com.ixrerex.sdk.scanpart.IxrerexScanPart

/**
 * UI element used to display the confirmation screen allowing to continue or retake an element
 */
class IxrerexConfirmationView @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0, cornerRadius: Int = 0)
    : CheckView<ConfirmationInterface>(context, attrs, defStyleAttr, cornerRadius) {

    override fun attach(scanPart: IxrerexScanPart) {
        super.attach(scanPart)
    }

    fun confirm() {
        // When checkInterface is null the callback is skipped, but the analytics event below is
        // still recorded.
        checkInterface?.confirm()
        val event = MobileEvents.userAction("confirm")
        Analytics.add(event)
    }

    fun retake() {
        // Retaking maps to reject on the interface and is logged as reject, not retake.
        checkInterface?.reject()
        val event = MobileEvents.userAction("reject")
        Analytics.add(event)
    }

}
