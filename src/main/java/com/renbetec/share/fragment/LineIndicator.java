/*
 * A MagicIndicator that draws a line indicator under a row of identical placeholder titles whose
 * count is set through setData. The constructor builds a CommonNavigator backed by an adapter that
 * reads the dataCount field, so changing that count and notifying the adapter is how the number of
 * tabs changes. Installing the navigator also appends a zero-width child view.
 */
package com.renbetec.share.fragment;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.abs.IPagerNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

import pro.huobi.R;

public class LineIndicator extends MagicIndicator {
    /**
     * Number of positions the adapter reports; it starts at zero, so the indicator has no titles
     * until setData is called.
     */
    private int dataCount = 0;

    private CommonNavigator mCommonNavigator;
    private CommonNavigatorAdapter adapter;

    public LineIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        initNavigator(context);
    }

    /**
     * The child has zero width and full height, so it takes no horizontal space; it is added each
     * time a navigator is set.
     */
    private void addPlaceholderView() {
        View view = new View(getContext());
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(0, FrameLayout.LayoutParams.MATCH_PARENT);
        addView(view, params);
    }

    /**
     * The first call builds the adapter and navigator; a later call with an adapter already
     * present only asks the navigator to refresh from the current dataCount.
     */
    private void initNavigator(Context context) {
        if (adapter == null) {
            adapter = new CommonNavigatorAdapter() {
                @Override
                public int getCount() {
                    // Read on each refresh, so setData controls how many titles and indicator
                    // positions exist.
                    return dataCount;
                }

                @Override
                public IPagerIndicator getIndicator(Context context) {
                    LinePagerIndicator indicator = new LinePagerIndicator(context);
                    indicator.setMode(0);
                    // The color is resolved with the view's own context rather than the context
                    // passed in.
                    indicator.setColors(ContextCompat.getColor(getContext(), R.color.baseColorContentBackground));
                    return indicator;
                }

                @Override
                public IPagerTitleView getTitleView(Context context, int position) {
                    // Every position gets the same kind of title view, and position plays no part
                    // in its content.
                    return createTitleView(context, position);
                }
            };

            mCommonNavigator = new CommonNavigator(getContext());
            mCommonNavigator.setAdapter(adapter);
            mCommonNavigator.setSmoothScroll(true);
            // Adjust mode makes the titles share the available width instead of scrolling.
            mCommonNavigator.setAdjustMode(true);
            // This goes through the overridden setNavigator below, so the placeholder view is
            // added here as well.
            setNavigator(mCommonNavigator);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    private SimplePagerTitleView createTitleView(Context ctx, int index) {
        // The index is not used, so every title is built the same way.
        return createSimpleTitleView(ctx, "_");
    }

    private SimplePagerTitleView createSimpleTitleView(Context ctx, String title) {
        SimplePagerTitleView simplePagerTitleView = new SimplePagerTitleView(ctx);
        // The text is the literal "_" whatever title is passed in.
        simplePagerTitleView.setText("_");
        return simplePagerTitleView;
    }

    public CommonNavigator getmCommonNavigator() {
        return mCommonNavigator;
    }

    /**
     * Stores the new count and, once the adapter exists, tells the navigator to rebuild; a size of
     * 0 leaves no titles.
     */
    public void setData(int size) {
        this.dataCount = size;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void setNavigator(IPagerNavigator navigator) {
        super.setNavigator(navigator);

        // The super call attaches the navigator first, so the placeholder is added after it as
        // another child.
        addPlaceholderView();
    }
}
