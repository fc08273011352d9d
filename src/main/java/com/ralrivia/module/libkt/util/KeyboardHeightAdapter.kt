/*
 * Keeps a view's layout height in step with the bottom of the visible window frame, or with a
 * fixed height passed to attach. A global layout listener on the view recomputes the height on
 * every layout pass. It writes the height to the view's layout params only when the value changed.
 */
package com.ralrivia.module.libkt.util

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup

class KeyboardHeightAdapter private constructor(view: View?, height: Int) {
    private var view: View? = null
    private var height = 0
    private var layoutParams: ViewGroup.LayoutParams? = null
    /**
     * Last height applied; it starts at 0, so the first nonzero result is always written.
     */
    private var lastHeight = 0

    // A known height wins; otherwise the bottom of the visible window frame is used.
    private fun computeVisibleHeight(): Int {
        if (height > 0) {
            return height
        }
        val viewRect = Rect()
        this.view?.getWindowVisibleDisplayFrame(viewRect)
        return viewRect.bottom
    }

    /**
     * The change check keeps the requestLayout it triggers from feeding back into endless
     * relayouts.
     */
    private fun updateLayoutHeight() {
        val newHeight = computeVisibleHeight()
        if (newHeight != lastHeight) {
            layoutParams?.height = newHeight
            this.view?.requestLayout()
            lastHeight = newHeight
        }
    }

    companion object {
        /**
         *  绑定内容View与键盘高度适配。
         *
         * @param view         被放在RootView可是区域中布局的内容View，
         * @param keyboardHeight 已知键盘高度。
         */
        fun attach(view: View?, keyboardHeight: Int = -1) {
            KeyboardHeightAdapter(view, keyboardHeight)
        }
    }

    /**
     * Runs after the property initializers, so these assignments are not reset to defaults; height
     * here is the constructor argument.
     */
    init {
        this.height = height
        if (view != null) {
            this.view = view
            if (height > 0) {
                this.view?.layoutParams?.height = this.height
            }
            this.view?.viewTreeObserver?.addOnGlobalLayoutListener { updateLayoutHeight() }
            layoutParams = this.view?.layoutParams
        }
    }
}
