package com.renbetec.index.bean;

import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.index.viewhandler.IndexSpecialHandler;

/**
 * One entry of the home feed as the server lists it: a topic card, with the feed position and
 * the recommendation source that clicks on it are reported with; or (itemType 999) a banner ad the feed
 * loader put in.
 */
public class HomeFeedInfoItem implements AdapterItem {
    private IndexSpecial special;
    private int position;
    private String recommendSource;
    private int itemType;
    private IndexAd indexAd;

    @Override
    public String getViewHandlerName() {
        return IndexSpecialHandler.class.getName();
    }

    public IndexSpecial getSpecial() {
        return special;
    }

    public int getPosition() {
        return position;
    }

    public String getRecommendSource() {
        return recommendSource;
    }

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public IndexAd getIndexAd() {
        return indexAd;
    }

    public void setIndexAd(IndexAd indexAd) {
        this.indexAd = indexAd;
    }
}
