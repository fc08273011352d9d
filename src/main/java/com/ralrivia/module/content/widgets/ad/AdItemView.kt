package com.ralrivia.module.content.widgets.ad

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The advertisement slot of an article page; it stays hidden while no advertisement is placed in it. */
class AdItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    init {
        visibility = GONE
    }
}
