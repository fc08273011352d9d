/*
 * Fills a rule row of the prime list from a PrimeListItem: getResId gives the row's layout, and
 * handleView sets the title and description and switches the title's visibility.
 */
package com.renbetec.trade.prime.viewhandler;

import android.view.ViewGroup;

import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.renbetec.trade.prime.bean.PrimeListItem;

import pro.huobi.R;

/**
 * A prime rule row: its title (when shown) over its description.
 */
public class PrimeListItemHandler implements ItemViewHandler<RecyclerViewHolder, PrimeListItem> {
    @Override
    public int getResId() {
        return R.layout.item_prime_list;
    }

    @Override
    public void handleView(RecyclerViewHolder holder, int position, PrimeListItem item, ViewGroup parent) {
        holder.getViewFinder().findTextView(R.id.tv_title).setText(item.getTitle());
        // GONE rather than INVISIBLE lets a hidden title take no space, and setting the flag on
        // every bind keeps a reused row from showing a stale title.
        holder.getViewFinder().findView(R.id.tv_title).setVisibility(item.isShowTitle() ? android.view.View.VISIBLE : android.view.View.GONE);
        holder.getViewFinder().findTextView(R.id.tv_desc).setText(item.getDesc());
    }
}
