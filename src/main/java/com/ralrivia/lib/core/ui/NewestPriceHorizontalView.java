package com.ralrivia.lib.core.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralrivia.lib.core.price.NewestPriceHelper;
import com.renbetec.trade.bean.MarketCurrentPriceItem;

/**
 * The newest price of the horizontal trade pages, in its rise or fall colour, with an ETP's net
 * value (index price) beside it. Its helper holds the price and takes the taps.
 */
public class NewestPriceHorizontalView extends LinearLayout {
    private final TextView priceTv;
    private final TextView indexTv;
    private NewestPriceHelper helper;

    public NewestPriceHorizontalView(Context context) {
        this(context, null);
    }

    public NewestPriceHorizontalView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        priceTv = new TextView(context);
        indexTv = new TextView(context);
        indexTv.setVisibility(View.GONE);
        addView(priceTv);
        addView(indexTv);
        priceTv.setOnClickListener(v -> { if (helper != null) helper.performPriceClick(); });
        indexTv.setOnClickListener(v -> { if (helper != null) helper.performNavClick(); });
    }

    public void setHelper(NewestPriceHelper helper) {
        this.helper = helper;
    }

    /** The net value's text view (ETP guides point at it). */
    public TextView getIndexTv() {
        return indexTv;
    }

    /** Shows the helper's price as it is now. */
    public void refresh() {
        MarketCurrentPriceItem item = helper == null ? null : helper.getData().getItem();
        if (item == null) {
            priceTv.setText("--");
            indexTv.setVisibility(View.GONE);
            return;
        }
        priceTv.setText(item.getFormattedPrice());
        priceTv.setTextColor(item.getPriceColor());
        boolean hasIndex = item.getIndexPrice() != null && !item.getIndexPrice().isEmpty();
        indexTv.setVisibility(hasIndex ? View.VISIBLE : View.GONE);
        indexTv.setText(hasIndex ? item.getIndexPrice() : "");
    }
}
