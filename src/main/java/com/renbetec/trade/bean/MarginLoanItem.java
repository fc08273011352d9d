/*
 * A single balance-list row of a margin account dialog, keyed by a type and a base/quote currency
 * pair. It is bound by BaseTradeMarginBalanceDialog.LoanItemHandler, named by class.
 */
package com.renbetec.trade.bean;

import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.view.BaseTradeMarginBalanceDialog;

/**
 * One row of a margin account dialog's balance list: what is available (type 0), borrowed (1) or
 * owed as interest (2), in the pair's base and quote currency.
 */
public class MarginLoanItem implements AdapterItem {
    /**
     * 0 for available, 1 for borrowed, 2 for interest owed.
     */
    private final int type;
    private final String baseCurrency;
    private final String quoteCurrency;
    private String baseAmount;
    private String quoteAmount;

    /**
     * Both amounts start with the same value. The setters let the base and quote amounts be filled
     * separately afterwards.
     */
    public MarginLoanItem(int type, String baseCurrency, String quoteCurrency, String amount) {
        this.type = type;
        this.baseCurrency = baseCurrency;
        this.quoteCurrency = quoteCurrency;
        this.baseAmount = amount;
        this.quoteAmount = amount;
    }

    public int getType() {
        return type;
    }

    public String getBaseCurrency() {
        return baseCurrency;
    }

    public String getQuoteCurrency() {
        return quoteCurrency;
    }

    public String getBaseAmount() {
        return baseAmount;
    }

    public void setBaseAmount(String baseAmount) {
        this.baseAmount = baseAmount;
    }

    public String getQuoteAmount() {
        return quoteAmount;
    }

    public void setQuoteAmount(String quoteAmount) {
        this.quoteAmount = quoteAmount;
    }

    @Override
    public String getViewHandlerName() {
        // The handler class name links this item to the dialog's LoanItemHandler, so renaming or
        // moving that class must keep this in step.
        return BaseTradeMarginBalanceDialog.LoanItemHandler.class.getName();
    }
}
