package com.renbetec.contract.entity;

import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.contract.viewhandler.ContractCurrentTriggerOrderHandler;

import java.io.Serializable;

import lombok.Data;

/**
 * A trigger (or take-profit / stop-loss) order of a delivery contract still waiting for its
 * trigger price, as one row of the open-orders list; the callback hears its cancel tap.
 */
@Data
public class ContractCurrentTriggerOrderInfo implements AdapterItem, Serializable {
    private static final long serialVersionUID = 1L;
    private String symbol;
    private String contractCode;
    private String contractType;
    private String contractFace;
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
    private long createdAt;
    private transient Callback callback;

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
        return ContractCurrentTriggerOrderHandler.class.getName();
    }

    /** Hears the cancel tap of a trigger order. */
    public interface Callback {
        void onCancel(ContractCurrentTriggerOrderInfo order);
    }
}
