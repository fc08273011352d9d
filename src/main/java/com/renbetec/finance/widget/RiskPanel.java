/*
 * Lays out two equal-width TextViews side by side, the risk rate on the left and the owed amount
 * right-aligned on the right, and fills both from a MarginOverview in setData. Each value falls
 * back to the dash on its own when the overview is null or that value is not numeric. Only the
 * rate view can take a click listener.
 */
package com.renbetec.finance.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.module.asset.R;
import com.renbetec.supermargin.bean.MarginOverview;

/**
 * Risk line of the cross margin total: the risk rate (tap for its explanation) and the amount
 * still borrowed. With no overview both read a dash.
 */
public class RiskPanel extends LinearLayout {

    private static final String DASH = "--";

    private final TextView rateView;
    private final TextView amountView;

    public RiskPanel(Context context) {
        this(context, null);
    }

    public RiskPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        rateView = new TextView(context);
        amountView = new TextView(context);
        amountView.setGravity(Gravity.END);
        // A zero width with weight 1 on both views splits the row in half whatever the text
        // lengths are.
        addView(rateView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(amountView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        // Filling with null at construction makes a fresh panel read dashes rather than empty
        // text.
        setData(null);
    }

    public void setData(MarginOverview overview) {
        String rate = overview == null ? null : overview.getRiskRate();
        // Below, the rate is truncated, not rounded: 0.123456 moves to 12.3456 and setScale with
        // DOWN cuts it to 12.34%.
        String amount = overview == null ? null : overview.getTotalAmount();
        // The rate is a ratio: 1.5 reads 150.00%.
        rateView.setText(getContext().getString(R.string.asset_risk_panel_rate, NumberFormatUtil.isNumber(rate)
                ? NumberFormatUtil.toBigDecimal(rate).movePointRight(2).setScale(2, java.math.RoundingMode.DOWN).toPlainString() + "%"
                : DASH));
        // A numeric amount is passed through as received, with no formatting or scale change.
        amountView.setText(getContext().getString(R.string.asset_risk_panel_owed, NumberFormatUtil.isNumber(amount) ? amount : DASH));
    }

    public void setOnRateClickListener(OnClickListener listener) {
        rateView.setOnClickListener(listener);
    }
}
