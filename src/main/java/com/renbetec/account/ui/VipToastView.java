package com.renbetec.account.ui;

import android.content.Context;
import android.os.SystemClock;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import pro.huobi.R;

/**
 * Content of the member ("VIP") toast shown at the top of the screen. It is shown at most once
 * per display period, so repeated requests while one is up do not stack.
 */
public class VipToastView extends LinearLayout {

    /** Same as Toast.LENGTH_SHORT (2 s). */
    static final long DISPLAY_MILLIS = 2000;
    private static long lastShownAt = -DISPLAY_MILLIS;

    public VipToastView(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        setPadding(pad, pad, pad, pad);
        setBackgroundColor(getResources().getColor(R.color.baseColorMajorTheme100));
        TextView text = new TextView(context);
        text.setText(R.string.vip_toast_text);
        text.setTextColor(0xFFFFFFFF);
        addView(text);
    }

    /** True when no member toast was shown during the last display period; marks it shown. */
    public boolean canShow() {
        long now = SystemClock.elapsedRealtime();
        if (now - lastShownAt < DISPLAY_MILLIS) {
            return false;
        }
        lastShownAt = now;
        return true;
    }
}
