/*
 * Adapter row with one public title field set by a Lombok all-args constructor; without @Data no
 * getter exists, so the field itself is read.
 */
package com.renbetec.trade.prime.bean;

import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.trade.prime.viewhandler.PrimeListThanksHandler;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public class PrimeListThanksItem implements AdapterItem {

    public String title;

    @Override
    public String getViewHandlerName() {
        return PrimeListThanksHandler.class.getName();
    }

}
