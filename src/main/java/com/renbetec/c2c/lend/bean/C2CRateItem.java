/*
 * Holds one row of the lend rate list: the rate and amount as given strings, plus a callback that
 * the row's view handler reaches through getCallback. getViewHandlerName ties the item to
 * C2CRateListItemHandler by class name.
 */
package com.renbetec.c2c.lend.bean;

import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.c2c.lend.viewhandler.C2CRateListItemHandler;

/** One daily rate to lend at, with the amount borrowers ask for at it. */
public class C2CRateItem implements AdapterItem {
    private final String rate;
    private final String amount;
    /**
     * The item never calls this itself; it is only handed to whoever draws the row.
     */
    private final Callback callback;

    public interface Callback {
        void onRateSelected(C2CRateItem item);
    }

    public C2CRateItem(String rate, String amount, Callback callback) {
        this.rate = rate;
        this.amount = amount;
        this.callback = callback;
    }

    @Override
    public String getViewHandlerName() {
        return C2CRateListItemHandler.class.getName();
    }

    public String getRate() {
        return rate;
    }

    public String getAmount() {
        return amount;
    }

    public Callback getCallback() {
        return callback;
    }
}
