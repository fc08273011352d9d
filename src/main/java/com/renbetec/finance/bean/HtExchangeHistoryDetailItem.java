/*
 * Wraps one HtExchangeHistoryDetailBean as a list row rendered by
 * HtExchangeHistoryDetailViewHandler. Lombok supplies its getter and bases equals, hashCode and
 * toString on the wrapped bean.
 */
package com.renbetec.finance.bean;

import com.ralrivia.lib.network.hbg.core.bean.HtExchangeHistoryDetailBean;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.finance.viewhandler.HtExchangeHistoryDetailViewHandler;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@Getter
@EqualsAndHashCode
@ToString
public class HtExchangeHistoryDetailItem implements AdapterItem {
    private HtExchangeHistoryDetailBean data;

    public HtExchangeHistoryDetailItem(HtExchangeHistoryDetailBean data) {
        this.data = data;
    }

    @Override
    public String getViewHandlerName() {
        return HtExchangeHistoryDetailViewHandler.class.getName();
    }
}
