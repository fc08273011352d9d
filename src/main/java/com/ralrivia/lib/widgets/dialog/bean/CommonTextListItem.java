package com.ralrivia.lib.widgets.dialog.bean;

import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.ralrivia.lib.widgets.dialog.viewhander.CommonTextListItemHandler;

import lombok.Data;

@Data
public class CommonTextListItem implements AdapterItem {

    private String text;

    public CommonTextListItem(String text) {
        this.text = text;
    }

    @Override
    public String getViewHandlerName() {
        // Pairs this item with CommonTextListItemHandler by its fully qualified class name.
        return CommonTextListItemHandler.class.getName();
    }
}
