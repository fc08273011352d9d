package com.ralrivia.module.exchange.grid.ui;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * A short explanation shown in a popup at the view it explains; a tap outside closes it.
 */
public final class TipPopupHelper {
    private TipPopupHelper() {
    }

    /** Shows text below anchor, or above it when above. */
    public static PopupWindow show(View anchor, String text, boolean above) {
        TextView content = new TextView(anchor.getContext());
        content.setText(text);
        int padding = (int) (8 * anchor.getResources().getDisplayMetrics().density);
        content.setPadding(padding, padding, padding, padding);
        content.setBackgroundColor(0xFF1B2333);
        content.setTextColor(0xFFFFFFFF);
        PopupWindow window = new PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        window.setOutsideTouchable(true);
        if (above) {
            content.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            window.showAsDropDown(anchor, 0, -anchor.getHeight() - content.getMeasuredHeight(), Gravity.START);
        } else {
            window.showAsDropDown(anchor, 0, 0, Gravity.START);
        }
        return window;
    }
}
