/*
 * Binds one points-transfer record into a recycler row and turns taps on that row into a callback.
 * bindView stores the item as the row's tag and registers this handler as the row's click
 * listener. onClick later reads the tag back and passes the item to the listener the item carries.
 * Because one handler instance serves every row, the tag is the only link between a tapped view
 * and its data.
 */
package com.renbetec.points.viewhandler;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrivia.lib.common.utils.DateTimeUtils;
import com.ralrivia.lib.common.utils.LogUtil;
import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.data.symbol.PrecisionUtil;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.renbetec.points.entity.TransferToMeListItem;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import pro.huobi.R;

@NBSInstrumented
public class TransferToMeListItemHandler implements ItemViewHandler, View.OnClickListener {
    @Override
    public void handleView(Object holder, int position, Object data, ViewGroup parent) {
        bindView((RecyclerViewHolder) holder, position, (TransferToMeListItem) data, parent);
    }

    @Override
    public int getResId() {
        return R.layout.layout_transfer_to_me_list_item;
    }

    public void bindView(RecyclerViewHolder holder, int position, TransferToMeListItem data, ViewGroup parent) {
        LogUtil.log("TransferToMeListItemHandler-->handleView-->"+data.points);
        Resources resources = holder.itemView.getResources();
        // Set again on every bind so a recycled row reports the item it currently shows, not the
        // one it showed before.
        holder.itemView.setTag(data);
        holder.itemView.setOnClickListener(this);

        TextView account = holder.getViewFinder().findView(R.id.tv_points_transfer_order_account);
        TextView amount = holder.getViewFinder().findView(R.id.tv_points_transfer_order_size);
        TextView status = holder.getViewFinder().findView(R.id.tv_points_transfer_order_status);
        TextView date = holder.getViewFinder().findView(R.id.tv_points_transfer_order_date);
        int amountColor;
        String amountPrefix;
        // The sign and colour come from the type reported by the item's listener, while the status
        // text below checks data.points.getType(). A type of exactly "transfer-in" gives a themed
        // "+"; anything else gives a primary-text "-".
        if ("transfer-in".equals(data.getListener().getType())) {
            amountColor = resources.getColor(R.color.baseColorMajorTheme100);
            amountPrefix = "+";
        } else {
            amountColor = resources.getColor(R.color.baseColorPrimaryText);
            amountPrefix = "-";
        }
        account.setText(resources.getString(R.string.points_history_details_other_account) + " " + data.points.getAccount());
        // The total is formatted to the points precision first, then grouped by thousands, and
        // shown after the sign and a space.
        amount.setText(amountPrefix + " " + NumberFormatUtil.formatThousands(NumberFormatUtil.format(data.points.getTotalPoints(), PrecisionUtil.getPointsPrecision(null))));
        amount.setTextColor(amountColor);

        String stateStr = "";
        // A switch on a String throws NullPointerException when getState() returns null; a state
        // not listed leaves the status text empty.
        switch (data.points.getState()) {
            case "finished":
                stateStr = resources.getString(R.string.points_transfer_order_status_finished);
                break;
            // For submitted, canceled and denied, "transfer-in" records get their own string, so
            // the same state reads differently by direction; finished uses one string for both.
            case "submitted":
                if ("transfer-in".equals(data.points.getType())) {
                    stateStr = resources.getString(R.string.my_transfer_item_waiting_receive);
                } else {
                    stateStr = resources.getString(R.string.points_transfer_order_status_waiting);
                }
                break;
            case "canceled":
                if ("transfer-in".equals(data.points.getType())) {
                    stateStr = resources.getString(R.string.points_transfer_order_status_he_cancel);
                } else {
                    stateStr = resources.getString(R.string.points_transfer_order_status_canceled);
                }
                break;
            case "denied":
                if ("transfer-in".equals(data.points.getType())) {
                    stateStr = resources.getString(R.string.points_transfer_order_status_i_rejecct);
                } else {
                    stateStr = resources.getString(R.string.points_transfer_order_status_reject);
                }
                break;

        }
        status.setText(stateStr);
        date.setText(DateTimeUtils.formatDateTime(data.points.getCreatedAt()));

    }

    /**
     * The item's own handling sits between instrumentation enter and exit calls, followed by a
     * click-tracking call.
     */
    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        TransferToMeListItem transferToMeListItem = (TransferToMeListItem) v.getTag();
        // The tag may be absent or the item may carry no listener; either way the tap does nothing
        // beyond the tracking calls.
        if (transferToMeListItem != null) {
            if (transferToMeListItem.getListener() != null) {
                transferToMeListItem.getListener().onItemClicked(transferToMeListItem);
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        NBSActionInstrumentation.onClickEventExit();
    }
}
