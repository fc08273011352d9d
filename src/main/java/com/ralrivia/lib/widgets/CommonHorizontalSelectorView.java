/*
 * Builds one equal-width TextView per option string and keeps selectedIndex as the single source
 * of the highlight. setStringList rebuilds the children and clears the selection only when it
 * falls out of range. setSelectedIndex stores the index, repaints every child and optionally
 * notifies the callback. Taps go through setSelectedIndex with notify on, so tapping the option
 * that is already selected notifies again.
 */
package com.ralrivia.lib.widgets;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of equally wide text options of which one is selected (highlighted); tapping an option
 * selects it and tells the callback its index and text.
 */
public class CommonHorizontalSelectorView extends LinearLayout {
    private static final int SELECTED_COLOR = 0xFF2F7CF6;
    private static final int NORMAL_COLOR = 0xFF8A93A6;

    public interface Callback {
        void onSelected(int index, String content);
    }

    private final List<String> options = new ArrayList<>();
    /**
     * A value of -1 means nothing is selected, and paint then highlights no child.
     */
    private int selectedIndex = -1;
    private Callback callback;

    public CommonHorizontalSelectorView(Context context) {
        this(context, null);
    }

    public CommonHorizontalSelectorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public void setStringList(String... items) {
        options.clear();
        removeAllViews();
        for (int i = 0; i < items.length; i++) {
            final int index = i;
            options.add(items[i]);
            TextView option = new TextView(getContext());
            option.setText(items[i]);
            option.setGravity(Gravity.CENTER);
            option.setPadding(0, 24, 0, 24);
            // The index is captured per option, so each listener selects its own position.
            option.setOnClickListener(v -> setSelectedIndex(index, true));
            // Width 0 with weight 1 shares the row equally, e.g. three options each get a third.
            addView(option, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        // A kept selection survives a new list of the same or greater length, e.g. index 2 stays
        // on a new 4-item list but is cleared for a 2-item list. No callback fires either way.
        if (selectedIndex >= options.size()) {
            selectedIndex = -1;
        }
        paint();
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /** Selects an option; notify says whether the callback hears of it. */
    public void setSelectedIndex(int index, boolean notify) {
        // Out-of-range indexes, including any index on an empty list, are ignored, and the current
        // selection stays.
        if (index < 0 || index >= options.size()) {
            return;
        }
        selectedIndex = index;
        paint();
        if (notify && callback != null) {
            callback.onSelected(index, options.get(index));
        }
    }

    private void paint() {
        for (int i = 0; i < getChildCount(); i++) {
            // The cast holds because setStringList adds only TextViews as children.
            TextView option = (TextView) getChildAt(i);
            option.setTextColor(i == selectedIndex ? SELECTED_COLOR : NORMAL_COLOR);
            // The selected background is the selected colour at alpha 0x1A out of 0xFF, about one
            // tenth.
            option.setBackgroundColor(i == selectedIndex ? 0x1A2F7CF6 : Color.TRANSPARENT);
        }
    }
}
