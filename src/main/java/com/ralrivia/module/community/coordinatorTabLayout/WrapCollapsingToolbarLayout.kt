package com.ralrivia.module.community.coordinatorTabLayout

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.appbar.CollapsingToolbarLayout

/** A collapsing toolbar whose expanded height wraps its content (the profile header). */
class WrapCollapsingToolbarLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    CollapsingToolbarLayout(context, attrs)
