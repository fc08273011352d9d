/*
 * The title comes from the constructor or setTitle and is null when neither is used;
 * MarketSearchResultHeaderHandler, named by class, draws it, and the search presenter puts one at
 * index 0 when results exist.
 */
package com.ralrivia.module.market.widget.bean;

import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.ralrivia.module.market.widget.viewhandler.MarketSearchResultHeaderHandler;

/**
 * Section title row above a group of search results.
 */
public class MarketSearchResultHeaderItem implements AdapterItem {

    private String title;

    public MarketSearchResultHeaderItem() {
    }

    public MarketSearchResultHeaderItem(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String getViewHandlerName() {
        return MarketSearchResultHeaderHandler.class.getName();
    }
}
