/*
 * Horizontal strip of equal-width text tabs built from TabItemLayoutData, whose check flags decide
 * which tab is highlighted. setTabItemLayoutData rebuilds every child view and repaints them. A
 * tap first checks its own tab through onItemClick, then reports the position to the callback.
 * showChecked paints each child from the flag of the item at the same index.
 */
package com.ralrivia.lib.widgets.tablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of text tabs, one checked at a time: a tap checks that tab and tells the callback its
 * position; {@link #onItemClick} checks a tab from outside (a pager that was swiped).
 */
public class TabItemLayoutIndicator extends LinearLayout {
    private static final int CHECKED_COLOR = 0xFF1A73E8;
    private static final int UNCHECKED_COLOR = 0xFF757575;

    /** Hears taps on the tabs. */
    public interface ItemClickCallBack {
        void onItemClick(int position);
    }

    private final List<TabItemLayoutData> items = new ArrayList<>();
    private ItemClickCallBack itemClickCallBack;

    public TabItemLayoutIndicator(Context context) {
        this(context, null);
    }

    public TabItemLayoutIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setTabItemLayoutData(List<TabItemLayoutData> data) {
        items.clear();
        items.addAll(data);
        removeAllViews();
        // Converts 12 dp to pixels; for example, density 2.0 gives 24 px on each side.
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < items.size(); i++) {
            TextView tab = new TextView(getContext());
            tab.setText(items.get(i).getMiddleTabText());
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(padding, padding, padding, padding);
            // A separate copy of i is needed because the lambda can only capture an effectively
            // final value.
            int position = i;
            tab.setOnClickListener(v -> {
                onItemClick(position);
                if (itemClickCallBack != null) {
                    itemClickCallBack.onItemClick(position);
                }
            });
            // Width 0 with weight 1 splits the row evenly; for example, four tabs each take a
            // quarter.
            addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        showChecked();
    }

    public void setItemClickCallBack(ItemClickCallBack itemClickCallBack) {
        this.itemClickCallBack = itemClickCallBack;
    }

    /** Checks the tab at position and unchecks the others. */
    public void onItemClick(int position) {
        for (int i = 0; i < items.size(); i++) {
            // A position outside the list unchecks every tab.
            items.get(i).setCheck(i == position);
        }
        showChecked();
    }

    private void showChecked() {
        // The loop is bounded by both counts, so a mismatch between children and items never
        // indexes past either one.
        for (int i = 0; i < getChildCount() && i < items.size(); i++) {
            TextView tab = (TextView) getChildAt(i);
            boolean checked = items.get(i).isCheck();
            tab.setSelected(checked);
            tab.setTextColor(checked ? CHECKED_COLOR : UNCHECKED_COLOR);
        }
    }
}
