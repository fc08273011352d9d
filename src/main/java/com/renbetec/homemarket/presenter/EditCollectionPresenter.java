/*
 * Loads the router's watchlist, asks the router for each symbol's price as a PRO market, and fills
 * the adapter with one EditCollectionItem per watchlist symbol in watchlist order. Rows call back
 * onCheckedChanged, which recounts picks to drive the select-all box and the delete button, while
 * onSelectAllChanged sets every row at once. deleteSelected saves the unpicked symbols as the new
 * order and posts a CollectionEvent, and onCollectionEvent reloads.
 */
package com.renbetec.homemarket.presenter;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.lib.common.mvp.ActivityPresenter;
import com.ralrivia.lib.common.ui.BaseCoreActivity;
import com.ralrivia.lib.core.ui.BaseView;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.data.symbol.SymbolManager;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.pro.socket.bean.SymbolPrice;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerListAdapter;
import com.ralrivia.module.market.MarketModuleConfig;
import com.ralrivia.module.market.MarketRouter;
import com.renbetec.homemarket.bean.CollectionMultiple;
import com.renbetec.homemarket.bean.EditCollectionItem;
import com.renbetec.market.event.CollectionEvent;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Edits the user's favourite markets (the market router's watchlist): each shown with its last
 * price from the server; picked ones, or all, are deleted; "add" goes to the markets.
 */
public class EditCollectionPresenter extends ActivityPresenter<EditCollectionPresenter.EditCollectionUI>
        implements EditCollectionItem.Callback {

    public interface EditCollectionUI extends BaseView {
        RecyclerView getRecyclerView();

        boolean isAllSelected();

        void setAllSelected(boolean isAll);

        void setDeleteEnabled(boolean enabled);
    }

    private final RecyclerListAdapter<EditCollectionItem> adapter = new RecyclerListAdapter<>(new ArrayList<>());

    private static MarketRouter router() {
        return MarketModuleConfig.getMarketRouter();
    }

    @Override
    public void onUIReady(BaseCoreActivity activity, EditCollectionUI ui) {
        super.onUIReady(activity, ui);
        ui.getRecyclerView().setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(activity));
        ui.getRecyclerView().setAdapter(adapter);
        load();
    }

    private void load() {
        List<String> watchlist = router().getWatchlist();
        List<CollectionMultiple> collections = new ArrayList<>();
        for (String symbol : watchlist) {
            collections.add(new CollectionMultiple(symbol, TradeType.PRO));
        }
        // On error the rows are still built, each priced "--", so a failed request leaves the
        // symbols visible.
        router().requestCollections(collections, getActivity())
                .compose(RxJavaHelper.applySchedulers(getActivity()))
                .subscribe(prices -> show(watchlist, prices), error -> show(watchlist, new ArrayList<>()));
    }

    /**
     * A symbol that appears twice in the answer keeps its last price, and a watchlist symbol
     * missing from it shows "--"; for example, watchlist [a, b] with a price for b only gives row
     * a "--" and row b its formatted price.
     */
    @SuppressWarnings("unchecked")
    private void show(List<String> watchlist, Object prices) {
        Map<String, SymbolPrice> bySymbol = new HashMap<>();
        for (SymbolPrice price : (List<SymbolPrice>) prices) {
            bySymbol.put(price.getSymbol(), price);
        }
        List<EditCollectionItem> items = new ArrayList<>();
        for (String symbol : watchlist) {
            SymbolPrice price = bySymbol.get(symbol);
            items.add(new EditCollectionItem(symbol, SymbolManager.getInstance().getSymbolDisplayName(symbol),
                    price == null ? "--" : router().formatPrice(price), this));
        }
        adapter.setData(items);
        // Recounts the picks so the select-all box and the delete button match the new rows right
        // after a load.
        onCheckedChanged(null);
    }

    /** The select-all box and the delete button follow the picked rows. */
    @Override
    public void onCheckedChanged(EditCollectionItem item) {
        int picked = 0;
        for (EditCollectionItem row : adapter.getData()) {
            picked += row.isChecked() ? 1 : 0;
        }
        // All rows are recounted whichever one changed. Select-all needs at least one pick, so an
        // empty list leaves it off; 3 picks of 3 rows turn it on, 2 of 3 turn it off.
        getUI().setAllSelected(picked > 0 && picked == adapter.getItemCount());
        getUI().setDeleteEnabled(picked > 0);
    }

    public void onSelectAllChanged(boolean all) {
        for (EditCollectionItem row : adapter.getData()) {
            row.setChecked(all);
        }
        // Every row is redrawn so its check box shows the new state; delete is enabled only when
        // all is set and there is a row.
        adapter.notifyDataSetChanged();
        getUI().setDeleteEnabled(all && adapter.getItemCount() > 0);
    }

    /** Keeps the favourites that are not picked, in their order, and tells the other pages. */
    public void deleteSelected() {
        List<String> kept = new ArrayList<>();
        for (EditCollectionItem row : adapter.getData()) {
            if (!row.isChecked()) {
                kept.add(row.getSymbol());
            }
        }
        // The kept symbols go to the router as the whole new order, so the picked ones drop out;
        // the rows here are rebuilt only by load, which onCollectionEvent calls.
        router().saveSymbolOrder(kept);
        EventBus.getDefault().post(new CollectionEvent());
    }

    public void onCollectionEvent() {
        load();
    }

    public void onAddClicked() {
        router().openMarketHome(getActivity());
    }

    public void onFinishClicked() {
        getActivity().finish();
    }
}
