/*
 * A vertical LinearLayout that creates a full-width TextView as its first child in the
 * constructor. setTitle writes into that view, and any views a screen adds later appear beneath
 * it.
 */
package com.renbetec.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A tips box: a title line over the tips a screen adds below it. */
public class CommonTipsLayout extends LinearLayout {
    private final TextView titleView;

    public CommonTipsLayout(Context context) {
        this(context, null);
    }

    public CommonTipsLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // Created in code with no attributes, so it uses the default text style.
        titleView = new TextView(context);
        addView(titleView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }
}
