package com.ralrivia.module.community.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import com.ralrivia.lib.network.hbg.HbgApi
import com.ralrivia.lib.widgets.utils.HuobiToastUtil
import com.ralrivia.module.content.R
import com.ralrivia.module.content.popup.bus.StickyEventHub
import com.ralrivia.module.content.utls.event.bean.FollowStatusEvent
import com.ralrivia.module.libkt.base.ext.subscribeWithCallbacks

/**
 * The follow button of a user: "Follow" or "Following" by [focusStatus]. A tap follows or unfollows the user on the
 * server, shows the status the server answers and sends it on the "followStatus" channel for other screens.
 */
class FollowView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {
    var uidUnique: String? = null
        private set
    var focusStatus = 0
        private set

    init {
        gravity = Gravity.CENTER
        setOnClickListener { toggle() }
    }

    fun setUser(uidUnique: String?, focusStatus: Int) {
        this.uidUnique = uidUnique
        show(focusStatus)
    }

    private fun show(status: Int) {
        focusStatus = status
        setText(if (status == 1) R.string.n_content_following else R.string.n_content_follow)
        isSelected = status == 1
    }

    private fun toggle() {
        val uid = uidUnique ?: return
        isEnabled = false
        HbgApi.getService().follow(uid, if (focusStatus == 1) 0 else 1).subscribeWithCallbacks(
            { status ->
                isEnabled = true
                show(status)
                StickyEventHub.channel("followStatus").post(FollowStatusEvent(uid, status))
            },
            { _, apiError ->
                isEnabled = true
                apiError?.let { HuobiToastUtil.showToast(it.errMsg) }
            })
    }
}
