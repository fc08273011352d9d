package com.renbetec.finance.bean;

import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.finance.viewhandler.AssetPositionBottomOpenItemViewHandler;

/** The bottom row of the P2P position list (the fold/open row). */
public class AssetPositionOtcData implements AdapterItem {
    @Override
    public String getViewHandlerName() {
        return AssetPositionBottomOpenItemViewHandler.class.getName();
    }
}
