/*
 * Throttled listener for a sort tab: when the activity's sortType is 1 it switches to 2, resets
 * paging and reloads the list; for any other sortType the click does nothing beyond tracking.
 */
package com.ralrivia.module.community.ui

import android.view.View
import android.widget.Checkable
import android.widget.RadioButton
import com.ralrivia.module.huobi.im.utils.ViewUtils
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

@NBSInstrumented
internal class SortTabClickListener(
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
                targetView.lastClickTime = currentTimeMillis
                // Throws ClassCastException if targetView is not a RadioButton.
                val rbSort = targetView as RadioButton
                if (activity.sortType == 1) {
                    activity.sortType = 2
                    // Paging restarts from page 1 and mLastId "0" before loading, so the new sort
                    // order is fetched from the top.
                    activity.page = 1
                    activity.mLastId = "0"
                    // Clears the no-more-data flag left by the previous order so loading more
                    // works again.
                    activity.binding.refreshLayout.setNoMoreData(false)
                    activity.refresh()
                    activity.loadData()
                }
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
        NBSActionInstrumentation.onClickEventExit()
    }
}
