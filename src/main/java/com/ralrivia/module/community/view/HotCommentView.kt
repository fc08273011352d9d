package com.ralrivia.module.community.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** The hot comment line under a community post: the comment text, at most two lines. */
class HotCommentView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {
    init {
        maxLines = 2
    }
}
