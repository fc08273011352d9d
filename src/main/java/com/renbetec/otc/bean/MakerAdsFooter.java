package com.renbetec.otc.bean;

import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.otc.handler.MakerAdsFooterViewHandler;

/** The last row of the maker's ad list (its footer), kept after the ads. */
public class MakerAdsFooter implements AdapterItem {
    @Override
    public String getViewHandlerName() {
        return MakerAdsFooterViewHandler.class.getName();
    }
}
