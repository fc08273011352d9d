/*
 * Clips this layout and its children to a rounded outline through RoundTextView's clipRounded
 * helper. It starts at 4 dp converted to pixels.
 */
package com.renbetec.view.roundview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** A LinearLayout drawn and clipped with rounded corners (4dp unless set). */
public class RoundLinearLayout extends LinearLayout {
    private float cornerRadius;

    public RoundLinearLayout(Context context) {
        this(context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setCornerRadius(4 * context.getResources().getDisplayMetrics().density);
    }

    public float getCornerRadius() {
        return cornerRadius;
    }

    /**
     * Radius in pixels; zero or less turns outline clipping off.
     */
    public void setCornerRadius(float radius) {
        cornerRadius = radius;
        RoundTextView.clipRounded(this, radius);
    }
}
