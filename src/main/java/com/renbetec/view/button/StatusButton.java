package com.renbetec.view.button;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/** A full-width action button whose look follows a state: 1 the main action, 0 a secondary one. */
public class StatusButton extends AppCompatTextView {

    public StatusButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setMinHeight((int) (44 * getResources().getDisplayMetrics().density));
        setButtonBackground(1);
    }

    public void setButtonText(int resId) {
        setText(resId);
    }

    public void setButtonText(CharSequence text) {
        setText(text);
    }

    /** 1: filled with the theme colour, white text; 0: light grey, dark text. */
    public void setButtonBackground(int status) {
        setBackgroundColor(status == 1 ? Color.rgb(0x00, 0x8F, 0xE3) : Color.rgb(0xE6, 0xE8, 0xEB));
        setTextColor(status == 1 ? Color.WHITE : Color.rgb(0x22, 0x22, 0x22));
    }
}
