package com.renbetec.swap.bean;

import com.ralrivia.lib.network.swap.core.bean.SwapTrackOrderInfo;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.swap.handler.SwapCurrentTrackOrderHandler;

import lombok.Data;

/**
 * A trailing-order row of the coin-margined swap order list, with the contract's face value its
 * amounts are worked out with; the callback hears its cancel tap.
 */
@Data
public class SwapCurrentTrackOrderItem implements AdapterItem {
    private SwapTrackOrderInfo info;
    private transient String contractFace;
    private transient TrackOrderCallback callback;

    public boolean isBuy() {
        return info.isBuy();
    }

    public boolean isOpen() {
        return info.isOpen();
    }

    public boolean isDelivery() {
        return info.isDelivery();
    }

    public boolean isExplose() {
        return info.isExplose();
    }

    @Override
    public String getViewHandlerName() {
        return SwapCurrentTrackOrderHandler.class.getName();
    }

    /** Hears the cancel tap of a trailing order. */
    public interface TrackOrderCallback {
        void onCancel(SwapCurrentTrackOrderItem item);
    }
}
