/*
 * Forwards every page-change event of a ViewPager2 to a CoIndicator, so scrolling and selection on
 * the pager move the indicator along with it.
 */
package com.ralrivia.module.libkt.custom.indicator

import androidx.viewpager2.widget.ViewPager2

object IndicatorPagerBinder {

    /**
     * Each call registers a new callback, so attaching the same pager twice forwards every event
     * twice.
     */
    fun attach(indicator: CoIndicator,viewPager2: ViewPager2,listener: OnTabSelectListener? = null) {
        viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrollStateChanged(state: Int) {
                indicator.onPageScrollStateChanged(state)
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                indicator.onPageScrolled(position, positionOffset, positionOffsetPixels)
            }

            override fun onPageSelected(position: Int) {
                // A zero-offset scroll is sent for the selected position before the selection
                // itself, so the indicator is placed exactly on that page before it handles the
                // selection.
                indicator.onPageScrolled(position, 0f, 0)
                indicator.onPageSelected(position)
            }
        })
    }
}
