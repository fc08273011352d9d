package com.ralrivia.module.community.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The box inside a community post that holds the post it shares or quotes. */
class CommunityChildLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)
