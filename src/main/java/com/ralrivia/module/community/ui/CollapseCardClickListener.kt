/*
 * Click listener that, once the throttle lets a click through, asks DynamicDetailActivity to
 * toggleExpand, wrapped in NBS enter and exit calls and a Sensors click event.
 */
package com.ralrivia.module.community.ui

import android.view.View
import android.widget.Checkable
import com.ralrivia.module.huobi.im.utils.ViewUtils
import com.renbetec.view.roundview.RoundLinearLayout
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

@NBSInstrumented
internal class CollapseCardClickListener(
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
                // The timestamp is kept on targetView, so only accepted clicks restart the window;
                // with interval 500 and last 1000, a click at 1400 is dropped and one at 1600
                // passes.
                targetView.lastClickTime = currentTimeMillis
                // Throws ClassCastException if targetView is not a RoundLinearLayout.
                targetView as RoundLinearLayout
                activity.toggleExpand()
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
        NBSActionInstrumentation.onClickEventExit()
    }
}
