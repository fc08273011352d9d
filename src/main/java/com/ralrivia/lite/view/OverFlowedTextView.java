package com.ralrivia.lite.view;

import android.content.Context;
import android.text.Layout;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** A one-line text that tells whether its text is cut off (ellipsized) in the laid out width. */
public class OverFlowedTextView extends AppCompatTextView {

    public OverFlowedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean isOverflowed() {
        Layout layout = getLayout();
        return layout != null && layout.getLineCount() > 0 && layout.getEllipsisCount(layout.getLineCount() - 1) > 0;
    }
}
