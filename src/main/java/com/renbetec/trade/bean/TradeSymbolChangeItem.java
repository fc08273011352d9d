package com.renbetec.trade.bean;

import android.view.View;

import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.trade.handler.TradeSymbolChangeItemHandler;

/**
 * One symbol of the "switch symbol" popup (same base currency, other quote), whether it is the
 * current one, and who hears a tap (the row puts this item in its R.id.item_data1 tag).
 */
public class TradeSymbolChangeItem implements AdapterItem {
    private String symbol;
    private String symbolName;
    private boolean selected;
    private View.OnClickListener onClickListener;

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public String getSymbolName() {
        return symbolName;
    }

    public void setSymbolName(String symbolName) {
        this.symbolName = symbolName;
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

    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    public String getViewHandlerName() {
        return TradeSymbolChangeItemHandler.class.getName();
    }
}
