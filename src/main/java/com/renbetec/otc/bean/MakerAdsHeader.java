package com.renbetec.otc.bean;

import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.otc.handler.MakerAdsHeaderViewHandler;

import java.io.Serializable;

import lombok.Data;

/**
 * Header of the maker's ad list: whether ads may be published from the app, the counts of the
 * maker's ads, and as the list's first row whether the list is empty and whether the sea-view
 * filter shows (seaViewEntrance 1).
 */
@Data
public class MakerAdsHeader implements Serializable, AdapterItem {
    private static final long serialVersionUID = 1L;
    private boolean app_advert;
    private int onlineCount;
    private int totalCount;
    private transient boolean empty;
    private transient int seaViewEntrance;

    @Override
    public String getViewHandlerName() {
        return MakerAdsHeaderViewHandler.class.getName();
    }
}
