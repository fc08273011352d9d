package com.renbetec.contract.entity;

import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.contract.viewhandler.ContractHistoryTriggerOrderHandler;

import java.io.Serializable;

import lombok.Data;

/**
 * A finished trigger order of a delivery contract (placed, failed or canceled), as one row of the
 * order history; the callback hears a tap on its status.
 */
@Data
public class ContractHistoryTriggerOrderInfo implements AdapterItem, Serializable {
    private static final long serialVersionUID = 1L;
    private String symbol;
    private String contractCode;
    private String contractType;
    private String contractFace;
    private String direction;
    private String offset;
    private String orderSource;
    private String volume;
    private String triggerType;
    private String triggerPrice;
    private String orderPrice;
    private String orderPriceType;
    private String leverRate;
    /** 0 canceled before placing, 4 placed, 5 failed to place, 6 canceled. */
    private int status;
    private long createdAt;
    private long triggeredAt;
    private transient ContractHistoryTriggerOrderHandler.TriggerOrderCallback callback;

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

    @Override
    public String getViewHandlerName() {
        return ContractHistoryTriggerOrderHandler.class.getName();
    }
}
