package com.ralrivia.module.libkt.custom.indicator.navigator.titles

import android.content.Context
import android.view.Gravity
import android.widget.FrameLayout
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IMeasurablePagerTitleView

/**
 * A frame around one PagerTitleView (the place a red point sits over the title): selection events
 * go to the title, and the text bounds it reports are the title's, in the navigator's coordinates.
 */
class RedPointPagerTitleView(context: Context) : FrameLayout(context), IMeasurablePagerTitleView {
    var pagerTitle: PagerTitleView? = null
        private set

    fun setPageTitleView(titleView: PagerTitleView) {
        pagerTitle?.let { removeView(it) }
        pagerTitle = titleView
        addView(titleView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.CENTER))
    }

    override fun onSelected(index: Int, totalCount: Int) {
        pagerTitle?.onSelected(index, totalCount)
    }

    override fun onDeselected(index: Int, totalCount: Int) {
        pagerTitle?.onDeselected(index, totalCount)
    }

    override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {
        pagerTitle?.onLeave(index, totalCount, leavePercent, leftToRight)
    }

    override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {
        pagerTitle?.onEnter(index, totalCount, enterPercent, leftToRight)
    }

    override fun getContentLeft(): Int = left + (pagerTitle?.contentLeft ?: 0)

    override fun getContentTop(): Int = top + (pagerTitle?.contentTop ?: 0)

    override fun getContentRight(): Int = left + (pagerTitle?.contentRight ?: width)

    override fun getContentBottom(): Int = top + (pagerTitle?.contentBottom ?: height)
}
