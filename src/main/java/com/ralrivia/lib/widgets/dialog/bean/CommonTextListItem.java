/*
 * Immutable row data for a plain text list. It carries one string and names
 * CommonTextListItemHandler as its view handler.
 */
package com.ralrivia.lib.widgets.dialog.bean;

import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.ralrivia.lib.widgets.dialog.viewhander.CommonTextListItemHandler;


public class CommonTextListItem implements AdapterItem {

    private String text;

    public CommonTextListItem(String text) {
        this.text = text;
    }

    @Override
    public String getViewHandlerName() {
        return CommonTextListItemHandler.class.getName();
    }

    public String getText() { return text; }
}
