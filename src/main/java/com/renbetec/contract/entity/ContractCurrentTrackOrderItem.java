package com.renbetec.contract.entity;

import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.contract.viewhandler.ContractCurrentTrackOrderHandler;

import lombok.Data;

/**
 * A trailing-order row of the delivery contract order list, with the contract's face value its
 * amounts are worked out with; the callback hears its cancel tap.
 */
@Data
public class ContractCurrentTrackOrderItem implements AdapterItem {
    private ContractTrackOrderInfo orderInfo;
    private transient String contractFace;
    private transient Callback callback;

    public boolean isBuy() {
        return "buy".equalsIgnoreCase(orderInfo.getDirection());
    }

    public boolean isOpen() {
        return "open".equalsIgnoreCase(orderInfo.getOffset());
    }

    /** Placed by the exchange when the contract was delivered. */
    public boolean isDelivery() {
        return "delivery".equalsIgnoreCase(orderInfo.getOrderSource());
    }

    /** Placed by the exchange to liquidate the position. */
    public boolean isLiquidation() {
        return "liquidation".equalsIgnoreCase(orderInfo.getOrderSource());
    }

    @Override
    public String getViewHandlerName() {
        return ContractCurrentTrackOrderHandler.class.getName();
    }

    /** Hears the cancel tap of a trailing order. */
    public interface Callback {
        void onCancel(ContractCurrentTrackOrderItem item);
    }
}
