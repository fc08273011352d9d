/*
 * Feeds one RecyclerListAdapter that it owns and hands to the view in onUIReady. loadTab picks the
 * asset or the open-order query and shows progress. On success it replaces the adapter's data and
 * shows the list; on error it only hides progress, so the old rows stay. A call made before the
 * view is ready is stored and replayed by onUIReady, keeping only the latest symbol and tab.
 */
package com.renbetec.quicktrade.order.presenter;

import com.ralrivia.lib.common.ui.BaseCoreActivity;
import com.ralrivia.lib.common.mvp.BaseFragmentPresenter;
import com.ralrivia.lib.core.network.rx.EasySubscriber;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.data.symbol.SymbolManager;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.pro.ProApi;
import com.ralrivia.lib.network.pro.core.bean.SpotOrder;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerListAdapter;
import com.ralrivia.lib.widgets.dialog.bean.CommonTextListItem;
import com.renbetec.config.sort.AccountManager;
import com.renbetec.quicktrade.order.ui.QuickTradeOrderView;
import com.renbetec.trade.price.SpotOrderEmptyItem;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import pro.huobi.R;
import rx.Observable;

/**
 * Loads the quick-trade panel's rows for one spot symbol: the trade balances of its base and quote
 * currencies (tab type 0), or its open orders (tab type 1).
 */
public class QuickTradeOrderVerticalSpotPresenter extends BaseFragmentPresenter<QuickTradeOrderView> {
    /**
     * Any other tab type loads open orders.
     */
    public static final int TAB_ASSETS = 0;

    private final RecyclerListAdapter<AdapterItem> adapter = new RecyclerListAdapter<>();
    private String pendingSymbol;
    /**
     * Integer, so null means no load is waiting.
     */
    private Integer pendingTabType;

    @Override
    public void onUIReady(BaseCoreActivity activity, QuickTradeOrderView ui) {
        super.onUIReady(activity, ui);
        // The adapter is attached before the replay so the replayed rows land in a visible list.
        ui.setAdapter(adapter);
        if (pendingTabType != null) {
            loadTab(pendingSymbol, pendingTabType);
        }
    }

    /** Loads the rows of tab type for symbol; asked before the screen is ready, it loads once it is. */
    public void loadTab(String symbol, int tabType) {
        QuickTradeOrderView ui = getUI();
        if (ui == null) {
            pendingSymbol = symbol;
            pendingTabType = tabType;
            return;
        }
        // Cleared so a later onUIReady does not load again.
        pendingTabType = null;
        ui.setProgressVisible(true);
        Observable<List<AdapterItem>> rows = tabType == TAB_ASSETS ? assetRows(symbol) : openOrderRows(symbol);
        rows.compose(RxJavaHelper.applySchedulers(ui)).subscribe(EasySubscriber.create(items -> {
            adapter.setData(items);
            ui.setProgressVisible(false);
            ui.showOrderList();
        }, error -> ui.setProgressVisible(false)));
    }

    private Observable<List<AdapterItem>> assetRows(String symbol) {
        String base = SymbolManager.getInstance().getBaseCurrency(symbol);
        String quote = SymbolManager.getInstance().getQuoteCurrency(symbol);
        return AccountManager.getInstance().getAvailableBalances(TradeType.PRO, false).map(balances -> {
            List<AdapterItem> items = new ArrayList<>();
            // Two rows, base then quote; String.valueOf turns a null currency into "NULL" instead
            // of throwing.
            for (String currency : new String[]{base, quote}) {
                BigDecimal available = NumberFormatUtil.toBigDecimal(balances.get(currency));
                // stripTrailingZeros then toPlainString turns 12.5000 into "12.5" and keeps 1000
                // from printing as 1E+3.
                items.add(new CommonTextListItem(String.valueOf(currency).toUpperCase(Locale.US) + " " + available.stripTrailingZeros().toPlainString()));
            }
            return items;
        });
    }

    private Observable<List<AdapterItem>> openOrderRows(String symbol) {
        // The labels are read when loadTab runs, not when the request returns.
        String buy = getFragment().getString(R.string.trade_buy);
        String sell = getFragment().getString(R.string.trade_sell);
        return ProApi.getInstance().getOpenOrders(symbol).toObservable().map(orders -> {
            List<AdapterItem> items = new ArrayList<>();
            for (SpotOrder order : orders) {
                // For example, a buy of 0.5 at 100 shows the buy label followed by "0.5 @ 100".
                items.add(new CommonTextListItem((order.isBuy() ? buy : sell) + " " + order.getAmount() + " @ " + order.getPrice()));
            }
            // With no open orders, one placeholder row shows instead of a blank list.
            if (items.isEmpty()) {
                items.add(new SpotOrderEmptyItem(getFragment().getString(R.string.trade_order_empty), true));
            }
            return items;
        });
    }
}
