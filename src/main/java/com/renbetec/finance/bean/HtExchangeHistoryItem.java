/*
 * Wraps one HtExchangeHistoryBean as a list row rendered by HtExchangeHistoryViewHandler. Lombok
 * derives the getter, equals, hashCode and toString from that bean.
 */
package com.renbetec.finance.bean;

import com.ralrivia.lib.network.hbg.core.bean.HtExchangeHistoryBean;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.finance.viewhandler.HtExchangeHistoryViewHandler;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@Getter
@EqualsAndHashCode
@ToString
public class HtExchangeHistoryItem implements AdapterItem {
    private HtExchangeHistoryBean data;

    public HtExchangeHistoryItem(HtExchangeHistoryBean data) {
        this.data = data;
    }

    @Override
    public String getViewHandlerName() {
        return HtExchangeHistoryViewHandler.class.getName();
    }
}
