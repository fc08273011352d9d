/*
 * Fills an order row of the prime list from a PrimeListOrderItem: getResId gives the row's layout,
 * and handleView sets the title and status texts and shows or hides the icon.
 */
package com.renbetec.trade.prime.viewhandler;

import android.view.ViewGroup;

import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.renbetec.trade.prime.bean.PrimeListOrderItem;

import pro.huobi.R;

/**
 * A prime order row: title, status and, when set, the status icon.
 */
public class PrimeListOrderItemHandler implements ItemViewHandler<RecyclerViewHolder, PrimeListOrderItem> {
    @Override
    public int getResId() {
        return R.layout.item_prime_order;
    }

    @Override
    public void handleView(RecyclerViewHolder holder, int position, PrimeListOrderItem item, ViewGroup parent) {
        holder.getViewFinder().findTextView(R.id.tv_title).setText(item.getTitle());
        holder.getViewFinder().findTextView(R.id.tv_status).setText(item.getStatus());
        // Only the icon's visibility changes here, not its image, and GONE lets the row close up
        // where the icon was.
        holder.getViewFinder().findView(R.id.iv_icon).setVisibility(item.isShowImg() ? android.view.View.VISIBLE : android.view.View.GONE);
    }
}
