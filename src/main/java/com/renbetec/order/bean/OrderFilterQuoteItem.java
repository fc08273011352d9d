package com.renbetec.order.bean;

import android.view.View;

import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.order.handler.OrderFilterQuoteHandler;

/**
 * One quote-currency choice of the order filter (e.g. "USDT"), whether it is the current one, and
 * who hears a tap on it.
 */
public class OrderFilterQuoteItem implements AdapterItem {
    private final String quoteCurrency;
    private boolean selected;
    private View.OnClickListener onClickListener;

    public OrderFilterQuoteItem(String quoteCurrency, boolean selected, View.OnClickListener onClickListener) {
        this.quoteCurrency = quoteCurrency;
        this.selected = selected;
        this.onClickListener = onClickListener;
    }

    public String getQuoteCurrency() {
        return quoteCurrency;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public View.OnClickListener getOnClickListener() {
        return onClickListener;
    }

    @Override
    public String getViewHandlerName() {
        return OrderFilterQuoteHandler.class.getName();
    }
}
