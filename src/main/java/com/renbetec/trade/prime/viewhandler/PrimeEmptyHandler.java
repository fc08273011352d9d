/*
 * Binds a PrimeListEmptyItem to a list row: getResId names the row's layout, and handleView fills
 * a holder of that layout with the item's text.
 */
package com.renbetec.trade.prime.viewhandler;

import android.view.ViewGroup;

import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.renbetec.trade.prime.bean.PrimeListEmptyItem;

import pro.huobi.R;

/**
 * The prime list's empty row, with its message.
 */
public class PrimeEmptyHandler implements ItemViewHandler<RecyclerViewHolder, PrimeListEmptyItem> {
    @Override
    public int getResId() {
        return R.layout.item_prime_empty;
    }

    @Override
    public void handleView(RecyclerViewHolder holder, int position, PrimeListEmptyItem item, ViewGroup parent) {
        // Only the title view is written, so any other content of the row stays as the layout
        // defines it.
        holder.getViewFinder().findTextView(R.id.tv_title).setText(item.getTitle());
    }
}
