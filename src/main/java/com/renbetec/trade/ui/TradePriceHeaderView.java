package com.renbetec.trade.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ImageView;
import android.widget.TextView;

import pro.huobi.R;

/**
 * The price header of the trade form: the last price in its rise/fall colour over the index
 * price.
 */
public class TradePriceHeaderView extends LinearLayout {
    private final TextView lastPriceView;
    private final TextView indexPriceView;
    private final ImageView rightPopView;

    public TradePriceHeaderView(Context context) {
        this(context, null);
    }

    public TradePriceHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        lastPriceView = new TextView(context);
        lastPriceView.setTextSize(18);
        lastPriceView.setGravity(Gravity.START);
        indexPriceView = new TextView(context);
        indexPriceView.setTextSize(12);
        rightPopView = new ImageView(context);
        rightPopView.setImageResource(android.R.drawable.ic_menu_more);
        rightPopView.setContentDescription(context.getString(R.string.n_trade_more));
        addView(lastPriceView);
        addView(indexPriceView);
        addView(rightPopView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, 0f));
        ((LayoutParams) rightPopView.getLayoutParams()).gravity = Gravity.END;
    }

    public void setLastPrice(String price, int color) {
        lastPriceView.setText(price);
        lastPriceView.setTextColor(color);
    }

    /** The icon of the trade page's "more" menu. */
    public ImageView getTradeRightPopIv() {
        return rightPopView;
    }

    public TextView getIndexPriceView() {
        return indexPriceView;
    }

    /** Moves the header down by offset pixels (room for a bar above it). */
    public void setHeaderOffset(int offset) {
        setPadding(getPaddingLeft(), offset, getPaddingRight(), getPaddingBottom());
    }
}
