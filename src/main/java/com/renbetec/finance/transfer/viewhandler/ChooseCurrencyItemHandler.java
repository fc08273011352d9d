/*
 * Binds a ChooseCurrencyItem to the asset_item_choose_currency row, setting its name text and
 * making a tap anywhere on the row call the item's notifyCallback.
 */
package com.renbetec.finance.transfer.viewhandler;

import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.renbetec.finance.transfer.bean.ChooseCurrencyItem;

import pro.huobi.R;

/** One row of a transfer chooser: the item's name; a tap selects it. */
public class ChooseCurrencyItemHandler implements ItemViewHandler<RecyclerViewHolder, ChooseCurrencyItem> {

    @Override
    public int getResId() {
        return R.layout.asset_item_choose_currency;
    }

    @Override
    public void handleView(RecyclerViewHolder holder, int position, ChooseCurrencyItem item, ViewGroup parent) {
        TextView name = holder.getViewFinder().findView(R.id.asset_choose_currency_name);
        name.setText(item.getName());
        // The listener is set again on every bind, replacing the one left by whatever item this
        // recycled holder showed before, so a tap reaches the item shown now.
        holder.itemView.setOnClickListener(v -> item.notifyCallback());
    }
}
