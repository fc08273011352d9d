/*
 * Binds the "more orders" footer row. It stores the FutureOrderItem as the text view's tag and
 * makes the handler the click listener. A tap then opens the order list that matches the item's
 * trade type, using the item's symbol and the type code from TradeTypeHelper. A null tag skips
 * navigation, but the tap is still tracked.
 */
package com.renbetec.contract.viewhandler;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrivia.lib.contract.R;
import com.ralrivia.lib.core.BaseModuleConfig;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.ralrivia.module.contract.helper.TradeTypeHelper;
import com.renbetec.contract.entity.FutureOrderItem;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

@NBSInstrumented
public class OrderMoreItemHandler implements ItemViewHandler, View.OnClickListener {


    @Override
    public int getResId() {
        return R.layout.item_order_more;
    }

    public void bindView(RecyclerViewHolder holder, int position, FutureOrderItem orderItem, ViewGroup data) {
        TextView more_tv = holder.getViewFinder().findView(R.id.order_more_tv);
        more_tv.setTag(orderItem);
        more_tv.setOnClickListener(this);
    }

    @Override
    public void handleView(Object holder, int position, Object item, ViewGroup data) {
        bindView((RecyclerViewHolder) holder, position, (FutureOrderItem) item, data);
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        // The tag set in bindView is cast back here, so only a FutureOrderItem may sit in this
        // view's tag.
        FutureOrderItem tag = (FutureOrderItem) view.getTag();
        if (tag != null) {
            // The CONTRACT branch passes the context as it is, but every other branch casts it to
            // Activity, so the view must belong to an Activity for those.
            if (tag.getTradeType() == TradeType.CONTRACT) {
                BaseModuleConfig.getConfig().openContractOrders(view.getContext(), tag.getSymbol(), TradeTypeHelper.getTypeCode(TradeType.CONTRACT), tag.getContractCode(), 0);
            } else if (tag.getTradeType() == TradeType.SWAP) {
                BaseModuleConfig.getConfig().openSwapOrders((Activity) view.getContext(), tag.getSymbol(), TradeTypeHelper.getTypeCode(TradeType.SWAP), 0);
            } else if (tag.getTradeType() == TradeType.LINEAR_SWAP) {
                // For a linear swap, a margin mode of 1 is passed as 1 and any other value as 0,
                // along with the margin account and contract code.
                BaseModuleConfig.getConfig()
                        .openLinearSwapOrders((Activity) view.getContext(), tag.getSymbol(), TradeTypeHelper.getTypeCode(TradeType.LINEAR_SWAP), tag.getMarginMode() == 1 ? 1 : 0, tag.getMarginAccount(), tag.getContractCode(), 0);
            } else {
                // Any trade type other than the three checked above goes to the generic order list
                // with its own type code.
                BaseModuleConfig.getConfig().openOrders((Activity) view.getContext(), tag.getSymbol(), TradeTypeHelper.getTypeCode(tag.getTradeType()));
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
        NBSActionInstrumentation.onClickEventExit();
    }
}
