/*
 * Binds a PointsBuyCurrencyItem into item_points_buy_currency: its title, its enabled state, and
 * its click listener only while it is enabled.
 */
package com.renbetec.points.viewhandler;

import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.renbetec.points.entity.PointsBuyCurrencyItem;

import pro.huobi.R;

/** A currency to buy points with: its name, tappable only while the item is enabled. */
public class PointsBuyCurrencyViewHandler implements ItemViewHandler<RecyclerViewHolder, PointsBuyCurrencyItem> {
    @Override
    public int getResId() {
        return R.layout.item_points_buy_currency;
    }

    @Override
    public void handleView(RecyclerViewHolder holder, int position, PointsBuyCurrencyItem item, ViewGroup parent) {
        TextView title = holder.getViewFinder().findView(R.id.points_buy_currency_title);
        title.setText(item.getTitle());
        title.setEnabled(item.isEnabled());
        // Setting null for a disabled item also clears a listener left by an earlier item bound to
        // the same recycled holder.
        title.setOnClickListener(item.isEnabled() ? item.getClickListener() : null);
    }
}
