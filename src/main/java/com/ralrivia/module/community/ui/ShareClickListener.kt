/*
 * Throttled click listener that opens the detail's shareLink through the activity's provider;
 * unlike the other listeners here it casts targetView to no particular widget type.
 */
package com.ralrivia.module.community.ui

import android.view.View
import android.widget.Checkable
import com.ralrivia.module.huobi.im.utils.ViewUtils
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

@NBSInstrumented
internal class ShareClickListener(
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
                // Set only when the click passes; with interval 500 and last 1000, a click at 1500
                // is dropped because the test is strict, and one at 1501 passes.
                targetView.lastClickTime = currentTimeMillis
                // Silent if detailInfo, its shareLink, or provider is null.
                activity.detailInfo?.shareLink?.let { link ->
                    activity.provider?.openLink(link)
                }
            }
        }
        // Every click, throttled or not, is tracked.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
        NBSActionInstrumentation.onClickEventExit()
    }
}
