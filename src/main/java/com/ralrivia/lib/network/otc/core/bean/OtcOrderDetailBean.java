package com.ralrivia.lib.network.otc.core.bean;

import java.io.Serializable;

/**
 * An OTC order with its detail: the order and, for exchange orders, the exchange side.
 */
public class OtcOrderDetailBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private OrderInfoListBean orderInfo;
    private OrderInfoListBean exchangeOrder;

    public OrderInfoListBean getOrderInfo() {
        return orderInfo;
    }

    public void setOrderInfo(OrderInfoListBean orderInfo) {
        this.orderInfo = orderInfo;
    }

    public OrderInfoListBean getExchangeOrder() {
        return exchangeOrder;
    }

    public void setExchangeOrder(OrderInfoListBean exchangeOrder) {
        this.exchangeOrder = exchangeOrder;
    }
}
