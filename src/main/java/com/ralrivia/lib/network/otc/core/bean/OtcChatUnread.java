/*
 * Pairs an order id with its count of unread chat messages in a mutable Serializable bean; the
 * count is an int that defaults to 0 and is never checked for sign.
 */
package com.ralrivia.lib.network.otc.core.bean;

import java.io.Serializable;

/**
 * Unread chat messages of an order.
 */
public class OtcChatUnread implements Serializable {
    private static final long serialVersionUID = 1L;
    private String orderId;
    private int unread;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public int getUnread() {
        return unread;
    }

    public void setUnread(int unread) {
        this.unread = unread;
    }
}
