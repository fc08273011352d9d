/*
 * Supplies a MagicIndicator CommonNavigator with text titles and one line indicator for a
 * ViewPager. Title views are cached by index and the indicator is created once. applyScrollState
 * can then restyle views that already exist and store colors and alphas that later getTitleView
 * and getIndicator calls reapply. Tapping a title switches the pager page, and two specific titles
 * also send tracking events.
 */
package com.renbetec.finance.ui;

import android.content.Context;
import android.content.res.Resources;
import android.util.SparseArray;
import android.view.View;

import androidx.core.content.res.ResourcesCompat;
import androidx.viewpager.widget.ViewPager;

import com.ralrivia.lib.common.utils.PixelUtils;
import com.ralrivia.lib.core.BaseModuleConfig;
import com.ralrivia.lib.core.util.LayoutConfigHelper;
import com.ralrivia.module.asset.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

public class BalanceNavigatorAdapter extends CommonNavigatorAdapter {

    private ViewPager pager;

    private List<String> titles;

    private int normalColor;

    private int selectedColor;

    /**
     * Cache of created title views keyed by page index, so applyScrollState can reach every title
     * already handed to the navigator.
     */
    private SparseArray<BalanceColorTransitionPagerTitleView> titleViews = new SparseArray<>();
    private LinePagerIndicator indicator;

    /**
     * Recomputed on every getTitleView call, but only applied when a title view is first created.
     */
    private int titlePadding = PixelUtils.dp2px(15);

    private float titleAlpha = 1f;
    private float indicatorAlpha = 1f;
    private int indicatorColor;

    public BalanceNavigatorAdapter(ViewPager pager, List<String> titles,
                            int normalColor, int selectedColor) {
        this.pager = pager;
        this.titles = titles;
        this.normalColor = normalColor;
        this.selectedColor = selectedColor;
        // The indicator starts in the selected title color until applyScrollState supplies
        // another.
        this.indicatorColor = selectedColor;
    }

    /**
     * Stores the new state first so views created later pick it up. It then updates the existing
     * indicator and every cached title, setting each title's text color immediately from its own
     * selected flag.
     */
    void applyScrollState(int normal, int selected, float titleAlpha, float indicatorAlpha, int color) {
        this.normalColor = normal;
        this.selectedColor = selected;
        this.titleAlpha = titleAlpha;
        this.indicatorAlpha = indicatorAlpha;
        this.indicatorColor = color;

        if (indicator != null) {
            indicator.setAlpha(indicatorAlpha);
            indicator.setColors(color);
        }
        if (titleViews == null || titleViews.size() == 0) {
            return;
        }
        BalanceColorTransitionPagerTitleView title;
        for (int i = 0, size = titleViews.size(); i < size; i++) {
            title = titleViews.valueAt(i);
            if (title == null) {
                continue;
            }
            title.setTypeface(ResourcesCompat.getFont(
                    title.getContext(), R.font.roboto_medium));
            title.setTextColor(title.isTitleSelected() ? selected : normal);
            title.setSelectedColor(this.selectedColor);
            title.setNormalColor(this.normalColor);
            title.setAlpha(this.titleAlpha);
        }
    }

    @Override
    public int getCount() {
        // A null title list gives zero pages.
        return titles == null ? 0 : titles.size();
    }

    /**
     * @param context 上下文
     * @return 初始化指示器
     */
    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Built once and reused; only the alpha is reapplied on every call, while the color
        // changes through applyScrollState.
        if (indicator == null) {
            indicator = new LinePagerIndicator(context);
            indicator.setColors(indicatorColor);
            indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
            indicator.setLineWidth(PixelUtils.dp2px(17.5f));
            indicator.setLineHeight(context.getResources().getDimension(R.dimen.global_indicator_height));
        }
        indicator.setAlpha(indicatorAlpha);
        return indicator;
    }

    /**
     * 为指示器添加标签
     * @param context 上下文
     * @param index 索引
     * @return 获取栏标题试图
     */
    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        // Wide padding is 20.5dp, otherwise 15dp.
        titlePadding = LayoutConfigHelper.getInstance().isWideTabPadding()
                ? PixelUtils.dp2px(20.5f)
                : PixelUtils.dp2px(15f);
        BalanceColorTransitionPagerTitleView title = titleViews.get(index);
        if (title == null) {
            title = new BalanceColorTransitionPagerTitleView(context, index);
            title.getPaint().setTypeface(ResourcesCompat
                    .getFont(context, R.font.roboto_medium));
            title.setPadding(titlePadding, 0, titlePadding, 0);
            title.setText(titles.get(index));
            title.setClickable(true);
            // The listener captures this title's index, so a tap selects that page.
            title.setOnClickListener(v -> {
                Resources res = v.getContext().getResources();
                pager.setCurrentItem(index);
                // The event is chosen by comparing the title text with localized strings: the
                // margin title sends "220" and the spot title sends "255", and other titles send
                // only the click record.
                if (res.getString(R.string.margin_toolbar_header_title)
                        .equals(titles.get(index))) {
                    BaseModuleConfig.getInstance().trackEvent("220", null);
                } else if (res.getString(R.string.n_spot)
                        .equals(titles.get(index))) {
                    BaseModuleConfig.getInstance().trackEvent("255", null);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
            title.setAllCaps(false);
            title.setTextSize(14);
            titleViews.put(index, title);
        }
        // Applied to new and cached titles alike, so a reused view reflects the latest
        // applyScrollState values.
        title.setAlpha(titleAlpha);
        title.setNormalColor(normalColor);
        title.setSelectedColor(selectedColor);
        return title;
    }

    /**
     * Records whether this title is the selected page, which applyScrollState reads when choosing
     * a text color.
     */
    private class BalanceColorTransitionPagerTitleView extends ColorTransitionPagerTitleView {

        private int index;
        private boolean selected = false;

        BalanceColorTransitionPagerTitleView(Context context, int index) {
            super(context);
            this.index = index;
        }

        public boolean isTitleSelected() {
            return this.selected;
        }

        @Override
        public void onDeselected(int index, int totalCount) {
            this.selected = false;
        }

        @Override
        public void onSelected(int index, int totalCount) {
            // True only when the selected index matches this title's own index.
            this.selected = this.index == index;
        }

    }

}
