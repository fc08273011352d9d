/*
 * Throttled click listener that hands the current detail's shareLink to the activity's provider
 * through openLink, bracketed by NBS instrumentation and Sensors click tracking.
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
internal class CopyShareLinkClickListener(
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
                // Only accepted clicks update the stored time, so a burst of taps spaced less than
                // interval apart passes just its first click; a gap exactly equal to interval is
                // still dropped.
                targetView.lastClickTime = currentTimeMillis
                targetView as AppCompatTextView
                // Nothing opens when detailInfo, shareLink or provider is null.
                activity.detailInfo?.shareLink?.let { link ->
                    activity.provider?.openLink(link)
                }
            }
        }
        // Runs for dropped clicks too.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
        NBSActionInstrumentation.onClickEventExit()
    }
}
