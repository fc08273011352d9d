package com.renbetec.feature.ui;

import android.content.Context;
import android.util.AttributeSet;

import pro.huobi.R;

/**
 * The trade panel as the split futures screens place it: besides the book and form it knows which
 * kind of contract it trades and whether the screen shows its form at all.
 */
public class FutureTradeView extends DepthView {

    public FutureTradeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The form takes input while the screen has its trade part open; the book stays either way. */
    public void setHasTrade(boolean hasTrade) {
        setOrderInputEnabled(hasTrade);
    }

    /** Options are traded in whole contracts: the amount field says so. */
    public void setIsOption(boolean option) {
        amountEt.setHint(option ? R.string.option_trade_amount_contracts_hint : R.string.option_trade_amount_hint);
    }

    /** Contracts (options among them) are priced by the book: the price field follows it until typed. */
    public void setIsContract(boolean contract) {
        setInputPriceUpdate(!contract);
    }
}
