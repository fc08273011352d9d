/*
 * Retake-only counterpart of the confirmation view, typed on RejectInterface; retake forwards
 * reject to checkInterface and logs a reject user action.
 */
package com.ixrerex.sdk.views

import android.content.Context
import android.util.AttributeSet
import com.ixrerex.analytics.Analytics
import com.ixrerex.analytics.MobileEvents
import com.ixrerex.core.interfaces.RejectInterface
import com.ixrerex.core.views.CheckView
import com.ixrerex.sdk.scanpart.IxrerexScanPart

/**
 * UI element used to display a retake screen allowing to restart the scan process
 */
class IxrerexRejectView @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0, cornerRadius: Int = 0)
    : CheckView<RejectInterface>(context, attrs, defStyleAttr, cornerRadius) {

    override fun attach(scanPart: IxrerexScanPart) {
        super.attach(scanPart)
    }

    fun retake() {
        // A null checkInterface skips the callback, yet the event is still logged, so a tap that
        // reaches no handler is still counted.
        checkInterface?.reject()
        val event = MobileEvents.userAction("reject")
        Analytics.add(event)
    }

}
