package com.ralrivia.lib.network.swap.core.bean;

import java.io.Serializable;

import lombok.Data;

/**
 * A trigger (or take-profit / stop-loss) order of a coin-margined swap, waiting for the last price to reach its trigger price.
 */
@Data
public class SwapTriggerOrderInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String symbol;
    private String contractCode;
    private String orderId;
    private String direction;
    private String offset;
    private String orderSource;
    private String volume;
    private String triggerType;
    private String triggerPrice;
    private String orderPrice;
    private String orderPriceType;
    private String tpslOrderType;
    private String leverRate;
    private String contractFace;
    private int status;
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
