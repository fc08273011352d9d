/*
 * Adapter row model for a swap position: it pairs the position with its currency info and a click
 * listener. The listener has three callbacks, one for item actions, one for position taps and one
 * for currency taps, and each receives this item. The row is tied to its view handler through that
 * class's name.
 */
package com.renbetec.swap.bean;

import android.content.Context;

import com.google.gson.annotations.Expose;
import com.ralrivia.lib.network.swap.core.bean.SwapCurrencyInfo;
import com.ralrivia.lib.network.swap.core.bean.SwapPosition;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.swap.viewhandler.SwapPositionViewHandler;

import lombok.Data;

@Data
public class SwapPositionItem implements AdapterItem {
    private SwapPosition position;
    private SwapCurrencyInfo swapCurrencyInfo;
    /**
     * Because this field is transient, Lombok's equals and hashCode leave the listener out.
     */
    @Expose(serialize = false)
    private transient PositionClickListener clickListener;

    @Override
    public String getViewHandlerName() {
        return SwapPositionViewHandler.class.getName();
    }

    public interface PositionClickListener {
        void onItemAction(int actionType, SwapPositionItem item, int position, Context context);

        void onPositionClick(SwapPositionItem item);

        void onCurrencyClick(SwapPositionItem item);
    }
}
