/*
 * View helpers for debounced clicks, resource-based colors and text, and full-screen window setup.
 * Debouncing stores the last accepted click time in the view's tag under R.id.last_click_time.
 * getLastClickTime and setLastClickTime, and the lastClickTime property, all read and write that
 * same tag. The RoundViewDelegate and TextView setters resolve resource IDs through the view's
 * resources before applying the value.
 */
package com.ralrivia.module.huobi.im.utils

import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.Checkable
import android.widget.TextView

import androidx.core.view.ViewCompat

import com.renbetec.view.roundview.RoundViewDelegate

object ViewUtils {
    fun <T : View> setDebouncedClickListener(
        view: T,
        listener: View.OnClickListener,
        interval: Long = 800
    ) {
        view.setOnClickListener {
            val now = System.currentTimeMillis()
            // A click passes only if more than interval ms have passed since the last accepted
            // one. With interval 800 and a last click at 1000, a click at 1500 is dropped and one
            // at 1801 runs. Checkable views bypass the check, so every toggle goes through.
            // Dropped clicks do not update the stored time.
            if (now - getLastClickTime(view) > interval || view is Checkable) {
                setLastClickTime(view, now)
                listener.onClick(view)
            }
        }
    }

    /** The same click time as get/setLastClickTime, read and written as a property of the view. */
    var View.lastClickTime: Long
        @JvmName("readLastClickTime") get() = getLastClickTime(this)
        @JvmName("writeLastClickTime") set(value) = setLastClickTime(this, value)

    fun <T : View> T.setDebouncedClickListener(listener: View.OnClickListener) {
        setDebouncedClickListener(this, listener)
    }

    fun <T : View> getLastClickTime(view: T): Long {
        // A missing or non-Long tag reads as 0, so the first click always passes.
        return view.getTag(R.id.last_click_time) as? Long ?: 0L
    }

    fun <T : View> setLastClickTime(view: T, time: Long) {
        view.setTag(R.id.last_click_time, time)
    }

    fun setBackgroundColorRes(delegate: RoundViewDelegate, colorResID: Int) {
        delegate.setBackgroundColor(delegate.view.resources.getColor(colorResID))
    }

    // background press color
    fun setBackgroundPressColorRes(delegate: RoundViewDelegate, colorResID: Int) {
        delegate.setBackgroundPressColor(delegate.view.resources.getColor(colorResID))
    }

    // stroke color
    fun setStrokeColorRes(delegate: RoundViewDelegate, colorResID: Int) {
        delegate.setStrokeColor(delegate.view.resources.getColor(colorResID))
    }

    // stroke press color
    fun setStrokePressColorRes(delegate: RoundViewDelegate, colorResID: Int) {
        delegate.setStrokePressColor(delegate.view.resources.getColor(colorResID))
    }

    // stroke width
    fun setStrokeWidthRes(delegate: RoundViewDelegate, dimenResID: Int) {
        delegate.setStrokeWidth(delegate.view.resources.getDimension(dimenResID).toInt())
    }

    fun setTextColorRes(view: TextView, colorResID: Int) {
        view.setTextColor(view.context.resources.getColor(colorResID))
    }

    fun setTextRes(view: TextView, dimenResID: Int) {
        view.setText(view.context.resources.getString(dimenResID))
    }

    /**
     * Both branches clear translucent status and make the status bar transparent. The flags differ
     * between the two branches.
     */
    fun setImmersiveWindow(window: Window, isDarkTheme: Boolean) {
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        if (isDarkTheme) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.statusBarColor = 0
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.navigationBarColor = 0
            // These layout flags let the content draw beneath the status and navigation bars.
            window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = 0
        }

        // Turning off fitsSystemWindows on the content root and re-requesting insets stops the
        // root view from padding itself for the bars.
        val mChildOfContent = (window.findViewById<View>(android.R.id.content) as ViewGroup).getChildAt(0)
        if (mChildOfContent != null) {
            ViewCompat.setFitsSystemWindows(mChildOfContent, false)
            ViewCompat.requestApplyInsets(mChildOfContent)
        }
    }
}
