/*
 * Binds the coin-list header row. The text comes from a fixed string resource, so the item's
 * contents do not affect what is shown.
 */
package com.ralrivia.module.market.widget.viewhandler;

import android.content.res.Resources;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.ralrivia.module.market.R;
import com.ralrivia.module.market.widget.bean.MarketSymbolHeaderItem;

public class MarketSymbolHeaderHandler implements ItemViewHandler {

    /**
     * Reassigned on each bind, so it points only at the TextView of the most recently bound
     * header.
     */
    private TextView headerView;

    @Override
    public void handleView(Object viewHolder, int position, Object item, ViewGroup parent) {
        bind((RecyclerViewHolder) viewHolder, position, (MarketSymbolHeaderItem) item, parent);
    }

    @Override
    public int getResId() {
        return R.layout.item_market_widget_symbol_header;
    }

    public void bind(RecyclerViewHolder viewHolder, int position, MarketSymbolHeaderItem item, ViewGroup parent) {
        ViewFinder viewFinder = viewHolder.getViewFinder();
        Resources res = viewHolder.itemView.getResources();
        // The TextView is looked up again through the holder's ViewFinder on every bind rather
        // than reused across rows.
        headerView = viewFinder.findTextView(R.id.item_search_symbol_text);
        headerView.setText(res.getString(R.string.n_widget_market_list_header_coin));
    }
}
