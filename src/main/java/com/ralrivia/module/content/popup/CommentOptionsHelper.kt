/*
 * Builds a popup with one text row for each action the user may take on a comment, and reports the
 * tapped action and the closing to the caller's CommentOptionsCallback. A tap first dismisses the
 * popup, so onDismiss reaches the callback before onDelete or onComplaint.
 */
package com.ralrivia.module.content.popup

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import com.ralrivia.module.content.R

/** The options of one comment (delete for its author or a moderator, report for others) under its anchor. */
object CommentOptionsHelper {

    /** Shows the popup, or nothing (null) when the user may take neither action. */
    @JvmStatic
    fun showOptionsPopup(
        activity: Activity,
        anchor: View,
        callback: CommentOptionsCallback,
        showDeleteAuth: Boolean = false,
        showComplaintBasicAuth: Boolean = true
    ): PopupWindow? {
        // With both flags false no row would be added, so no popup is shown and the caller gets
        // null.
        if (!showDeleteAuth && !showComplaintBasicAuth) return null
        val content = LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(activity.getColor(R.color.color_CFD3E9))
        }
        val popup = PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        // Rows are added in call order, so delete sits above report when both show. The padding is
        // 12dp top and bottom and 24dp at the sides, e.g. 36 and 72 pixels at density 3.
        fun addAction(textRes: Int, action: () -> Unit) {
            val item = TextView(activity)
            val pad = (12 * activity.resources.displayMetrics.density).toInt()
            item.setPadding(pad * 2, pad, pad * 2, pad)
            item.gravity = Gravity.CENTER
            item.setText(textRes)
            item.setOnClickListener {
                popup.dismiss()
                action()
            }
            content.addView(item)
        }
        if (showDeleteAuth) addAction(R.string.n_content_delete) { callback.onDelete() }
        if (showComplaintBasicAuth) addAction(R.string.n_content_report) { callback.onComplaint() }
        // The transparent background, together with outside touch, lets a tap outside the popup
        // close it.
        popup.setBackgroundDrawable(ColorDrawable(0))
        popup.isOutsideTouchable = true
        popup.setOnDismissListener { callback.onDismiss() }
        popup.showAsDropDown(anchor)
        return popup
    }
}
