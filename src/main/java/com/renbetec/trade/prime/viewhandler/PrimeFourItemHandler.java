/*
 * Fills a numbered dialog row: getResId gives its layout, and handleView writes the item's number
 * and content into the two text views the holder's view finder looks up.
 */
package com.renbetec.trade.prime.viewhandler;

import android.view.ViewGroup;

import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.renbetec.trade.prime.bean.PrimeFourDialogItem;

import pro.huobi.R;

/**
 * A numbered step of the prime dialog.
 */
public class PrimeFourItemHandler implements ItemViewHandler<RecyclerViewHolder, PrimeFourDialogItem> {
    @Override
    public int getResId() {
        return R.layout.item_prime_four;
    }

    @Override
    public void handleView(RecyclerViewHolder holder, int position, PrimeFourDialogItem item, ViewGroup parent) {
        holder.getViewFinder().findTextView(R.id.tv_num).setText(item.getNum());
        // Both views are set on every bind, so a reused row never keeps the previous item's text.
        holder.getViewFinder().findTextView(R.id.tv_content).setText(item.getContent());
    }
}
