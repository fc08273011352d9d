package com.renbetec.otc.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Round avatar made of a letter: the text on a gradient (start to end colour) or, when a
 * background colour is set, on that colour.
 */
public class AvatarImageView extends AppCompatTextView {
    private int startColor = 0xFF3B82F6;
    private int endColor = 0xFF0173E5;
    private int bgColor;

    public AvatarImageView(Context context) {
        this(context, null);
    }

    public AvatarImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setTextColor(0xFFFFFFFF);
        updateBackground();
    }

    public void setStartColor(int startColor) {
        this.startColor = startColor;
        updateBackground();
    }

    public void setEndColor(int endColor) {
        this.endColor = endColor;
        updateBackground();
    }

    /** A non-zero colour replaces the gradient; 0 brings the gradient back. */
    public void setBgColor(int bgColor) {
        this.bgColor = bgColor;
        updateBackground();
    }

    private void updateBackground() {
        GradientDrawable drawable = bgColor != 0
                ? new GradientDrawable()
                : new GradientDrawable(GradientDrawable.Orientation.TL_BR, new int[]{startColor, endColor});
        if (bgColor != 0) {
            drawable.setColor(bgColor);
        }
        drawable.setShape(GradientDrawable.OVAL);
        setBackground(drawable);
    }
}
