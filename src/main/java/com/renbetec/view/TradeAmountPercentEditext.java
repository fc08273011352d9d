package com.renbetec.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.math.BigDecimal;
import java.math.RoundingMode;

import pro.huobi.R;

/**
 * The amount inputs of the horizontal trade form: the typed amount (or total) with its currency
 * label, and a share pick that steps through 25, 50, 75 and 100 percent of the most the side can
 * trade (setTotalAmount) and fills the input with that share.
 */
public class TradeAmountPercentEditext extends TradePriceEditext {
    private static final int[] PERCENTS = {25, 50, 75, 100};

    private final TextView percentTv;
    private BigDecimal totalAmount = BigDecimal.ZERO;
    private int scale;
    private int percentIndex = -1;

    public TradeAmountPercentEditext(Context context) {
        this(context, null);
    }

    public TradeAmountPercentEditext(Context context, AttributeSet attrs) {
        super(context, attrs);
        hidePlus();
        percentTv = new TextView(context);
        percentTv.setText(R.string.trade_amount_percent_pick);
        addView(percentTv);
        percentTv.setOnClickListener(v -> {
            percentIndex = (percentIndex + 1) % PERCENTS.length;
            percentTv.setText(PERCENTS[percentIndex] + "%");
            BigDecimal share = totalAmount.multiply(BigDecimal.valueOf(PERCENTS[percentIndex]))
                    .divide(BigDecimal.valueOf(100), scale, RoundingMode.DOWN);
            getEditText().setText(share.signum() > 0 ? share.toPlainString() : "");
            getEditText().setSelection(getEditText().length());
        });
    }

    /** The most the side can trade now, shown to scale decimals. */
    public void setTotalAmount(BigDecimal totalAmount, int scale) {
        this.totalAmount = totalAmount == null ? BigDecimal.ZERO : totalAmount;
        this.scale = Math.max(scale, 0);
    }

    public void setEditHint(int resId) {
        setHintText(resId);
    }
}
