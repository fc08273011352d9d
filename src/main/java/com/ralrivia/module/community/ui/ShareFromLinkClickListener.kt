/*
 * Throttled click listener that opens the detail's shareFromLink rather than shareLink via the
 * provider, framed by NBS enter and exit calls and Sensors click tracking.
 */
package com.ralrivia.module.community.ui

import android.view.View
import android.widget.Checkable
import androidx.appcompat.widget.AppCompatTextView
import com.ralrivia.module.huobi.im.utils.ViewUtils
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

@NBSInstrumented
internal class ShareFromLinkClickListener(
    private val targetView: View,
    private val interval: Long,
    private val activity: DynamicDetailActivity,
) : View.OnClickListener {
    @SensorsDataInstrumented
    override fun onClick(v: View) {
        NBSActionInstrumentation.onClickEventEnter(v, this)
        val currentTimeMillis = System.currentTimeMillis()
        with(ViewUtils) {
            // Skip clicks repeated within the interval; checkable views always pass
            if (currentTimeMillis - targetView.lastClickTime > interval || targetView is Checkable) {
                // Stamping the view only on accepted clicks means a steady stream of taps closer
                // than interval apart passes just the first.
                targetView.lastClickTime = currentTimeMillis
                // Throws ClassCastException unless targetView is an AppCompatTextView.
                targetView as AppCompatTextView
                // Any null among detailInfo, shareFromLink or provider skips opening.
                activity.detailInfo?.shareFromLink?.let { link ->
                    activity.provider?.openLink(link)
                }
            }
        }
        // Sent for dropped clicks as well.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
        NBSActionInstrumentation.onClickEventExit()
    }
}
