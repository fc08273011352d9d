/*
 * Forwards a click to onNoDoubleClick only if more than 2000 ms have passed since the last
 * forwarded click, and dropped clicks don't reset that timer. The instrumentation and tracking
 * calls run on every click, whether it is forwarded or dropped.
 */
package com.ralrivia.module.content.interfaces

import android.view.View
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import java.util.Calendar

@NBSInstrumented
abstract class NoDoubleClickListener : View.OnClickListener {
    private var lastClickTime = 0L
    private val minClickInterval = 2000

    @SensorsDataInstrumented
    override fun onClick(v: View?) {
        NBSActionInstrumentation.onClickEventEnter(v, this)
        val currentTime = Calendar.getInstance().timeInMillis
        // The comparison is strict, so a click exactly 2000 ms later is dropped; because
        // lastClickTime starts at 0, the first click passes.
        if (currentTime - lastClickTime > minClickInterval) {
            lastClickTime = currentTime
            onNoDoubleClick(v)
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
        NBSActionInstrumentation.onClickEventExit()
    }

    abstract fun onNoDoubleClick(v: View?)
}
