/*
 * Clips this layout and its children to a rounded outline through the shared clipRounded helper in
 * RoundTextView. It starts at 4 dp converted to pixels from the screen density.
 */
package com.renbetec.view.roundview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

/** A ConstraintLayout drawn and clipped with rounded corners (4dp unless set). */
public class RoundConstraintLayout extends ConstraintLayout {
    private float cornerRadius;

    public RoundConstraintLayout(Context context) {
        this(context, null);
    }

    public RoundConstraintLayout(Context context, AttributeSet attrs) {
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
