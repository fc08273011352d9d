package com.ralrivia.module.kline.bean;

import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.ralrivia.module.kline.viewhandler.EtpChangeItemHandler;

import java.io.Serializable;

/**
 * One rebalance of a leveraged token (a row of the ETP page's risk tab): when it happened, the net
 * value it set, and the basket (underlying held per token) before and after with the change.
 */
public class EtpChangeItem implements AdapterItem, Serializable {
    private static final long serialVersionUID = 1L;

    private long id;
    private long time;
    private String nav;
    private String basketBefore;
    private String basketAfter;
    private String change;

    public long getId() {
        return id;
    }

    public long getTime() {
        return time;
    }

    public String getNav() {
        return nav;
    }

    public String getBasketBefore() {
        return basketBefore;
    }

    public String getBasketAfter() {
        return basketAfter;
    }

    public String getChange() {
        return change;
    }

    @Override
    public String getViewHandlerName() {
        return EtpChangeItemHandler.class.getName();
    }
}
