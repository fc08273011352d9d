package com.renbetec.otc.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Container of the order dialog's trade terms whose height follows its content; the dialog
 * measures it after layout to place the terms.
 */
public class OtcSizeChangeLayoutView extends FrameLayout {
    public OtcSizeChangeLayoutView(Context context) {
        this(context, null);
    }

    public OtcSizeChangeLayoutView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
