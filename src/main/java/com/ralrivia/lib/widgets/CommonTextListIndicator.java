/*
 * Shows a list of strings as a row of tab titles: setDataList copies the titles and notifies the
 * CommonNavigatorAdapter, which builds one colour-fading title view per string and one line
 * indicator. The colour fields are read only when the adapter builds views, so each colour setter
 * also calls notifyDataSetChanged to rebuild them. Taps report the tapped index to the callback,
 * and the navigator's selection of a title reports that title's view.
 */
package com.ralrivia.lib.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.HorizontalScrollView;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

import java.util.ArrayList;
import java.util.List;

/**
 * A tab row of plain text titles (a MagicIndicator with a CommonNavigator): the selected title and
 * the line under it take the select colour, the others the normal colour. Tapping a title tells
 * the callback, which usually moves the bound pager.
 */
public class CommonTextListIndicator extends MagicIndicator {
    private final List<String> dataList = new ArrayList<>();
    private final CommonNavigator commonNavigator;
    private final CommonNavigatorAdapter adapter;
    private int indicatorColor = 0xFF2F7CF6;
    private int normalColor = 0xFF8A93A6;
    private int selectColor = 0xFF2F7CF6;
    private ItemCallback callback;

    public interface ItemCallback {
        void onItemClick(int position);

        void onItemSelected(int position, View itemView);
    }

    public CommonTextListIndicator(Context context) {
        this(context, null);
    }

    public CommonTextListIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        commonNavigator = new CommonNavigator(context);
        // Built once and kept in a final field, so setDataList and the colour setters all notify
        // the same adapter the navigator holds.
        adapter = new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return dataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                ColorTransitionPagerTitleView titleView = new ColorTransitionPagerTitleView(context) {
                    @Override
                    public void onSelected(int i, int totalCount) {
                        super.onSelected(i, totalCount);
                        if (callback != null) {
                            callback.onItemSelected(i, this);
                        }
                    }
                };
                titleView.setText(dataList.get(index));
                titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                titleView.setNormalColor(normalColor);
                titleView.setSelectedColor(selectColor);
                // index is the position this view was built for; notifyDataSetChanged builds new
                // views, so the captured value stays matched to its title.
                titleView.setOnClickListener(v -> {
                    if (callback != null) {
                        callback.onItemClick(index);
                    }
                });
                return titleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                // Line height is 2dp turned into pixels; MODE_WRAP_CONTENT makes the line as wide
                // as the selected title's text rather than the whole tab.
                indicator.setLineHeight(UIUtil.dip2px(context, 2));
                indicator.setColors(indicatorColor);
                return indicator;
            }
        };
        commonNavigator.setAdapter(adapter);
        setNavigator(commonNavigator);
    }

    /**
     * Copies the titles, so later edits to the caller's list do not reach the row; null leaves the
     * row empty.
     */
    public void setDataList(List<String> titles) {
        dataList.clear();
        if (titles != null) {
            dataList.addAll(titles);
        }
        adapter.notifyDataSetChanged();
    }

    public void setIndicatorColor(int color) {
        indicatorColor = color;
        adapter.notifyDataSetChanged();
    }

    public void setTitleViewNormalColor(int color) {
        normalColor = color;
        adapter.notifyDataSetChanged();
    }

    public void setTitleViewSelectColor(int color) {
        selectColor = color;
        adapter.notifyDataSetChanged();
    }

    public void setCallback(ItemCallback callback) {
        this.callback = callback;
    }

    /** The row's scroll view (the navigator rebuilds it when the titles change). */
    public HorizontalScrollView getScrollView() {
        // Returns null when the navigator has no child yet or its first child is not a
        // HorizontalScrollView, so callers must check before scrolling.
        View child = commonNavigator.getChildCount() > 0 ? commonNavigator.getChildAt(0) : null;
        return child instanceof HorizontalScrollView ? (HorizontalScrollView) child : null;
    }

    public CommonNavigatorAdapter getCommonNavigatorAdapter() {
        return adapter;
    }

    public CommonNavigator getCommonNavigator() {
        return commonNavigator;
    }
}
