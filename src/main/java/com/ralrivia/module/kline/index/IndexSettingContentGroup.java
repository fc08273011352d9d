/*
 * A vertical container for one indicator's setting rows that appends its own reset text after the
 * rows declared in the layout. The owner wires the reset action with setRestClickListener.
 */
package com.ralrivia.module.kline.index;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralrivia.module.kline.R;

/** The setting rows of one indicator with a reset button under them. */
public class IndexSettingContentGroup extends LinearLayout {
    private final TextView resetView;

    public IndexSettingContentGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        resetView = new TextView(context);
        resetView.setText(R.string.index_setting_reset);
        resetView.setTextColor(0xFF3B7CF6);
        resetView.setGravity(Gravity.END);
        resetView.setId(R.id.index_setting_reset);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Added here, after the layout's children are inflated, so the reset text comes after
        // them. Adding it in the constructor would place it above the rows.
        addView(resetView);
    }

    public void setRestClickListener(View.OnClickListener listener) {
        resetView.setOnClickListener(listener);
    }
}
