/*
 * Adapter row model for a stop order, built around its trigger order info. That info is set only
 * through the constructor because it has no setter. The display string and click callback are set
 * afterwards through their setters.
 */
package com.renbetec.swap.bean;

import com.ralrivia.lib.network.swap.core.bean.SwapTriggerOrderInfo;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.swap.handler.SwapCurrentStopOrderHandler;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@EqualsAndHashCode
@ToString
public class SwapStopOrderListItem implements AdapterItem {
    private SwapTriggerOrderInfo info;

    public SwapStopOrderListItem(SwapTriggerOrderInfo info) {
        this.info = info;
    }

    /**
     * Because this field is transient, Lombok's equals and hashCode compare info and callback but
     * not this string.
     */
    @Setter
    private transient String contractFace;
    @Setter
    private StopOrderCallback callback;

    @Override
    public String getViewHandlerName() {
        return SwapCurrentStopOrderHandler.class.getName();
    }

    public interface StopOrderCallback {
        void onStopOrderClick(SwapStopOrderListItem swapOrderItem);
    }
}
