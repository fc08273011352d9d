package com.ralrivia.module.libkt.custom.indicator

import android.content.Context
import android.util.AttributeSet
import net.lucode.hackware.magicindicator.MagicIndicator

/**
 * The tab strip the content pages lay out: holds one navigator (see TabIndicatorBinder) and passes
 * the pager's scroll, selection and state events on to it.
 */
class CoIndicator @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    MagicIndicator(context, attrs)
