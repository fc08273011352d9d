package com.renbetec.index.bean;

import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.index.viewhandler.IndexBearItemHandler;

import lombok.Data;

/**
 * A feature card of the index page: its background picture and badge (imgUrl, subUrl), title,
 * introduction, and the link of the feature's detail (a route link or a web address).
 */
@Data
public class IndexFeatureItem implements AdapterItem {
    private String imgUrl;
    private String subUrl;
    private String title;
    private String introduction;
    private String jumpUrl;

    @Override
    public String getViewHandlerName() {
        return IndexBearItemHandler.class.getName();
    }
}
