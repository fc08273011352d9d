package com.ralrivia.lib.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.SwitchCompat;

/**
 * The app's on/off switch. setSwitchChecked shows a state from data (a bound row, a loaded
 * setting) without telling the change listener, which is only for the user's own taps.
 */
public class CommonSwitchButton extends SwitchCompat {
    private OnCheckedChangeListener listener;

    public CommonSwitchButton(Context context) {
        super(context);
    }

    public CommonSwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.listener = listener;
        super.setOnCheckedChangeListener(listener);
    }

    /** Shows checked, with the thumb's slide when animate; the change listener is not called. */
    public void setSwitchChecked(boolean checked, boolean animate) {
        super.setOnCheckedChangeListener(null);
        setChecked(checked);
        if (!animate) {
            jumpDrawablesToCurrentState();
        }
        super.setOnCheckedChangeListener(listener);
    }
}
