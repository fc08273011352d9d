/*
 * Wraps one UsdtExchangeHistoryDetailBean as a list row rendered by
 * UsdtExchangeHistoryDetailViewHandler. Lombok provides the getter and bases equals, hashCode and
 * toString on the wrapped bean.
 */
package com.renbetec.finance.bean;

import com.ralrivia.lib.network.hbg.core.bean.UsdtExchangeHistoryDetailBean;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.finance.viewhandler.UsdtExchangeHistoryDetailViewHandler;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@Getter
@EqualsAndHashCode
@ToString
public class UsdtExchangeHistoryDetailItem implements AdapterItem {
    private UsdtExchangeHistoryDetailBean data;

    public UsdtExchangeHistoryDetailItem(UsdtExchangeHistoryDetailBean data) {
        this.data = data;
    }

    @Override
    public String getViewHandlerName() {
        return UsdtExchangeHistoryDetailViewHandler.class.getName();
    }
}
