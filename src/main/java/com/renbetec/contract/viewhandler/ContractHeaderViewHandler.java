/*
 * Binds the header row of a market contract list: a title and an optional activity entry.
 * bindHeaderItem stores the item as a tag on the activity container under the key item_data1. It
 * shows the container only when an activity name exists and makes it clickable only when there is
 * also a URL. onClick reads that tag and opens the activity page through the market router, using
 * the item's URL and title.
 */
package com.renbetec.contract.viewhandler;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.ralrivia.module.market.MarketModuleConfig;
import com.ralrivia.module.market.R;
import com.renbetec.contract.entity.ContractHeaderItem;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

@NBSInstrumented
public class ContractHeaderViewHandler implements ItemViewHandler, View.OnClickListener {

    @Override
    public void handleView(Object holder, int pos, Object item, ViewGroup vg) {
        RecyclerViewHolder r = (RecyclerViewHolder) holder;
        // The adapter must pass a ContractHeaderItem here.
        ContractHeaderItem headerItem = (ContractHeaderItem) item;
        bindHeaderItem(r, pos, headerItem, vg);
    }

    @Override
    public int getResId() {
        // The ids used in bindHeaderItem must exist in this layout.
        return R.layout.item_market_contract_header;
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        // The view's context is cast to Activity below, so the row must be inflated with an
        // Activity context or the cast throws.
        Context context = v.getContext();
        // The item is used without a null check. The listener is attached only by bindHeaderItem,
        // which sets this tag on the same view first.
        ContractHeaderItem headerItem = (ContractHeaderItem) v.getTag(R.id.item_data1);
        MarketModuleConfig.getMarketRouter().openActivityPage((Activity) context, headerItem.getActivityUrl(), headerItem.getActivityTitle());
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        NBSActionInstrumentation.onClickEventExit();
    }

    /**
     * The item must not be null, because it is dereferenced from the first tag assignment onward.
     */
    public void bindHeaderItem(RecyclerViewHolder holder, int position, ContractHeaderItem item, ViewGroup vg) {
        ViewFinder finder = holder.getViewFinder();
        holder.itemView.getContext();
        View activity_container = finder.findView(R.id.activity_container);
        // The tag is set on every bind, before any visibility choice, so a recycled container
        // always refers to the current item.
        activity_container.setTag(R.id.item_data1, item);
        ImageView activity_iv = finder.findView(R.id.activity_iv);

        TextView tv_header = finder.findTextView(R.id.market_header_partition);
        tv_header.setText(item.getHeaderTitle());
        TextView tv_activity_name = finder.findTextView(R.id.tv_activity_name);

        // An empty or null activity name hides the whole container, and the URL is not checked in
        // that case.
        if (!TextUtils.isEmpty(item.getActivityName())) {
            tv_activity_name.setText(item.getActivityName());
            activity_container.setVisibility(View.VISIBLE);
            // only clickable when the activity has a link
            if (TextUtils.isEmpty(item.getActivityUrl())) {
                activity_iv.setVisibility(View.GONE);
                // Clearing the listener stops a recycled container from keeping the click handler
                // of an earlier item that had a URL.
                activity_container.setOnClickListener(null);
            } else {
                activity_iv.setVisibility(View.VISIBLE);
                // A URL present shows the arrow icon and routes clicks to onClick.
                activity_container.setOnClickListener(this);
            }

        } else {
            activity_container.setVisibility(View.GONE);
        }

    }


}
