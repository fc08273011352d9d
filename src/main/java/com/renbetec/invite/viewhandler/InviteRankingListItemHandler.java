/*
 * Binds one row of the invite ranking list: a rank number, the account and two formatted sums. Row
 * taps go to a callback on the item. The handler is itself the one click listener for every row.
 * Each row view carries its bound item as a tag, and onClick reads that tag back to find which
 * entry was tapped.
 */
package com.renbetec.invite.viewhandler;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.data.symbol.PrecisionUtil;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.renbetec.invite.bean.InviteRankingListItem;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import pro.huobi.R;

@NBSInstrumented
public class InviteRankingListItemHandler implements ItemViewHandler, View.OnClickListener {
    public void handleView(RecyclerViewHolder holder, int position, InviteRankingListItem entity, ViewGroup parent) {
        // A null holder or entity returns early, so a recycled row keeps whatever was bound
        // before.
        if (holder == null || entity == null) {
            return;
        }

        holder.itemView.setOnClickListener(this);
        holder.itemView.setTag(entity);

        ViewFinder viewFinder = holder.getViewFinder();
        TextView account = viewFinder.findView(R.id.id_invite_ranking_list_account);
        TextView usdtAmount = viewFinder.findView(R.id.id_invite_ranking_list_usdt_amount);
        TextView pointAmount = viewFinder.findView(R.id.id_invite_ranking_list_point_amount);
        TextView itemTitle = viewFinder.findView(R.id.id_invite_ranking_list_item_title);
        View divider = viewFinder.findView(R.id.id_invite_ranking_list_item_divider);

        // Rank labels start at 4: position 0 shows "4" and position 5 shows "9".
        itemTitle.setText(String.valueOf(position + 3 + 1));
        // The first row has no divider above it.
        divider.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
        account.setText(entity.inviteReturnDetail.getAccount());
        // Each sum is converted to double and formatted with its own precision from PrecisionUtil;
        // getAmountSum and getPointSum must be non-null.
        usdtAmount.setText(NumberFormatUtil.format(entity.inviteReturnDetail.getAmountSum().doubleValue(), PrecisionUtil.getAmountSumPrecision()));
        pointAmount.setText(NumberFormatUtil.format(entity.inviteReturnDetail.getPointSum().doubleValue(), PrecisionUtil.getPointSumPrecision()));
    }

    @Override
    public void handleView(Object holder, int position, Object item, ViewGroup parent) {
        handleView((RecyclerViewHolder) holder, position, (InviteRankingListItem) item, parent);
    }

    @Override
    public int getResId() {
        return R.layout.layout_invite_ranking_list_item;
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        // Enter and exit calls bracket the handler so the monitoring agent can time the click.
        NBSActionInstrumentation.onClickEventEnter(v, this);
        // The tag was set at bind time, so it holds the item the row shows now; with no callback
        // the tap is only tracked.
        InviteRankingListItem item = (InviteRankingListItem) v.getTag();
        if (item != null && item.callback != null) {
            item.callback.onDetailClick(item.inviteReturnDetail);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        NBSActionInstrumentation.onClickEventExit();
    }
}
