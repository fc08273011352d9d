/*
 * Binds a search-result section header by copying the item's title into the header TextView of its
 * layout, looking the view up again through the holder on each bind.
 */
package com.ralrivia.module.market.widget.viewhandler;

import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.ralrivia.module.market.R;
import com.ralrivia.module.market.widget.bean.MarketSearchResultHeaderItem;

public class MarketSearchResultHeaderHandler implements ItemViewHandler {

    /**
     * Overwritten on every bind, so it only refers to the TextView of the row bound most recently.
     */
    private TextView titleView;

    @Override
    public void handleView(Object viewHolder, int position, Object item, ViewGroup parent) {
        bind((RecyclerViewHolder) viewHolder, position, (MarketSearchResultHeaderItem) item, parent);
    }

    @Override
    public int getResId() {
        return R.layout.item_market_search_result_header;
    }

    public void bind(RecyclerViewHolder viewHolder, int position, MarketSearchResultHeaderItem item, ViewGroup parent) {
        titleView = viewHolder.getViewFinder().findTextView(R.id.item_search_result_title);
        titleView.setText(item.getTitle());
    }
}
