/*
 * Lets a click on one view open the activity's more dialog only when enough time has passed since
 * the last accepted click on that view, with the time kept per view through ViewUtils.
 */
package com.ralrivia.module.huobi.im.group.ui

import android.view.View
import android.widget.Checkable

import com.ralrivia.module.huobi.im.utils.ViewUtils
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

/**
 * 防抖点击监听器
 */
@NBSInstrumented
class DebouncedClickListener(
    private val mTarget: View,
    private val delayTimes: Long,
    private val activity: GroupChatListActivity
) : View.OnClickListener {
    @SensorsDataInstrumented
    override fun onClick(v: View?) {
        NBSActionInstrumentation.onClickEventEnter(v, this)
        val now = System.currentTimeMillis()
        // With delayTimes 800 and the last accepted click at 1000 ms, a click at 1500 gives 500
        // and is dropped, while one at 1801 gives 801 and passes. Checkable targets always pass.
        if (now - ViewUtils.getLastClickTime(mTarget) > delayTimes || mTarget is Checkable) {
            ViewUtils.setLastClickTime(mTarget, now)
            activity.showMoreDialog()
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
        NBSActionInstrumentation.onClickEventExit()
    }

}
