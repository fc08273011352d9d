/*
 * Builds tab strips for a CoIndicator from a list of TabData and links them to a ViewPager2. Each
 * bind function creates a CommonNavigator whose adapter builds red-point titles through
 * createRedPointTitle and makes clicks switch pages without animation. It then installs the
 * navigator on the indicator and calls IndicatorPagerBinder.attach, so swiping the pager moves the
 * highlight too. The variants differ in colors, backgrounds, text sizes, typeface, whether a click
 * listener is called, and whether an underline from createLineIndicator is drawn.
 */
package com.ralrivia.module.libkt.custom.indicator

import android.content.Context
import android.graphics.Typeface
import android.widget.Checkable
import androidx.core.content.ContextCompat
import androidx.viewpager2.widget.ViewPager2
import com.ralrivia.module.libkt.R
import com.ralrivia.module.libkt.base.ext.dpToPx
import com.ralrivia.module.libkt.custom.indicator.navigator.CommonNavigator
import com.ralrivia.module.libkt.custom.indicator.navigator.adapter.NavigatorAdapter
import com.ralrivia.module.libkt.custom.indicator.navigator.base.IPagerIndicator
import com.ralrivia.module.libkt.custom.indicator.navigator.base.IPagerTitleView
import com.ralrivia.module.libkt.custom.indicator.navigator.indicators.LinePagerIndicator
import com.ralrivia.module.libkt.custom.indicator.navigator.titles.PagerTitleView
import com.ralrivia.module.libkt.custom.indicator.navigator.titles.RedPointPagerTitleView
import com.ralrivia.module.huobi.im.utils.ViewUtils

object TabIndicatorBinder {

    /**
     * The plain PagerTitleView is wrapped in a RedPointPagerTitleView, and the wrapper is what
     * gets returned. The color arguments are already resolved color ints, not resource ids:
     * success becomes the unselected text color and blue the selected one. Each title gets 8 dp of
     * horizontal padding on both sides.
     */
    fun createRedPointTitle(
        context: Context, text: String?, textSize: Float,
        success: Int, blue: Int
    ): RedPointPagerTitleView {
        val titleView = PagerTitleView(context)
        val pointTitle = RedPointPagerTitleView(context)
        pointTitle.setPageTitleView(titleView)
        titleView.text = text
        titleView.setTextSize(textSize)
        titleView.setNormalColor(success)
        titleView.setSelectedColor(blue)
        titleView.setPadding(dpToPx(8f), 0, dpToPx(8f), 0)
        return pointTitle
    }

    /**
     * The color and background arguments are resource ids. selectedColor is resolved and passed as
     * the title's normal text color, and titleColor as its selected text color. In the same way,
     * selectedBg goes to the normal background and titleColorBg to the selected background.
     */
    @JvmStatic
    fun bindTabs(
        context: Context,
        tabs: List<TabData>,
        indicator: CoIndicator,
        viewPager2: ViewPager2,
        textSize: Float = 14f,
        listener: OnTabSelectListener?,
        selectedColor: Int = R.color.baseColorSecondaryTextNew,
        titleColor: Int = R.color.baseColorMajorTheme100,
        selectedBg: Int = R.drawable.bg_unsel_indicator,
        titleColorBg: Int = R.drawable.bg_sel_indicator
    ) {

        val navigator = CommonNavigator(context)
        navigator.adapter = object : NavigatorAdapter() {
            // The count reads tabs.size whenever the navigator asks, so it always reflects the
            // list's size at that moment.
            override fun getCount(): Int = tabs.size

            // The view is built with the navigator's ctx, but its colors are resolved through the
            // outer context passed to bindTabs.
            override fun getTitleView(ctx: Context, index: Int): IPagerTitleView {
                val titleView = createRedPointTitle(
                    ctx,
                    tabs[index].name,
                    textSize,
                    context.resources.getColor(selectedColor),
                    context.resources.getColor(titleColor)
                )
                titleView.pagerTitle?.setSelectedBgColor(titleColorBg)
                titleView.pagerTitle?.setNormalBgColor(selectedBg)
                titleView.setOnClickListener {
                    // Ignore repeated clicks within 800 ms; checkable views always pass
                    val currentTimeMillis = System.currentTimeMillis()
                    // For example, if the last accepted click was at 500 ms, a click at 1000 ms
                    // (500 ms later) is dropped and one at 1400 ms (900 ms later) is accepted. The
                    // time is only recorded when a click is accepted.
                    if (currentTimeMillis - ViewUtils.getLastClickTime(titleView) > 800L || titleView is Checkable) {
                        ViewUtils.setLastClickTime(titleView, currentTimeMillis)
                        // Jumps to the page without smooth scrolling; the indicator then follows
                        // through the callback registered by IndicatorPagerBinder.attach.
                        viewPager2.setCurrentItem(index, false)
                        // The listener runs only for accepted title clicks, not when the user
                        // swipes the pager.
                        listener?.onTabSelected(index)
                    }
                }
                return titleView
            }

            // Returning null means no underline is drawn under the titles.
            override fun getIndicator(ctx: Context): IPagerIndicator? {
                return null
            }

        }
        // This 8 dp horizontal padding is added to the indicator itself, on top of each title's
        // own 8 dp.
        indicator.setPadding(dpToPx(8f), 0, dpToPx(8f), 0)
        indicator.navigator = navigator
        IndicatorPagerBinder.attach(indicator, viewPager2, listener)

    }

    /**
     * Text colors are fixed resources here. The typeface argument is a style constant such as
     * Typeface.NORMAL, and selectedTextSize is handed to the title for its selected state. The
     * navigator also draws the underline from createLineIndicator.
     */
    @JvmStatic
    fun bindTabsWithTextSize(
        context: Context,
        tabs: List<TabData>,
        indicator: CoIndicator,
        viewPager2: ViewPager2,
        typeface: Int,
        textSize: Float,
        selectedTextSize: Float,
        listener: OnTabSelectListener?,
    ) {
        indicator.setPadding(dpToPx(8f), 0, dpToPx(8f), 0)
        val navigator = CommonNavigator(context)
        navigator.adapter = object : NavigatorAdapter() {
            override fun getCount(): Int = tabs.size

            override fun getIndicator(ctx: Context): IPagerIndicator? {
                return createLineIndicator(ctx)
            }

            override fun getTitleView(ctx: Context, index: Int): IPagerTitleView {

                val titleView = createRedPointTitle(
                    ctx,
                    tabs[index].name,
                    textSize,
                    context.resources.getColor(R.color.baseColorSecondaryTextNew),
                    context.resources.getColor(R.color.baseColorMajorTheme100)
                )
                titleView.pagerTitle?.setSelectedTextSize(selectedTextSize)
                // The style is applied with no explicit base typeface.
                titleView.pagerTitle?.setTypeface(null, typeface)
                titleView.setOnClickListener {
                    // Ignore repeated clicks within 800 ms; checkable views always pass
                    val currentTimeMillis = System.currentTimeMillis()
                    if (currentTimeMillis - ViewUtils.getLastClickTime(titleView) > 800L || titleView is Checkable) {
                        ViewUtils.setLastClickTime(titleView, currentTimeMillis)
                        viewPager2.setCurrentItem(index, false)
                        listener?.onTabSelected(index)
                    }
                }
                return titleView
            }

        }

        indicator.navigator = navigator
        IndicatorPagerBinder.attach(indicator, viewPager2, listener)

    }

    /**
     * Passes the same 14f for both the normal and selected text size, so the selected tab does not
     * change size. It still gets the underline and the normal style.
     */
    @JvmStatic
    fun bindDefaultTabs(
        context: Context,
        tabs: List<TabData>,
        indicator: CoIndicator,
        viewPager2: ViewPager2,
        listener: OnTabSelectListener?,
    ) {
        bindTabsWithTextSize(
            context,
            tabs,
            indicator,
            viewPager2,
            Typeface.NORMAL,
            14f,
            14f,
            listener
        )
    }

    /**
     * Has no listener parameter and no underline, and sets no title backgrounds. Clicks only
     * switch the page.
     */
    @JvmStatic
    fun bindTabList(
        context: Context,
        tabs: ArrayList<TabData>,
        indicator: CoIndicator,
        viewPager2: ViewPager2,
        textSize: Float,
    ) {

        indicator.setPadding(dpToPx(8f), 0, dpToPx(8f), 0)

        val navigator = CommonNavigator(context)
        navigator.adapter = object : NavigatorAdapter() {
            override fun getCount(): Int = tabs.size

            override fun getIndicator(ctx: Context): IPagerIndicator? {
                return null
            }

            override fun getTitleView(ctx: Context, index: Int): IPagerTitleView {

                val titleView = createRedPointTitle(
                    ctx,
                    tabs[index].name,
                    textSize,
                    context.resources.getColor(R.color.baseColorSecondaryTextNew),
                    context.resources.getColor(R.color.baseColorMajorTheme100)
                )
                titleView.setOnClickListener {
                    // Ignore repeated clicks within 800 ms; checkable views always pass
                    val currentTimeMillis = System.currentTimeMillis()
                    if (currentTimeMillis - ViewUtils.getLastClickTime(titleView) > 800L || titleView is Checkable) {
                        ViewUtils.setLastClickTime(titleView, currentTimeMillis)
                        viewPager2.setCurrentItem(index, false)
                    }
                }
                return titleView
            }
        }
        indicator.navigator = navigator
        // Attached without a listener, so selection is reported only to the indicator.
        IndicatorPagerBinder.attach(indicator, viewPager2)
    }

    /**
     * Each call creates a new underline with a single color from
     * baseColorShadeFunctionButtonStart. Its width comes from dp(20f) and its height from dp(2f).
     */
    fun createLineIndicator(context: Context): LinePagerIndicator {
        val indicator = LinePagerIndicator(context)
        indicator.setMode(2)
        indicator.setColors(
            ContextCompat.getColor(
                context,
                R.color.baseColorShadeFunctionButtonStart
            )
        )
        indicator.setLineWidth(dp(20f))
        indicator.setLineHeight(dp(2f))
        return indicator
    }

}
