package com.renbetec.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSeekBar;

/**
 * Order-form slider: the share (0-100 %) of the available balance to use.
 */
public class TradeRangeBarView extends AppCompatSeekBar {

    public TradeRangeBarView(Context context) {
        this(context, null);
    }

    public TradeRangeBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMax(100);
    }
}
