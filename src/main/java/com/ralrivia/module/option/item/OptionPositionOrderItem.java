/*
 * Adapter row model for one option position. It holds the position data, its contract info and a
 * callback for row clicks and the close, quick-close, share, edit and cancel actions. It names
 * OptionPositionOrderItemHandler as its renderer.
 */
package com.ralrivia.module.option.item;

import com.ralrivia.lib.data.future.bean.FutureContractInfo;
import com.ralrivia.lib.network.option.core.bean.OptionPositionInfo;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.ralrivia.module.option.viewhandler.OptionPositionOrderItemHandler;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * Lombok getters, equals, hashCode and toString span all three fields, so equality depends on the
 * callback as well.
 */
@Getter
@EqualsAndHashCode
@ToString
public class OptionPositionOrderItem implements AdapterItem {
    private OptionPositionInfo info;
    private FutureContractInfo contractInfo;
    private PositionOrderItemCallback callback;

    public OptionPositionOrderItem(OptionPositionInfo info, FutureContractInfo contractInfo, PositionOrderItemCallback callback) {
        this.info = info;
        this.contractInfo = contractInfo;
        this.callback = callback;
    }

    @Override
    public String getViewHandlerName() {
        return OptionPositionOrderItemHandler.class.getName();
    }

    /**
     * Each action passes the row item back, which gives the receiver the position and contract
     * info the row was built from.
     */
    public interface PositionOrderItemCallback {

        void onItemClick(OptionPositionOrderItem item);

        void onCloseClick(OptionPositionOrderItem item);

        /** Closes the whole position at once, at the market price. */
        void onQuickCloseClick(OptionPositionOrderItem item);

        void onShareClick(OptionPositionOrderItem item);

        void onEditClick(OptionPositionOrderItem item);

        void onCancelClick(OptionPositionOrderItem item);
    }
}
