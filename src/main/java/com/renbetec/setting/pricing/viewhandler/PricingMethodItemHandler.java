/*
 * Binds a PricingMethodItem to its row view and routes row clicks back to the item's listener.
 * bindView fills the flag icon, title, rate text and selection icon by asking the listener with
 * the item's id, and it stores the item as the row's tag. One handler instance acts as click
 * listener for every row it binds. onClick therefore recovers the clicked item from that tag, not
 * from any field.
 */
package com.renbetec.setting.pricing.viewhandler;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.renbetec.setting.pricing.item.PricingMethodItem;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import pro.huobi.R;

@NBSInstrumented
public class PricingMethodItemHandler implements ItemViewHandler,
        View.OnClickListener {

    @Override
    public void handleView(Object instance, int position, Object obj, ViewGroup viewGroup) {
        // Casts without checking. The adapter must pass a RecyclerViewHolder and a
        // PricingMethodItem, otherwise this throws ClassCastException.
        bindView((RecyclerViewHolder) instance, position, (PricingMethodItem) obj, viewGroup);
    }


    @Override
    public int getResId() {
        return R.layout.layout_pricing_method_item;
    }

    public void bindView(RecyclerViewHolder holder, int position, PricingMethodItem data, ViewGroup viewGroup) {
        if (holder == null || data == null) return;
        ViewFinder viewHolder = holder.getViewFinder();

        ImageView ivIcon = viewHolder.findView(R.id.iv_pricing_method_item_flag);
        TextView tvTitle = viewHolder.findView(R.id.id_pricing_method_item_title);
        TextView tvValue = viewHolder.findView(R.id.tv_pricing_method_item_rate);
        View icon = viewHolder.findView(R.id.id_pricing_method_item_icon);

        // onClick reads this tag back. It is reset on each bind, so a recycled row points at its
        // current item.
        holder.itemView.setTag(data);
        holder.itemView.setOnClickListener(this);

        // With no listener, none of the four views is written.
        if (data.listener != null) {
            ivIcon.setImageResource(data.listener.getIconRes(data.currencyCode));
            tvTitle.setText(data.listener.getCurrencyLabel(data.currencyCode));
            tvValue.setText(data.listener.getRateText(data.currencyCode));
            icon.setVisibility(data.listener != null && data.listener.isCurrencySelected(data.currencyCode) ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        // A view without a tag, or an item without a listener, is ignored. The tracking calls
        // still run.
        PricingMethodItem item = (PricingMethodItem) v.getTag();
        if (item != null) {
            if (item.listener != null) {
                item.listener.onItemClick(item.currencyCode);
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        NBSActionInstrumentation.onClickEventExit();
    }
}
