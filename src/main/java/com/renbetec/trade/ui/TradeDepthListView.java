/*
 * Shows up to five ask rows above up to five bid rows, each a colored line of price and amount
 * formatted to the symbol's precision. setSellList and setBuyList each rebuild only their own
 * half, and clear empties both. A tap on any row passes that row's formatted price to the listener
 * set last.
 */
package com.renbetec.trade.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.data.symbol.PrecisionUtil;
import com.renbetec.trade.bean.MarketBuySellItem;

import java.util.List;

import pro.huobi.R;

/**
 * The order book of the horizontal trade pages: the asks (lowest nearest the middle) over the bids
 * (highest first), one row of price and amount each; a tap on a row hands its price on.
 */
public class TradeDepthListView extends LinearLayout {
    /** A row's price was tapped. */
    public interface OnPriceClickListener {
        void onPriceClick(String price);
    }

    /**
     * The most rows each side shows; a longer list is cut to its first five entries.
     */
    private static final int ROWS = 5;

    private final LinearLayout asksLayout;
    private final LinearLayout bidsLayout;
    private OnPriceClickListener listener;

    public TradeDepthListView(Context context) {
        this(context, null);
    }

    public TradeDepthListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        asksLayout = new LinearLayout(context);
        asksLayout.setOrientation(VERTICAL);
        bidsLayout = new LinearLayout(context);
        bidsLayout.setOrientation(VERTICAL);
        // The asks half is added before the bids half, so the asks always sit on top.
        addView(asksLayout);
        addView(bidsLayout);
    }

    public void setOnPriceClickListener(OnPriceClickListener listener) {
        this.listener = listener;
    }

    public void setBuyList(List<MarketBuySellItem> bids) {
        fill(bidsLayout, bids, false);
    }

    public void setSellList(List<MarketBuySellItem> asks) {
        fill(asksLayout, asks, true);
    }

    public void clear() {
        asksLayout.removeAllViews();
        bidsLayout.removeAllViews();
    }

    private void fill(LinearLayout layout, List<MarketBuySellItem> items, boolean asks) {
        // Each call replaces the side's rows, so a new list does not pile onto the old one; an
        // empty list leaves the side blank.
        layout.removeAllViews();
        int rows = Math.min(ROWS, items.size());
        // With seven asks, rows is 5: i 0 takes item 4 and i 4 takes item 0, so the first five
        // entries show in reverse order.
        for (int i = 0; i < rows; i++) {
            // asks are listed lowest first: the lowest goes to the bottom, next to the bids
            MarketBuySellItem item = items.get(asks ? rows - 1 - i : i);
            String symbol = item.getSymbol();
            // This rounded string is also what a tap hands on, so the listener gets the price
            // already cut to the price precision.
            String price = NumberFormatUtil.formatDecimal(String.valueOf(item.getPrice()), PrecisionUtil.getPricePrecision(symbol));
            String amount = NumberFormatUtil.formatDecimal(String.valueOf(item.getAmount()), PrecisionUtil.getAmountPrecision(symbol));
            TextView row = new TextView(getContext());
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setText(price + "  " + amount);
            row.setTextColor(ContextCompat.getColor(getContext(), asks ? R.color.trade_ask_color : R.color.trade_bid_color));
            // The listener is read at tap time, so one set after the rows were built still
            // receives the taps.
            row.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onPriceClick(price);
                }
            });
            layout.addView(row);
        }
    }
}
