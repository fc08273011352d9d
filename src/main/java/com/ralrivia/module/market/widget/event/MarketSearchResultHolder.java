/*
 * Pairs a market search result with the ImageView that shows its icon; both are set once in the
 * constructor and only read afterwards.
 */
package com.ralrivia.module.market.widget.event;

import android.widget.ImageView;

import com.ralrivia.module.market.widget.bean.MarketSearchResultItem;

import lombok.Getter;

public class MarketSearchResultHolder {
    @Getter
    private ImageView icon;

    @Getter
    private MarketSearchResultItem item;

    public MarketSearchResultHolder(MarketSearchResultItem item, ImageView imageView) {
        this.item = item;
        this.icon = imageView;
    }
}
