/*
 * Adapter row pairing a num string with content text, with Lombok-generated accessors and a
 * constructor taking num then content, rendered by PrimeFourItemHandler.
 */
package com.renbetec.trade.prime.bean;

import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.trade.prime.viewhandler.PrimeFourItemHandler;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class PrimeFourDialogItem implements AdapterItem {
    private String num;
    private String content;

    @Override
    public String getViewHandlerName() {
        return PrimeFourItemHandler.class.getName();
    }
}
