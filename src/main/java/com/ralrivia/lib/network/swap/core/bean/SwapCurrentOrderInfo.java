package com.ralrivia.lib.network.swap.core.bean;

import java.io.Serializable;

import lombok.Data;

/**
 * An open order of a coin-margined swap: what was ordered, what filled, at which average price, the margin it holds and the fee and profit of its fills.
 */
@Data
public class SwapCurrentOrderInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String symbol;
    private String contractCode;
    private long orderId;
    private String direction;
    private String offset;
    private String orderSource;
    private String volume;
    private String tradeVolume;
    private String price;
    private String tradeAvgPrice;
    private String orderPriceType;
    private String marginFrozen;
    private String realProfit;
    private String fee;
    private String leverRate;
    private String contractFace;
    private boolean tpsl;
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
