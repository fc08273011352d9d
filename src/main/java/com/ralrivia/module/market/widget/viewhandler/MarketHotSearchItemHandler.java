/*
 * Binds one hot-search chip: it shows the symbol's display name from SymbolManager. On tap it
 * posts a search event on the default EventBus, with the displayed text as keyword and the refresh
 * flag set, then reports the click to the analytics helper.
 */
package com.ralrivia.module.market.widget.viewhandler;

import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.data.symbol.SymbolManager;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.ralrivia.module.market.R;
import com.ralrivia.module.market.widget.bean.MarketHotSearchItem;
import com.ralrivia.module.market.widget.event.MarketSearchSymbolEvent;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import org.greenrobot.eventbus.EventBus;

public class MarketHotSearchItemHandler implements ItemViewHandler {

    @Override
    public void handleView(Object viewHolder, int position, Object item, ViewGroup parent) {
        bind((RecyclerViewHolder) viewHolder, position, (MarketHotSearchItem) item, parent);
    }

    @Override
    public int getResId() {
        return R.layout.market_item_hot_search;
    }

    public void bind(RecyclerViewHolder viewHolder, int position, MarketHotSearchItem item, ViewGroup parent) {
        ViewFinder viewFinder = viewHolder.getViewFinder();
        viewHolder.itemView.getResources();

        RelativeLayout rlHotArea = viewFinder.findView(R.id.rl_hot_area);
        TextView tvItemTitle = viewFinder.findTextView(R.id.tv_title);
        tvItemTitle.setText(SymbolManager.getInstance().getSymbolDisplayName(item.getSymbol()));

        // A new listener replaces the old one on each bind, so a recycled row never fires a search
        // for a previously bound item.
        rlHotArea.setOnClickListener(v -> {
            // The keyword is read from the TextView at click time, so it is the display name, not
            // the raw symbol held by the item.
            String keyword = tvItemTitle.getText().toString();

            MarketSearchSymbolEvent event = new MarketSearchSymbolEvent();
            event.setNeedsRefresh(true);

            event.setKeyword(keyword);
            EventBus.getDefault().post(event);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }
}
