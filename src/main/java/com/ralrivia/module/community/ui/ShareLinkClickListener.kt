/*
 * Throttled click listener that passes the current detail's shareLink to the provider's openLink;
 * its flow matches CopyShareLinkClickListener step for step.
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
internal class ShareLinkClickListener(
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
                // With interval 800 and a last accepted click at 10000, taps at 10500 and 10800
                // are ignored and one at 10801 goes through.
                targetView.lastClickTime = currentTimeMillis
                // A targetView that is not an AppCompatTextView throws ClassCastException here.
                targetView as AppCompatTextView
                // Null detailInfo, shareLink or provider means nothing opens.
                activity.detailInfo?.shareLink?.let { link ->
                    activity.provider?.openLink(link)
                }
            }
        }
        // Sensors tracking runs whether or not the click passed.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
        NBSActionInstrumentation.onClickEventExit()
    }
}
