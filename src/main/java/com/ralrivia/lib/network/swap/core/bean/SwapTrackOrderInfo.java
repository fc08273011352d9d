package com.ralrivia.lib.network.swap.core.bean;

import java.io.Serializable;

import lombok.Data;

/**
 * A trailing (track) order of a coin-margined swap: active once the price reaches its active price, it then follows the price by its callback rate.
 */
@Data
public class SwapTrackOrderInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String symbol;
    private String contractCode;
    private String orderId;
    private String direction;
    private String offset;
    private String orderSource;
    private String volume;
    private String activeType;
    private String activePrice;
    private String callbackRate;
    private int isActive;
    private String orderPrice;
    private String orderPriceType;
    private String leverRate;
    private String contractFace;
    private long createdAt;

    public boolean isBuy() {
        return "buy".equalsIgnoreCase(direction);
    }

    public boolean isOpen() {
        return "open".equalsIgnoreCase(offset);
    }

    /** Placed by the exchange when the contract was delivered. */
    public boolean isDelivery() {
        return "delivery".equalsIgnoreCase(orderSource);
    }

    /** Placed by the exchange to liquidate the position. */
    public boolean isExplose() {
        return "liquidation".equalsIgnoreCase(orderSource);
    }
}
