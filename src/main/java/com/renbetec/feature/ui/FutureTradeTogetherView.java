package com.renbetec.feature.ui;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The trade panel of the one-screen layout (the contract settings' panel mode "together"): the
 * order form sits above the book instead of under it.
 */
public class FutureTradeTogetherView extends FutureTradeView {

    public FutureTradeTogetherView(Context context, AttributeSet attrs) {
        super(context, attrs);
        removeView(formLayout);
        addView(formLayout, 1);
    }
}
