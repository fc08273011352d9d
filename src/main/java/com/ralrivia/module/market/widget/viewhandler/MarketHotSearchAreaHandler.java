/*
 * Renders a hot-search area row whose body is a nested three-column grid of hot-search symbols.
 * getResId does double duty: it rebuilds the shared items list from the market config provider's
 * hot symbol list, creates a fresh adapter over that list, and returns the area layout. bind later
 * attaches that adapter to the inner RecyclerView, so getResId must run before the first bind, or
 * the adapter field is still null.
 */
package com.ralrivia.module.market.widget.viewhandler;

import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.lib.common.utils.PixelUtils;
import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerListAdapter;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.ralrivia.module.market.MarketModuleConfig;
import com.ralrivia.module.market.R;
import com.ralrivia.module.market.core.config.MarketConfigData;
import com.ralrivia.module.market.core.decoration.SpaceItemDecoration;
import com.ralrivia.module.market.widget.bean.MarketHotSearchArea;
import com.ralrivia.module.market.widget.bean.MarketHotSearchItem;

import java.util.ArrayList;
import java.util.List;

public class MarketHotSearchAreaHandler implements ItemViewHandler {

    /**
     * Adapter over items. It is replaced on every getResId call, while a RecyclerView that already
     * has an adapter keeps the one it was given first.
     */
    private RecyclerListAdapter<AdapterItem> adapter;
    private ArrayList<AdapterItem> items = new ArrayList<>();

    @Override
    public void handleView(Object viewHolder, int position, Object item, ViewGroup parent) {
        bind((RecyclerViewHolder) viewHolder, position, (MarketHotSearchArea) item, parent);
    }

    @Override
    public int getResId() {
        // Clearing first keeps repeated calls from appending duplicate symbols. A missing provider
        // or a null symbol list leaves the grid empty.
        items.clear();
        MarketConfigData marketData = MarketModuleConfig.getMarketFeatureProvider();
        List<String> hotSymbols = marketData == null ? null : marketData.getHotSearchSymbols();
        if (hotSymbols != null) {
            for (String symbol : hotSymbols) {
                MarketHotSearchItem searchItem = new MarketHotSearchItem();
                searchItem.setSymbol(symbol);
                items.add(searchItem);
            }
        }
        adapter = new RecyclerListAdapter<>(items);
        return R.layout.market_item_hot_search_area;
    }

    public void bind(RecyclerViewHolder viewHolder, int position, MarketHotSearchArea item, ViewGroup parent) {
        ViewFinder viewFinder = viewHolder.getViewFinder();
        viewHolder.itemView.getResources();
        RecyclerView rvHotSearch = viewFinder.findView(R.id.rv_hot_search);
        // Setup runs once per RecyclerView instance. A recycled row already has an adapter, and
        // adding the decoration again would stack extra 12dp spacing.
        if (rvHotSearch.getAdapter() == null) {
            rvHotSearch.setLayoutManager(new GridLayoutManager(viewHolder.itemView.getContext(), 3));
            rvHotSearch.addItemDecoration(new SpaceItemDecoration(PixelUtils.dp2px(12.0f)));
            rvHotSearch.setAdapter(adapter);
        }
    }

}
