/*
 * Lays out a horizontal row of TextView titles built by setTitles and tracks one selected position
 * in index. setTitles rebuilds every child and then goes through setIndex, which repaints the
 * colour, size and selected state of all titles and reports per-title state changes; a tap calls
 * setIndex and then onTitleChange. The styling setters only store values, so they take effect at
 * the next setTitles or setIndex. itemSpace in particular is read only while setTitles builds the
 * margins.
 */
package com.renbetec.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import pro.huobi.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of text titles of which one is selected (its own size and colour, on a pill). Tapping another title
 * selects it and tells the listener; with the animation on, the sizes change with a short scale.
 */
public class TitleLayout extends LinearLayout {
    private final List<TextView> titleViews = new ArrayList<>();
    /**
     * -1 means nothing is selected, as before the first setTitles or after one whose selected
     * argument was out of range.
     */
    private int index = -1;
    private int itemSpace;
    private float normalTextSize;
    private float selectedTextSize;
    private int normalColor = 0xFF8A93A6;
    private int selectedColor = 0xFF000000;
    private boolean showAnim = true;
    private OnTitleListener titleListener;

    public interface OnTitleListener {
        void onTitleChange(int index);

        void onTitleStateChange(int index, boolean selected);
    }

    public TitleLayout(Context context) {
        this(context, null);
    }

    public TitleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // 14 sp in pixels. The selected size starts equal to it, so no scale animation runs until
        // setSelectedTextSize makes the two differ.
        normalTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics());
        selectedTextSize = normalTextSize;
    }

    /**
     * Replaces every title; selected is the position to show as chosen, and an out-of-range value
     * leaves none selected.
     */
    public void setTitles(List<String> titles, int selected) {
        removeAllViews();
        titleViews.clear();
        for (int i = 0; i < titles.size(); i++) {
            final int position = i;
            TextView title = new TextView(getContext());
            title.setText(titles.get(i));
            title.setGravity(Gravity.CENTER);
            // the selected title stands on a pill, so a light selected colour stays readable
            title.setBackgroundResource(R.drawable.otc_title_bg);
            int padH = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getResources().getDisplayMetrics());
            int padV = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, getResources().getDisplayMetrics());
            title.setPadding(padH, padV, padH, padV);
            LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            // Only titles after the first get the left gap, so itemSpace separates titles without
            // padding the start of the row.
            if (i > 0) {
                lp.leftMargin = itemSpace;
            }
            title.setOnClickListener(v -> {
                // Tapping the title that is already selected does nothing, so onTitleChange fires
                // only on a real change.
                if (position != index) {
                    setIndex(position);
                    if (titleListener != null) {
                        titleListener.onTitleChange(position);
                    }
                }
            });
            addView(title, lp);
            titleViews.add(title);
        }
        // Reset before setIndex so the rebuilt row counts as newly changed: the selected title
        // gets onTitleStateChange(true) and, when the two sizes differ, its scale animation.
        index = -1;
        setIndex(selected);
    }

    /** Selects a title without telling the listener of a change. */
    public void setIndex(int selected) {
        // Out-of-range positions are ignored, and index and the titles stay as they were.
        if (selected < 0 || selected >= titleViews.size()) {
            return;
        }
        // The previous position, used to animate only a newly selected title and to report only
        // the two titles whose state changed.
        int old = index;
        index = selected;
        for (int i = 0; i < titleViews.size(); i++) {
            TextView title = titleViews.get(i);
            boolean isSelected = i == selected;
            title.setSelected(isSelected);
            title.setTextColor(isSelected ? selectedColor : normalColor);
            // Sizes are in pixels, matching what the constructor and the size setters store.
            title.setTextSize(TypedValue.COMPLEX_UNIT_PX, isSelected ? selectedTextSize : normalTextSize);
            if (showAnim && isSelected && old != i && selectedTextSize != normalTextSize) {
                // The title starts scaled by normal/selected size, so it looks the size it was,
                // then grows back to 1; e.g. 14 px normal and 18 px selected start it at about
                // 0.78.
                float from = normalTextSize / selectedTextSize;
                title.setScaleX(from);
                title.setScaleY(from);
                title.animate().scaleX(1f).scaleY(1f).setDuration(200).start();
            }
            // Reports false for the title that lost the selection and true for the one that gained
            // it; re-selecting the current index reports nothing.
            if (titleListener != null && (i == old || isSelected) && old != selected) {
                titleListener.onTitleStateChange(i, isSelected);
            }
        }
    }

    public int getIndex() {
        return index;
    }

    public void setItemSpace(int itemSpace) {
        this.itemSpace = itemSpace;
    }

    public void setNormalTextSize(float px) {
        normalTextSize = px;
    }

    public void setSelectedTextSize(float px) {
        selectedTextSize = px;
    }

    public void setNormalColor(int color) {
        normalColor = color;
    }

    public void setSelectedColor(int color) {
        selectedColor = color;
    }

    public void setShowAnim(boolean showAnim) {
        this.showAnim = showAnim;
    }

    public void setTitleListener(OnTitleListener listener) {
        titleListener = listener;
    }
}
