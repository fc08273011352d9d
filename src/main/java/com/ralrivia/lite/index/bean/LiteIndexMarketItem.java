package com.ralrivia.lite.index.bean;

import com.ralrivia.lib.network.otc.core.bean.MarketMergedInfo;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.ralrivia.lite.index.viewhandler.LiteIndexMarketItemHandler;

/** A row of the home page's market list: one coin's price in the pricing currency; a tap buys it. */
public class LiteIndexMarketItem implements AdapterItem {

    public interface OnClick {
        void onClick(MarketMergedInfo info);
    }

    private final MarketMergedInfo info;
    private final OnClick onClick;

    public LiteIndexMarketItem(MarketMergedInfo info, OnClick onClick) {
        this.info = info;
        this.onClick = onClick;
    }

    public MarketMergedInfo getInfo() {
        return info;
    }

    public OnClick getOnClick() {
        return onClick;
    }

    @Override
    public String getViewHandlerName() {
        return LiteIndexMarketItemHandler.class.getName();
    }
}
