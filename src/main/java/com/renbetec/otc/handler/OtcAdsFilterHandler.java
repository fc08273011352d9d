package com.renbetec.otc.handler;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.ralrivia.module.otc.R;
import com.renbetec.otc.handler.entity.OtcAdsFilterItem;

/**
 * One choice chip of the ad filter popups: its name, drawn checked in the trade side's colour
 * (green when buying, red when selling). A tap reports the wanted new state to the item's
 * callback, which decides.
 */
public class OtcAdsFilterHandler implements ItemViewHandler<RecyclerViewHolder, OtcAdsFilterItem> {

    @Override
    public int getResId() {
        return R.layout.item_otc_ads_filter;
    }

    @Override
    public void handleView(RecyclerViewHolder holder, int position, OtcAdsFilterItem item, ViewGroup parent) {
        TextView name = holder.getViewFinder().findTextView(R.id.tv_otc_ads_filter_name);
        name.setText(item.getName());
        name.setSelected(item.isChecked());
        if (item.isChecked()) {
            name.setBackgroundResource(item.isBuy() ? R.drawable.ads_filter_item_select_green
                    : R.drawable.ads_filter_item_select_red);
            name.setTextColor(ContextCompat.getColor(name.getContext(),
                    item.isBuy() ? R.color.base_up_color : R.color.base_down_color));
        } else {
            name.setBackgroundResource(R.drawable.ads_filter_item_normal);
            name.setTextColor(ContextCompat.getColor(name.getContext(), R.color.baseColorPrimaryText));
        }
        holder.itemView.setOnClickListener(v -> {
            if (item.getCallback() != null) {
                item.getCallback().onItemChanged(item, !item.isChecked());
            }
        });
    }
}
