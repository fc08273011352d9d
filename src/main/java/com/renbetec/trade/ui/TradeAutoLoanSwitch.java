package com.renbetec.trade.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.SwitchCompat;

/**
 * The margin form's auto-loan switch. The guide turns it on and off to show what it does
 * without telling the form, so a change can be made silently.
 */
public class TradeAutoLoanSwitch extends SwitchCompat {
    private OnCheckedChangeListener listener;

    public TradeAutoLoanSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.listener = listener;
        super.setOnCheckedChangeListener(listener);
    }

    /** notify false changes the switch without telling its listener. */
    public void setChecked(boolean checked, boolean notify) {
        if (notify) {
            setChecked(checked);
            return;
        }
        super.setOnCheckedChangeListener(null);
        setChecked(checked);
        super.setOnCheckedChangeListener(listener);
    }
}
