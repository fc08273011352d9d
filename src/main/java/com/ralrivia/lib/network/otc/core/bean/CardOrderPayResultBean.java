package com.ralrivia.lib.network.otc.core.bean;

import java.io.Serializable;

/**
 * Result of paying an order by card: order status and any verification to do.
 */
public class CardOrderPayResultBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private int orderStatus;
    private String verifyType;
    private String verifyExtend;
    private String message;

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getVerifyType() {
        return verifyType;
    }

    public void setVerifyType(String verifyType) {
        this.verifyType = verifyType;
    }

    public String getVerifyExtend() {
        return verifyExtend;
    }

    public void setVerifyExtend(String verifyExtend) {
        this.verifyExtend = verifyExtend;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
