package com.renbetec.homemarket.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import pro.huobi.R;

/** The price column of a market row: the last price over its value in the pricing currency, greyed for a market that can't be traded. */
public class MarketPriceView extends LinearLayout {
    private final TextView priceView;
    private final TextView priceCnyView;

    public MarketPriceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        priceView = new TextView(context);
        priceView.setTextSize(15);
        priceCnyView = new TextView(context);
        priceCnyView.setTextSize(12);
        addView(priceView);
        addView(priceCnyView);
        setPaintColor(false);
    }

    public void setPriceString(String price) {
        priceView.setText(price);
    }

    public void setPriceStringCny(String priceCny) {
        priceCnyView.setText(priceCny);
    }

    /** Grey text when the market can't be traded. */
    public void setPaintColor(boolean notSupportTrade) {
        priceView.setTextColor(ContextCompat.getColor(getContext(), notSupportTrade ? R.color.baseColorSecondaryText : R.color.global_main_text_color));
        priceCnyView.setTextColor(ContextCompat.getColor(getContext(), R.color.baseColorSecondaryText));
    }
}
