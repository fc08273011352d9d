package com.renbetec.view.drawable;

import android.graphics.drawable.GradientDrawable;

/** A solid background of one colour with rounded corners (e.g. a change percent badge). */
public class BgColorDrawable extends GradientDrawable {
    public BgColorDrawable(int color, float radius) {
        setColor(color);
        setCornerRadius(radius);
    }
}
