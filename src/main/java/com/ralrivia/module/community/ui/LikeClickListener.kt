/*
 * Throttled click listener for liking: it records an analytics event, then toggles the like only
 * once the provider confirms the user is logged in.
 */
package com.ralrivia.module.community.ui

import android.view.View
import android.widget.Checkable
import android.widget.RelativeLayout
import com.ralrivia.module.content.analytics.EventTracker
import com.ralrivia.module.huobi.im.utils.ViewUtils
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

@NBSInstrumented
internal class LikeClickListener(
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
                // Only clicks that pass reset the window, so rapid taps cannot send repeated like
                // toggles within interval.
                targetView.lastClickTime = currentTimeMillis
                // Throws ClassCastException if targetView is not a RelativeLayout.
                targetView as RelativeLayout
                // Tracked before the login check, so taps by logged-out users are still counted.
                EventTracker.track("app_community_dz", activity.trackParams)
                // A null provider or a false result skips the toggle.
                if (activity.provider?.checkLogin(activity) == true) {
                    activity.toggleLike()
                }
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
        NBSActionInstrumentation.onClickEventExit()
    }
}
