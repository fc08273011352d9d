/*
 * Shows a gift-draw failure dialog anchored at the bottom of the screen, reusing the
 * empty-gift-box layout with an error icon in place of its top image. The base dialog class drives
 * setup: initView looks up the views, then addEvent attaches click handlers that read them. The
 * close icon and the action button both dismiss the dialog, and the button first reports the click
 * to analytics.
 */
package com.ralrivia.module.huobi.im.gift.ui

import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.ralrivia.lib.common.utils.ViewFinder
import com.ralrivia.lib.widgets.dialog.BaseDialogFragment
import com.ralrivia.module.huobi.im.R
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

class LiveGiftDrawFailedDialog : BaseDialogFragment() {

    private var titleText: TextView? = null
    private var messageText: TextView? = null
    private var actionButton: TextView? = null
    private var topIcon: ImageView? = null
    private var closeIcon: ImageView? = null

    override fun getContentViewResId(): Int {
        return R.layout.layout_live_gift_box_empty
    }

    override fun initView(view: ViewFinder?) {
        closeIcon = view?.findView(R.id.ivLiveGiftEmptyClose)
        topIcon = view?.findView(R.id.ivLiveGiftEmptyTop)
        // The layout is the empty-gift-box one, so its top image is replaced here to show the
        // failure state.
        topIcon?.setImageResource(R.drawable.im_icon_gift_error)

        titleText = view?.findView(R.id.tvLiveGiftEmptyTitle)
        messageText = view?.findView(R.id.tvLiveGiftEmptyMsg)
        actionButton = view?.findView(R.id.tvLiveGiftBoxEmptyBtn)
    }

    override fun addEvent(view: ViewFinder?) {

        // This relies on initView having run first, since closeIcon and actionButton are only assigned there.
        closeIcon?.setOnClickListener { dismiss() }
        // The click is reported to analytics before dismiss runs.
        actionButton?.setOnClickListener {
            onActionClick(it)
            dismiss()
        }
    }

    // The button only reports the click to analytics.
    @SensorsDataInstrumented
    private fun onActionClick(view: View) {
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    override fun afterInit() {
    }

    /**
     * These overrides ask the base dialog for bottom placement and a transparent style.
     */
    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    override fun isTransparent(): Boolean {
        return true
    }
}
