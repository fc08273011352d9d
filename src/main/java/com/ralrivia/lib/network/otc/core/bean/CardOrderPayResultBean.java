package com.ralrivia.lib.network.otc.core.bean;

import java.io.Serializable;

/**
 * Result of paying an order by card: order status and any verification to do.
 */
public class CardOrderPayResultBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private int orderStatus;
    /** 1: the payment waits on a verification page (verifyExtend's verifyUrl). */
    private int verifyType;
    private VerifyExtend verifyExtend;
    private String message;

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public int getVerifyType() {
        return verifyType;
    }

    public void setVerifyType(int verifyType) {
        this.verifyType = verifyType;
    }

    public VerifyExtend getVerifyExtend() {
        return verifyExtend;
    }

    public void setVerifyExtend(VerifyExtend verifyExtend) {
        this.verifyExtend = verifyExtend;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /** Where the card payment's verification is done. */
    public static class VerifyExtend implements Serializable {
        private static final long serialVersionUID = 1L;
        private String verifyUrl;

        public String getVerifyUrl() {
            return verifyUrl;
        }
    }
}
