package com.renbetec.otc.enums;

/**
 * Order states of "accept order" ads: the maker has not accepted yet, refused, or the order was
 * cancelled before acceptance.
 */
public enum OtcReceiveOrderStatus {
    ACCEPT_WAITING(301),
    ACCEPT_REFUSE(302),
    ACCEPT_CANCEL(303);

    private final int statusCode;

    OtcReceiveOrderStatus(int statusCode) {
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }

    /** The code as the order-list filter sends it. */
    public String getStatusValue() {
        return String.valueOf(statusCode);
    }
}
