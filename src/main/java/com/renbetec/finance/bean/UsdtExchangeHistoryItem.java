/*
 * Wraps one UsdtExchangeHistoryBean as a list row rendered by UsdtExchangeHistoryViewHandler.
 * Lombok generates the getter and derives equals, hashCode and toString from that bean.
 */
package com.renbetec.finance.bean;

import com.ralrivia.lib.network.hbg.core.bean.UsdtExchangeHistoryBean;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.finance.viewhandler.UsdtExchangeHistoryViewHandler;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@Getter
@EqualsAndHashCode
@ToString
public class UsdtExchangeHistoryItem implements AdapterItem {
    private UsdtExchangeHistoryBean data;

    public UsdtExchangeHistoryItem(UsdtExchangeHistoryBean data) {
        this.data = data;
    }

    @Override
    public String getViewHandlerName() {
        return UsdtExchangeHistoryViewHandler.class.getName();
    }
}
