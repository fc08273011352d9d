package com.renbetec.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import pro.huobi.R;

/**
 * The price inputs of the horizontal trade form: the stepped price input ([-] value [+]) with, in
 * front, the market-price area that a trigger order's price toggles between limit and market
 * (price input types 4, limit, and 5, market, show it).
 */
public class TradePriceAddSubEditext extends TradePriceEditext {
    private final TextView marketPriceArea;
    private final View reduceButton;

    public TradePriceAddSubEditext(Context context) {
        this(context, null);
    }

    public TradePriceAddSubEditext(Context context, AttributeSet attrs) {
        super(context, attrs);
        marketPriceArea = new TextView(context);
        marketPriceArea.setText(R.string.trade_price_market_deal);
        marketPriceArea.setVisibility(View.GONE);
        addView(marketPriceArea, 0);
        reduceButton = findViewById(R.id.trade_price_minus);
    }

    /** The area a tap on switches a trigger order's price between limit and market. */
    public View getMarketPriceArea() {
        return marketPriceArea;
    }

    /** The row that holds the typed price (its background tells focus and the market state). */
    public View getInputPriceParent() {
        return this;
    }

    @Override
    public void setPriceInputType(int priceInputType) {
        super.setPriceInputType(priceInputType);
        marketPriceArea.setVisibility(priceInputType == 4 || priceInputType == 5 ? View.VISIBLE : View.GONE);
        getEditText().setEnabled(priceInputType != 2 && priceInputType != 5);
    }

    /** pressed: the trigger order's price is the market price, so nothing is typed. */
    public void setMarketPriceAreaPressStyle(boolean pressed) {
        marketPriceArea.setSelected(pressed);
        getEditText().setEnabled(!pressed);
    }

    /** Shows the price input locked: the price is set by the page (a Prime round), not typed. */
    public void setViewVisibilityAndEnable() {
        setViewVisibilityAndEnable(View.VISIBLE, false);
    }

    public void setReduceEnable(boolean enable) {
        reduceButton.setEnabled(enable);
    }

    public void setReduceLongClickable(boolean longClickable) {
        reduceButton.setLongClickable(longClickable);
    }
}
