/*
 * Image view that shows an up or down price arrow, starting as up, with red and green chosen from
 * the colour setting.
 */
package com.renbetec.staring.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.ralrivia.lib.core.util.ColorResolver;

import pro.huobi.R;

public class PriceArrowView extends AppCompatImageView {

    public PriceArrowView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setArrowUp(true);
    }

    public PriceArrowView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public void setArrowUp(boolean up) {
        int upResRed;
        int downResGreen;
        // With reversed colours up is red and down is green; otherwise up is green and down is
        // red.
        if (ColorResolver.isColorReversed()) {
            upResRed = R.drawable.alert_arrow_red;
            downResGreen = R.drawable.alert_down_green;
        } else {
            upResRed = R.drawable.alert_arrow_green;
            downResGreen = R.drawable.alert_down_red;
        }
        if (up) {
            setImageResource(upResRed);
        } else {
            setImageResource(downResGreen);
        }
        invalidate();
    }
}
