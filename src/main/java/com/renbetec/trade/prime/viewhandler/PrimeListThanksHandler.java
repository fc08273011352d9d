/*
 * Fills the thanks row of the prime list: getResId gives its layout, and handleView puts the
 * item's title into the tv_title text view.
 */
package com.renbetec.trade.prime.viewhandler;

import android.view.ViewGroup;

import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.renbetec.trade.prime.bean.PrimeListThanksItem;

import pro.huobi.R;

/**
 * The thank-you row at the end of the prime list.
 */
public class PrimeListThanksHandler implements ItemViewHandler<RecyclerViewHolder, PrimeListThanksItem> {
    @Override
    public int getResId() {
        return R.layout.item_prime_thanks;
    }

    @Override
    public void handleView(RecyclerViewHolder holder, int position, PrimeListThanksItem item, ViewGroup parent) {
        // The title is read from the item's field directly rather than through a getter.
        holder.getViewFinder().findTextView(R.id.tv_title).setText(item.title);
    }
}
