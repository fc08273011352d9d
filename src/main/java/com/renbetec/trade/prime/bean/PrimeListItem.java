/*
 * Adapter row with a title, a description and a showTitle flag, naming PrimeListItemHandler as its
 * view handler; Lombok generates accessors, equals and hashCode.
 */
package com.renbetec.trade.prime.bean;

import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.trade.prime.viewhandler.PrimeListItemHandler;

import lombok.Data;

@Data
public class PrimeListItem implements AdapterItem {
    /**
     * The only constructor overwrites this default with its argument on every construction.
     */
    private boolean showTitle = true;
    private String title;
    private String desc;

    public PrimeListItem(String title, String desc, boolean showTitle) {
        this.title = title;
        this.desc = desc;
        this.showTitle = showTitle;
    }

    @Override
    public String getViewHandlerName() {
        return PrimeListItemHandler.class.getName();
    }
}
