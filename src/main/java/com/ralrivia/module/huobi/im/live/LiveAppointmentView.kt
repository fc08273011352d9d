/*
 * View callbacks for appointment changes and for showing a group live float view.
 */
package com.ralrivia.module.huobi.im.live

import com.ralrivia.module.huobi.im.group.bean.LiveGroupBean

/**
 * 直播预约视图回调
 */
interface LiveAppointmentView {
    fun updateLiveAppointment()
    fun updateCancelLiveAppointment()
    fun showGroupLiveFloatView(bean: LiveGroupBean)
}
