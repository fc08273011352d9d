package com.renbetec.contract.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * A trailing (track) order of a delivery contract: active once the price reaches its active
 * price, it then follows the price by its callback rate.
 */
@Data
public class ContractTrackOrderInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String symbol;
    private String contractCode;
    private String contractType;
    private String orderId;
    private String direction;
    private String offset;
    private String orderSource;
    private String volume;
    private String activeType;
    private String activePrice;
    private String callbackRate;
    /** 1 once the active price was reached and the order follows the price. */
    private int isActive;
    private String orderPrice;
    private String orderPriceType;
    private String leverRate;
    private long createdAt;
}
