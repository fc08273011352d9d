/*
 * Adapter row carrying only a title string, with Lombok accessors and a one-argument constructor,
 * naming PrimeEmptyHandler as its view handler by class name.
 */
package com.renbetec.trade.prime.bean;

import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.trade.prime.viewhandler.PrimeEmptyHandler;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class PrimeListEmptyItem implements AdapterItem {
    private String title;

    @Override
    public String getViewHandlerName() {
        return PrimeEmptyHandler.class.getName();
    }
}
