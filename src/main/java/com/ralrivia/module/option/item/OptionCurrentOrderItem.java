/*
 * Adapter row model for one current option order. It holds the order data, a quote currency and a
 * cancel callback, and names OptionCurrentOrderItemHandler as the handler that renders it.
 */
package com.ralrivia.module.option.item;

import com.ralrivia.lib.network.option.core.bean.OptionOrderInfo;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.ralrivia.module.option.viewhandler.OptionCurrentOrderItemHandler;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * Lombok generates getters, equals, hashCode and toString over all three fields, the callback
 * included.
 */
@Getter
@EqualsAndHashCode
@ToString
public class OptionCurrentOrderItem implements AdapterItem {
    private OptionOrderInfo orderInfo;
    private String quoteCurrency;
    private OrderItemCallback callback;

    public OptionCurrentOrderItem(OptionOrderInfo orderInfo, String quoteCurrency, OrderItemCallback callback) {
        this.orderInfo = orderInfo;
        this.quoteCurrency = quoteCurrency;
        this.callback = callback;
    }

    @Override
    public String getViewHandlerName() {
        return OptionCurrentOrderItemHandler.class.getName();
    }

    public interface OrderItemCallback {
        void onCancel(OptionCurrentOrderItem item);
    }
}
