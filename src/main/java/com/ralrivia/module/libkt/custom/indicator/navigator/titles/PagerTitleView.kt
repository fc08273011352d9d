package com.ralrivia.module.libkt.custom.indicator.navigator.titles

import android.content.Context
import android.util.TypedValue
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView

/**
 * A text title that takes the selected or normal colour, background and text size (sp) as its tab
 * is chosen or left. A background or selected size of 0 leaves that part unchanged.
 */
class PagerTitleView(context: Context) : SimplePagerTitleView(context) {
    private var normalTextSize = 0f
    private var selectedTextSize = 0f
    private var normalBgRes = 0
    private var selectedBgRes = 0

    override fun setTextSize(size: Float) {
        normalTextSize = size
        super.setTextSize(size)
    }

    fun setSelectedTextSize(size: Float) {
        selectedTextSize = size
    }

    /** A drawable resource drawn behind the title while its tab is selected. */
    fun setSelectedBgColor(drawableRes: Int) {
        selectedBgRes = drawableRes
    }

    /** A drawable resource drawn behind the title while its tab is not selected. */
    fun setNormalBgColor(drawableRes: Int) {
        normalBgRes = drawableRes
    }

    override fun onSelected(index: Int, totalCount: Int) {
        super.onSelected(index, totalCount)
        if (selectedBgRes != 0) setBackgroundResource(selectedBgRes)
        if (selectedTextSize > 0f) super.setTextSize(TypedValue.COMPLEX_UNIT_SP, selectedTextSize)
    }

    override fun onDeselected(index: Int, totalCount: Int) {
        super.onDeselected(index, totalCount)
        if (normalBgRes != 0) setBackgroundResource(normalBgRes)
        if (normalTextSize > 0f) super.setTextSize(TypedValue.COMPLEX_UNIT_SP, normalTextSize)
    }
}
