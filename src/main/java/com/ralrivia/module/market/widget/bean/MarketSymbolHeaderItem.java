package com.ralrivia.module.market.widget.bean;

import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.ralrivia.module.market.widget.viewhandler.MarketSymbolHeaderHandler;

/**
 * Fixed header row of the widget symbol list; it carries no data.
 */
public class MarketSymbolHeaderItem implements AdapterItem {

    @Override
    public String getViewHandlerName() {
        return MarketSymbolHeaderHandler.class.getName();
    }
}
