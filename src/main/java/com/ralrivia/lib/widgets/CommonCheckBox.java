package com.ralrivia.lib.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

/**
 * The app's check box for select-all and per-row selection (checked, toggle, click listener). A tap
 * does not flip it by itself: its click listener sets the state the page decides.
 */
public class CommonCheckBox extends AppCompatCheckBox {
    private boolean clickToggle;

    public CommonCheckBox(Context context) {
        super(context);
    }

    public CommonCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CommonCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean performClick() {
        clickToggle = true;
        try {
            return super.performClick();
        } finally {
            clickToggle = false;
        }
    }

    @Override
    public void toggle() {
        if (clickToggle) {
            clickToggle = false;
            return;
        }
        super.toggle();
    }
}
