package com.ralrivia.lite.record.bean;

import com.ralrivia.lib.network.otc.core.bean.OrderInfoListBean;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.ralrivia.lite.record.viewhandler.OtcTradingHouseOrderViewHandler;

/**
 * One coin order row of the lite order history (bought from or sold to the trading house): the
 * order, its side, the coin and quote currency names, whether the row names the currency.
 */
public class OtcTradingHouseOrderList implements AdapterItem {
    private final OrderInfoListBean orderInfo;
    private final boolean sell;
    private final boolean showCurrency;
    private final String currencyName;
    private final String quoteCurrencyName;

    public OtcTradingHouseOrderList(OrderInfoListBean orderInfo, boolean sell, boolean showCurrency, String currencyName,
                                    String quoteCurrencyName) {
        this.orderInfo = orderInfo;
        this.sell = sell;
        this.showCurrency = showCurrency;
        this.currencyName = currencyName;
        this.quoteCurrencyName = quoteCurrencyName;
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

    public String getCurrencyName() {
        return currencyName;
    }

    public String getQuoteCurrencyName() {
        return quoteCurrencyName;
    }

    @Override
    public String getViewHandlerName() {
        return OtcTradingHouseOrderViewHandler.class.getName();
    }
}
