package com.ralrivia.module.content.custom.like

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

/** The live room's like bubbles: each like adds a heart that floats up, fades and is removed. */
class KsgLikeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    /** Shows one like. */
    fun addFavor() {
        val size = (24 * resources.displayMetrics.density).toInt()
        val heart = View(context)
        heart.background = GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(Color.rgb(0xE0, 0x40, 0x60))
        }
        addView(heart, LayoutParams(size, size, android.view.Gravity.BOTTOM or android.view.Gravity.CENTER_HORIZONTAL))
        heart.animate().translationY(-4f * size).alpha(0f).setDuration(1200)
            .withEndAction { removeView(heart) }.start()
    }
}
