/*
 * Binds a home-market section header: its title, and a state label chosen between two strings by
 * whether the section is expanded. It sets no click listener on the header.
 */
package com.renbetec.homemarket.handler;

import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.ralrivia.module.market.R;
import com.renbetec.homemarket.bean.MarketHeaderItem;

/** A section header of the home market list: its title and whether the section is open. */
public class MarketHeaderViewHolderHandler implements ItemViewHandler<RecyclerViewHolder, MarketHeaderItem> {
    @Override
    public int getResId() {
        return R.layout.item_market_header;
    }

    /**
     * The state label is set from a string resource id, so its text follows the app's locale.
     */
    @Override
    public void handleView(RecyclerViewHolder holder, int position, MarketHeaderItem item, ViewGroup parent) {
        ((TextView) holder.getViewFinder().findView(R.id.market_header_title)).setText(item.getTitle());
        ((TextView) holder.getViewFinder().findView(R.id.market_header_state))
                .setText(item.isExpanded() ? R.string.market_header_expanded : R.string.market_header_collapsed);
    }
}
