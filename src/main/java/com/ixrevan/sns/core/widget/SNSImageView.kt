package com.ixrevan.sns.core.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView

/** An image of the flow's screens. */
class SNSImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatImageView(context, attrs)

/** Tints the image in the colour of the step state it shows. */
fun ImageView.setSnsStepState(state: SNSStepState) {
    setColorFilter(state.color)
}
