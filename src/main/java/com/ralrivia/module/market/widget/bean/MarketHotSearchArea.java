package com.ralrivia.module.market.widget.bean;

import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.ralrivia.module.market.widget.viewhandler.MarketHotSearchAreaHandler;

/** The hot-search block of the widget's search screen (its cells come from the host's hot symbols). */
public class MarketHotSearchArea implements AdapterItem {
    @Override
    public String getViewHandlerName() {
        return MarketHotSearchAreaHandler.class.getName();
    }
}
