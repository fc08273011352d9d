/*
 * Binds one OneKeyCollectItem into a recycled row of the item_one_key_collect layout: its
 * currency, price and estimate as text, its rise rate in the item's own colour, and a check box
 * that writes the pick back to the item.
 */
package com.renbetec.homemarket.handler;

import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.ralrivia.module.market.R;
import com.renbetec.homemarket.bean.OneKeyCollectItem;

/** A pair offered as a default favourite: currency, price, its estimate and change; the box picks it. */
public class OneKeyCollectViewHandler implements ItemViewHandler<RecyclerViewHolder, OneKeyCollectItem> {
    @Override
    public int getResId() {
        return R.layout.item_one_key_collect;
    }

    @Override
    public void handleView(RecyclerViewHolder holder, int position, OneKeyCollectItem item, ViewGroup parent) {
        ViewFinder finder = holder.getViewFinder();
        ((TextView) finder.findView(R.id.one_key_collect_currency)).setText(item.getCurrency());
        ((TextView) finder.findView(R.id.one_key_collect_price)).setText(item.getPrice());
        ((TextView) finder.findView(R.id.one_key_collect_estimate)).setText(item.getEstimate());
        TextView rate = finder.findView(R.id.one_key_collect_rate);
        rate.setText(item.getRiseRate());
        rate.setTextColor(item.getRateTextColor());
        CheckBox check = finder.findView(R.id.one_key_collect_check);
        // The old listener is cleared first because a recycled row still holds the previous item's
        // listener, and setChecked would otherwise change that item's selection.
        check.setOnCheckedChangeListener(null);
        check.setChecked(item.isSelected());
        check.setOnCheckedChangeListener((v, checked) -> item.setSelected(checked));
    }
}
