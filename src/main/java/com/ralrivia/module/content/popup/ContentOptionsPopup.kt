/*
 * Shows a full-width moderation menu above a chosen content view, offering either a single
 * translate toggle or delete, mute and unmute actions. The constructor inflates the layout through
 * the companion factory, then decides which rows to wire up from showTranslate. Delete and
 * translate are reported back through the ActionCallback, while the mute and unmute rows call the
 * network service here and show a toast with the result. Every action dismisses the popup right
 * away, so the toasts appear after it has closed. Callers build the popup and then call
 * showAnchoredTo to place it.
 */
package com.ralrivia.module.content.popup

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.ralrivia.lib.network.hbg.HbgApi
import com.ralrivia.lib.widgets.utils.HuobiToastUtil
import com.ralrivia.module.content.R
import com.ralrivia.module.content.interfaces.ActionCallback
import com.ralrivia.module.content.interfaces.NoDoubleClickListener
import com.ralrivia.module.libkt.base.ext.subscribeWithCallbacks
import com.renbetec.view.HbgPopupWindow
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

/**
 * Popup offering delete, mute, unmute and translate actions for content.
 */
class ContentOptionsPopup(
    context: Context,
    private val callback: ActionCallback,
    private val contentId: String? = null,
    private val userId: String? = null,
    private val showTranslate: Boolean = false,
    private val translateMode: Int = 1
) : HbgPopupWindow(
    ViewFactory.createView(context),
    ViewGroup.LayoutParams.WRAP_CONTENT,
    ViewGroup.LayoutParams.WRAP_CONTENT
) {

    private val rootView: View = contentView.findViewById(R.id.popRootView)
    private val deleteView: TextView = contentView.findViewById(R.id.tvDel)
    private val mute3DaysView: TextView = contentView.findViewById(R.id.tvMute3)
    private val muteForeverView: TextView = contentView.findViewById(R.id.tvMuteForever)
    private val unmuteView: TextView = contentView.findViewById(R.id.tvUnMute)
    private val translateView: TextView = contentView.findViewById(R.id.tvTranslate)

    private var popupHeight = 0
    private var yOffset = 0

    /**
     * Width is set to the screen width, so the horizontal gravity used in showAnchoredTo only
     * matters if the layout is narrower than the screen.
     */
    init {
        width = context.resources.displayMetrics.widthPixels
        setBackgroundDrawable(ColorDrawable(0))
        setCancelOnTouchOutside(true)
        setupRootTouch()

        if (showTranslate) {
            // A translateMode of 1 shows the translate icon and label. Any other value shows the
            // label for switching back to the original text.
            if (translateMode == 1) {
                translateView.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    0,
                    R.drawable.icon_translate,
                    0,
                    0
                )
                translateView.text = context.resources.getString(R.string.n_content_translate)
            } else {
                translateView.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    0,
                    R.drawable.icon_un_translate,
                    0,
                    0
                )
                translateView.text =
                    context.resources.getString(R.string.n_content_translate_originaltext)
            }
            deleteView.visibility = View.GONE
            mute3DaysView.visibility = View.GONE
            muteForeverView.visibility = View.GONE
            unmuteView.visibility = View.GONE
            translateView.visibility = View.VISIBLE
            // The click tracker runs after dismiss, so it records the click even though the popup
            // is already gone.
            translateView.setOnClickListener { view ->
                callback.onDismiss()
                dismiss()
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
        } else {
            // The rows extend NoDoubleClickListener, so a quick second tap cannot send the same
            // request twice.
            deleteView.setOnClickListener(object : NoDoubleClickListener() {
                override fun onNoDoubleClick(v: View?) {
                    callback.onConfirm()
                    dismiss()
                }
            })
            // The 3-day row passes 1 and the forever row passes 0 to the service's mute type.
            mute3DaysView.setOnClickListener(object : NoDoubleClickListener() {
                override fun onNoDoubleClick(v: View?) {
                    muteUser(1)
                    dismiss()
                }
            })
            muteForeverView.setOnClickListener(object : NoDoubleClickListener() {
                override fun onNoDoubleClick(v: View?) {
                    muteUser(0)
                    dismiss()
                }
            })
            unmuteView.setOnClickListener(object : NoDoubleClickListener() {
                override fun onNoDoubleClick(v: View?) {
                    unmuteUser()
                    dismiss()
                }
            })
        }
    }

    private fun setupRootTouch() {
        // A child row that handles the touch consumes it, so this listener only sees touches on
        // the blank root area. It returns false so the root does not claim the gesture.
        rootView.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                dismiss()
            }
            false
        }
    }

    fun showAnchoredTo(anchorView: View) {
        // Zero means the dimension has not been read yet, so each resource is looked up only on
        // the first show.
        if (popupHeight == 0) {
            popupHeight = anchorView.resources.getDimensionPixelOffset(R.dimen.dimen_55)
        }
        if (yOffset == 0) {
            yOffset = anchorView.resources.getDimensionPixelOffset(R.dimen.dimen_3)
        }
        val location = IntArray(2)
        anchorView.getLocationInWindow(location)
        // The y value puts the popup's top popupHeight above the anchor's top, then moves it down
        // by yOffset. For example, with the anchor top at 800 px, popupHeight 165 and yOffset 9,
        // the popup is placed at 644.
        showAtLocation(
            anchorView,
            android.view.Gravity.TOP or android.view.Gravity.CENTER_HORIZONTAL,
            0,
            location[1] - popupHeight + yOffset
        )
    }

    fun muteUser(type: Int) {
        HbgApi.getService().mute(type, userId)
            .subscribeWithCallbacks(
                onNextCallback = {
                    HuobiToastUtil.showToast(R.string.invite_share_completed)
                },
                onErrorCallback = { _, apiError ->
                    apiError?.let {
                        HuobiToastUtil.showToast(it.errMsg)
                    }
                }
            )
    }

    fun unmuteUser() {
        HbgApi.getService().unmute(userId)
            .subscribeWithCallbacks(
                onNextCallback = {
                    HuobiToastUtil.showToast(R.string.invite_share_completed)
                },
                onErrorCallback = { _, apiError ->
                    apiError?.let {
                        HuobiToastUtil.showToast(it.errMsg)
                    }
                }
            )
    }

    /**
     * Sets both flags together, so a touch outside the popup closes it and the focusable popup
     * also receives key events.
     */
    fun setCancelOnTouchOutside(cancel: Boolean) {
        isOutsideTouchable = cancel
        isFocusable = cancel
    }

    /**
     * The factory is a companion object so the superclass constructor argument can inflate the
     * view before the instance exists.
     */
    companion object ViewFactory {
        fun createView(context: Context?): View {
            return View.inflate(context, R.layout.pop_supper_admin, null)
        }
    }
}
