/*
 * Adapter row model for one current option trigger order. It pairs the order data with a cancel
 * callback and points the adapter at OptionCurrentTriggerOrderItemHandler for rendering.
 */
package com.ralrivia.module.option.item;

import com.ralrivia.lib.network.option.core.bean.OptionTriggerOrderInfo;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.ralrivia.module.option.viewhandler.OptionCurrentTriggerOrderItemHandler;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * Lombok equals and hashCode cover the callback field as well as the order data.
 */
@Getter
@EqualsAndHashCode
@ToString
public class OptionCurrentTriggerOrderItem implements AdapterItem {
    private OptionTriggerOrderInfo orderInfo;
    private TriggerOrderItemCallback callback;

    public OptionCurrentTriggerOrderItem(OptionTriggerOrderInfo orderInfo, TriggerOrderItemCallback callback) {
        this.orderInfo = orderInfo;
        this.callback = callback;
    }

    @Override
    public String getViewHandlerName() {
        return OptionCurrentTriggerOrderItemHandler.class.getName();
    }

    /**
     * Receives the whole row item, so the receiver gets both the trigger order and its callback.
     */
    public interface TriggerOrderItemCallback {

        void onCancel(OptionCurrentTriggerOrderItem item);
    }
}
