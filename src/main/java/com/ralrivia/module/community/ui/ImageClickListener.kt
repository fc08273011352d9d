/*
 * Throttled click listener that asks DynamicDetailActivity to openImage, inside NBS action
 * instrumentation and a Sensors view click event.
 */
package com.ralrivia.module.community.ui

import android.view.View
import android.widget.Checkable
import android.widget.ImageView
import com.ralrivia.module.huobi.im.utils.ViewUtils
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

@NBSInstrumented
internal class ImageClickListener(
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
                // Updated only on accepted clicks; with interval 1000 and last click at 5000, a
                // tap at 5800 is ignored and one at 6001 opens the image.
                targetView.lastClickTime = currentTimeMillis
                // Requires targetView to be an ImageView, else ClassCastException.
                targetView as ImageView
                activity.openImage()
            }
        }
        // Reported even when the click was throttled.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
        NBSActionInstrumentation.onClickEventExit()
    }
}
