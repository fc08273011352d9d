package com.ralrivia.lite.record.bean;

import com.ralrivia.lib.network.otc.core.bean.OrderInfoListBean;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.ralrivia.lite.record.viewhandler.OtcOrderViewHandler;

/** One fiat (P2P) order row of the lite order history: the order, its side, whether the row names the currency. */
public class OtcOrderList implements AdapterItem {
    private final OrderInfoListBean orderInfo;
    private final boolean sell;
    private final boolean showCurrency;

    public OtcOrderList(OrderInfoListBean orderInfo, boolean sell, boolean showCurrency) {
        this.orderInfo = orderInfo;
        this.sell = sell;
        this.showCurrency = showCurrency;
    }

    public OrderInfoListBean getOrderInfo() {
        return orderInfo;
    }

    public boolean isSell() {
        return sell;
    }

    public boolean isShowCurrency() {
        return showCurrency;
    }

    @Override
    public String getViewHandlerName() {
        return OtcOrderViewHandler.class.getName();
    }
}
