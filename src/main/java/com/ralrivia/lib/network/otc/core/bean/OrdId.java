package com.ralrivia.lib.network.otc.core.bean;

import java.io.Serializable;

/**
 * The id of a placed order and whether the counterpart has to accept it.
 */
public class OrdId implements Serializable {
    private static final long serialVersionUID = 1L;
    private long orderId;
    private String acceptOrder;

    public long getOrderId() {
        return orderId;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public String getAcceptOrder() {
        return acceptOrder;
    }

    public void setAcceptOrder(String acceptOrder) {
        this.acceptOrder = acceptOrder;
    }
}
