/*
 * Stores fill and stroke colours and the stroke width for one view. Each setter replaces the
 * view's background with a new StateListDrawable built from the current values. A pressed state is
 * added only when a press fill or press stroke colour is non-zero, and an unset press colour falls
 * back to its normal colour. Zero means unset.
 */
package com.renbetec.view.roundview;

import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;

/**
 * Draws a round view's background: a fill and stroke for the normal state and, when a press colour
 * is set, another for the pressed state. Each setter redraws the view's background.
 */
public class RoundViewDelegate {
    private final View view;
    private int backgroundColor;
    private int backgroundPressColor;
    private int strokeColor;
    private int strokePressColor;
    private int strokeWidth;

    public RoundViewDelegate(View view) {
        this.view = view;
    }

    public View getView() {
        return view;
    }

    public void setBackgroundColor(int color) {
        backgroundColor = color;
        apply();
    }

    public void setBackgroundPressColor(int color) {
        backgroundPressColor = color;
        apply();
    }

    public void setStrokeColor(int color) {
        strokeColor = color;
        apply();
    }

    public void setStrokePressColor(int color) {
        strokePressColor = color;
        apply();
    }

    /** Stroke width in pixels. */
    public void setStrokeWidth(int width) {
        strokeWidth = width;
        apply();
    }

    private void apply() {
        StateListDrawable background = new StateListDrawable();
        // Example: only backgroundPressColor set gives a pressed entry with the press fill and the
        // normal stroke colour.
        if (backgroundPressColor != 0 || strokePressColor != 0) {
            background.addState(new int[]{android.R.attr.state_pressed}, shape(
                    backgroundPressColor != 0 ? backgroundPressColor : backgroundColor,
                    strokePressColor != 0 ? strokePressColor : strokeColor));
        }
        // The empty state set matches every state. It must be added last, because
        // StateListDrawable uses the first matching entry, so adding it first would hide the
        // pressed shape.
        background.addState(new int[]{}, shape(backgroundColor, strokeColor));
        view.setBackground(background);
    }

    private GradientDrawable shape(int fill, int stroke) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(fill);
        // Uses the width current when apply runs; setStrokeWidth calls apply, so both states pick
        // up a new width.
        drawable.setStroke(strokeWidth, stroke);
        return drawable;
    }
}
