/*
 * Shows a list of label beans as a horizontal row of small text chips, one per label. Each setData
 * call rebuilds the row from scratch and hides the whole view when the list is null or empty. Chip
 * text and background colours come from theme attributes that are resolved while the chips are
 * built.
 */
package com.ralrivia.module.kline.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.ralrivia.lib.network.hbg.core.bean.KlineLabel;
import com.ralrivia.module.kline.R;

import java.util.List;

public class KlineLabelView extends LinearLayout {

    /**
     * Holds the list last passed to setData, and the chip loop reads from it. It is the same
     * reference the caller passed in.
     */
    private List<KlineLabel.LabelBean> labels;

    public KlineLabelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public KlineLabelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Resolves a theme attribute and returns its raw data word, which for a colour attribute is
     * the ARGB int. It returns 0 when there is no context, and 0 used as a colour is fully
     * transparent.
     */
    protected int resolveThemeData(int resid) {
        if (getContext() == null) {
            return 0;
        }
        TypedValue typedValue = new TypedValue();
        getContext().getTheme().resolveAttribute(resid, typedValue, true);
        return typedValue.data;
    }

    public void setData(List<KlineLabel.LabelBean> labels) {
        this.labels = labels;
        // Clearing first makes repeated calls replace the chips instead of appending to them.
        this.removeAllViews();
        this.setOrientation(HORIZONTAL);
        if (labels == null || labels.size() == 0) {
            this.setVisibility(GONE);
            return;
        }
        this.setVisibility(VISIBLE);
        // One LayoutParams instance is shared by every chip, so each gets the dimen_14 height and
        // the dimen_8 right margin, the last chip included.
        LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, (int) getContext().getResources().getDimension(R.dimen.dimen_14));
        layoutParams.gravity = Gravity.CENTER;
        layoutParams.rightMargin = (int) getContext().getResources().getDimension(R.dimen.dimen_8);
        for (KlineLabel.LabelBean addorMinusBean : this.labels) {
            TextView t = new TextView(getContext());
            // The single-argument setTextSize is in scaled pixels, so the chips follow the user's
            // font scale.
            t.setTextSize(10);
            t.setTypeface(ResourcesCompat.getFont(getContext(), R.font.roboto_regular));
            t.setGravity(Gravity.CENTER);
            t.setPadding((int) getContext().getResources().getDimension(R.dimen.dimen_4), 0, (int) getContext().getResources().getDimension(R.dimen.dimen_4), 0);
            t.setTextColor(resolveThemeData(R.attr.kline_index_selector_focus_text_color));
            t.setBackgroundColor(resolveThemeData(R.attr.kline_base_color_major_theme006));
            t.setText(addorMinusBean.getLabel());
            addView(t, layoutParams);
        }
    }
}
