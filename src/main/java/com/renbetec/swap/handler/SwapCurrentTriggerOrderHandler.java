package com.renbetec.swap.handler;

import android.view.ViewGroup;

import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.renbetec.swap.bean.SwapCurrentTriggerOrderItem;
import com.renbetec.swap.bean.SwapStopOrderListItem;

/**
 * Binds a SwapCurrentTriggerOrderItem as the swap trigger-order row that SwapCurrentStopOrderHandler
 * draws; the row's tap hands the order to the item's callback.
 */
public class SwapCurrentTriggerOrderHandler extends SwapCurrentStopOrderHandler {

    @Override
    public void handleView(Object holder, int layoutPosition, Object o, ViewGroup parent) {
        SwapCurrentTriggerOrderItem item = (SwapCurrentTriggerOrderItem) o;
        SwapStopOrderListItem row = new SwapStopOrderListItem(item.getInfo());
        row.setContractFace(item.getContractFace());
        if (item.getCallback() != null) {
            row.setCallback(stopOrder -> item.getCallback().call(stopOrder.getInfo()));
        }
        bindView((RecyclerViewHolder) holder, layoutPosition, row, parent);
    }
}
