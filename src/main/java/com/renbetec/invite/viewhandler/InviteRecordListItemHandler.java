/*
 * Binds one invitee row: the account name, the formatted register time, and a status label whose
 * text and color depend on the item's integer state. Like the other handlers, it is the single
 * click listener for all rows. It stores each item as its view's tag and passes that item to the
 * item's callback when the row is tapped.
 */
package com.renbetec.invite.viewhandler;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrivia.lib.common.utils.DateTimeUtils;
import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.renbetec.app.AppContextHolder;
import com.renbetec.invite.bean.InviteRecordListItem;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import pro.huobi.R;

@NBSInstrumented
public class InviteRecordListItemHandler implements ItemViewHandler, View.OnClickListener {
    private final int listType;

    public InviteRecordListItemHandler() {
        listType = 2;
    }

    public void handleView(RecyclerViewHolder holder, int position, InviteRecordListItem item, ViewGroup parent) {
        if (holder == null || item == null) {
            return;
        }

        holder.itemView.setTag(item);
        holder.itemView.setOnClickListener(this);
        ViewFinder viewFinder = holder.getViewFinder();
        TextView title = viewFinder.findView(R.id.id_invite_record_list_item_title);
        TextView desc = viewFinder.findView(R.id.id_invite_record_list_item_desc);
        TextView status = viewFinder.findView(R.id.id_invite_record_list_item_status);

        title.setText(item.getAccountName());
        desc.setText(DateTimeUtils.formatDateTime(item.getRegisterTime()));

        // The defaults match state 2, so any state other than 0, 1 or 2 shows the "can not use"
        // label in the disabled color; e.g. state 5 goes to default and keeps these values.
        String statusString = AppContextHolder.getContext().getString(R.string.invite_record_expand_state_can_not_use);
        int statusColor = holder.itemView.getResources().getColor(R.color.invite_record_list_item_status_text_color_disable);
        // Only state 1 gets the enabled color; states 0 and 2 both use the disabled color with
        // different labels.
        switch (item.getState()) {
            // 无效
            case 0:
                statusString = AppContextHolder.getContext().getString(R.string.invite_record_expand_state_invalid);
                statusColor = holder.itemView.getResources().getColor(R.color.invite_record_list_item_status_text_color_disable);
                break;
            // 有效
            case 1:
                statusString = AppContextHolder.getContext().getString(R.string.invite_record_expand_state_valid);
                statusColor = holder.itemView.getResources().getColor(R.color.invite_record_list_item_status_text_color_enable);
                break;
            case 2:
                statusString = AppContextHolder.getContext().getString(R.string.invite_record_expand_state_can_not_use);
                statusColor = holder.itemView.getResources().getColor(R.color.invite_record_list_item_status_text_color_disable);
                break;
            default:
                // do nothing
                break;
        }
        // Text and color are set on every bind, so a recycled row never keeps the previous item's
        // status color.
        status.setText(statusString);
        status.setTextColor(statusColor);
    }

    @Override
    public void handleView(Object holder, int position, Object item, ViewGroup parent) {
        handleView((RecyclerViewHolder) holder, position, (InviteRecordListItem) item, parent);
    }

    @Override
    public int getResId() {
        return R.layout.layout_invite_record_list_item;
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        // The tag is the item bound at the last handleView; a tap with no callback is still
        // tracked.
        InviteRecordListItem item = (InviteRecordListItem) v.getTag();
        if (item != null && item.callback != null) {
            item.callback.onRecordClick(item);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        NBSActionInstrumentation.onClickEventExit();
    }
}
