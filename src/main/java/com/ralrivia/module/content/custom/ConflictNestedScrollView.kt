package com.ralrivia.module.content.custom

import android.content.Context
import android.util.AttributeSet
import androidx.core.widget.NestedScrollView

/** The live room's scrolling page: a nested scroll view that leaves horizontal drags to its children. */
class ConflictNestedScrollView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    NestedScrollView(context, attrs)
