/*
 * Gives a container a white, rounded background and lets callers recolour its border and its first
 * child. Callers add the children themselves.
 */
package com.renbetec.otc.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A coupon's card: an outlined box whose first child is the coloured left band (the amount).
 */
public class CouponCardView extends LinearLayout {
    private final GradientDrawable outline = new GradientDrawable();
    /**
     * Kept to turn dp into pixels for the corner and the stroke. For example, at density 2 the
     * corner is 12 px and the stroke is 2 px.
     */
    private final float density;

    public CouponCardView(Context context) {
        this(context, null);
    }

    public CouponCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = context.getResources().getDisplayMetrics().density;
        outline.setCornerRadius(6 * density);
        outline.setColor(0xFFFFFFFF);
        setBackground(outline);
    }

    public void setStrokeColor(int color) {
        outline.setStroke(Math.round(density), color);
    }

    public void setLeftColor(int color) {
        // Does nothing until a child has been added, so call it after the left band is in place.
        if (getChildCount() > 0) {
            getChildAt(0).setBackgroundColor(color);
        }
    }
}
