/*
 * Adapter row model for a current trigger order: it holds the order info, a callback that receives
 * that info, and a display string, and it ties itself to its handler through that class's fully
 * qualified name.
 */
package com.renbetec.swap.bean;

import com.ralrivia.lib.network.swap.core.bean.SwapTriggerOrderInfo;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.swap.handler.SwapCurrentTriggerOrderHandler;

import lombok.Data;

@Data
public class SwapCurrentTriggerOrderItem implements AdapterItem {
    /**
     * Because this field is transient, Lombok's generated equals and hashCode ignore it.
     */
    private transient String contractFace;
    private TriggerOrderCallback callback;
    private SwapTriggerOrderInfo info;

    @Override
    public String getViewHandlerName() {
        return SwapCurrentTriggerOrderHandler.class.getName();
    }

    public interface TriggerOrderCallback {
        void call(SwapTriggerOrderInfo swapTriggerOrderInfo);
    }
}
