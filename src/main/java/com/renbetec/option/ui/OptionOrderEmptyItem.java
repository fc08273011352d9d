/*
 * Stands for the empty row of an adapter list and names OptionOrderEmptyViewHandler as the handler
 * that draws it.
 */
package com.renbetec.option.ui;

import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.option.handler.OptionOrderEmptyViewHandler;

public class OptionOrderEmptyItem implements AdapterItem {

    @Override
    public String getViewHandlerName() {
        return OptionOrderEmptyViewHandler.class.getName();
    }
}
