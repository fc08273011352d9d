package com.ixrevan.sns.core.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/** An image of the flow's screens, tinted by the step state it shows. */
class SNSImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatImageView(context, attrs) {
    var state: SNSStepState = SNSStepState.INIT
        set(value) {
            field = value
            setColorFilter(value.color)
        }
}

fun SNSImageView.setSnsStepState(state: SNSStepState) {
    this.state = state
}
