/*
 * Builds a dialog from a layout through chained calls. builder() must run first: it inflates the
 * view and creates the dialog that every setter writes to. Any setter or show() called before it
 * fails on an uninitialised lateinit field. show() then sizes the window from widthScale.
 */
package com.ralrivia.module.huobi.im.group.view

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.ralrivia.module.huobi.im.R

/** A confirmation sheet: a message over a confirm and a cancel button; either button closes it. */
class ActionSheetDialog(private val context: Context) {
    private lateinit var dialog: Dialog
    private lateinit var messageView: TextView
    private lateinit var positiveView: TextView
    private lateinit var negativeView: TextView
    /**
     * Fraction of the screen width the dialog takes; 1 means full width.
     */
    private var widthScale = 1f

    fun builder(): ActionSheetDialog {
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_action_sheet, null)
        messageView = view.findViewById(R.id.tv_sheet_message)
        positiveView = view.findViewById(R.id.tv_sheet_positive)
        negativeView = view.findViewById(R.id.tv_sheet_negative)
        dialog = Dialog(context)
        dialog.setContentView(view)
        return this
    }

    fun setCancelable(cancel: Boolean): ActionSheetDialog = apply { dialog.setCancelable(cancel) }

    fun setCanceledOnTouchOutside(cancel: Boolean): ActionSheetDialog = apply { dialog.setCanceledOnTouchOutside(cancel) }

    fun setMessage(message: String): ActionSheetDialog = apply { messageView.text = message }

    fun setWidthScale(scale: Float): ActionSheetDialog = apply { widthScale = scale }

    fun setPositiveButton(text: String, listener: View.OnClickListener): ActionSheetDialog = apply {
        positiveView.text = text
        positiveView.setOnClickListener {
            // The dialog is dismissed before the caller's listener runs, whatever the listener
            // then does.
            dialog.dismiss()
            listener.onClick(it)
        }
    }

    fun setNegativeButton(text: String, listener: View.OnClickListener): ActionSheetDialog = apply {
        negativeView.text = text
        negativeView.setOnClickListener {
            dialog.dismiss()
            listener.onClick(it)
        }
    }

    fun show() {
        dialog.show()
        // Sized after show(): with widthScale 0.8 on a 1080 px wide screen the window gets 864 px,
        // and its height wraps the content.
        val width = (context.resources.displayMetrics.widthPixels * widthScale).toInt()
        dialog.window?.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}
