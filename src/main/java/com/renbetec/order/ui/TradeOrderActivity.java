/*
 * Drives the spot order-history screen, with status buttons, a horizontal row of quote-currency
 * filters and an OrderListFragment that shows the orders. A status tap stores the code in the
 * shared OrderStatusTracker singleton, marks the button and asks the fragment's presenter to
 * refresh. A quote tap marks the item and hands its currency to the fragment. onCreate resets the
 * tracker before wiring the buttons, loads the symbols asynchronously to build the quote row, and
 * attaches the fragment synchronously.
 */
package com.renbetec.order.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralrivia.lib.common.ui.BaseCoreActivity;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.data.symbol.SymbolManager;
import com.ralrivia.lib.network.pro.core.bean.SymbolBean;
import com.ralrivia.lib.widgets.adapter.recyclerview.EasyRecyclerView;
import com.renbetec.order.bean.OrderFilterQuoteItem;
import com.renbetec.order.status.OrderStatusTracker;

import java.util.ArrayList;
import java.util.List;

import pro.huobi.R;

/**
 * The user's spot order history: status filters (all, filled, canceled: OrderStatusTracker's
 * codes 0, 1, 2), quote-currency filters and the order list under them.
 */
public class TradeOrderActivity extends BaseCoreActivity {
    private static final String EXTRA_SYMBOL = "symbol";
    /**
     * Each entry's index is the status code that selectStatus passes to the tracker (0 all, 1
     * filled, 2 canceled), so this order must match the tracker's codes.
     */
    private static final int[] STATUS_VIEW_IDS = {R.id.order_status_all_tv, R.id.order_status_filled_tv, R.id.order_status_canceled_tv};

    private OrderListFragment listFragment;
    /**
     * Backing list of the quote row. Index 0 is the "All" item once showQuotes has run, and the
     * index is the position selectQuote receives.
     */
    private final List<OrderFilterQuoteItem> quoteItems = new ArrayList<>();
    private EasyRecyclerView<OrderFilterQuoteItem> quoteView;

    /** The orders of symbol, or of every symbol when it is null. */
    public static void start(Activity activity, String symbol) {
        activity.startActivity(new Intent(activity, TradeOrderActivity.class).putExtra(EXTRA_SYMBOL, symbol));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trade_order);
        // The tracker is a singleton, so without this reset a status left by an earlier screen
        // would carry over while the views below show status 0 as selected.
        OrderStatusTracker.getInstance().reset();
        for (int i = 0; i < STATUS_VIEW_IDS.length; i++) {
            // Copies the loop index so each lambda captures its own fixed status code.
            final int status = i;
            findViewById(STATUS_VIEW_IDS[i]).setOnClickListener(v -> selectStatus(status));
        }
        selectStatusView(0);
        quoteView = findViewById(R.id.order_quote_rv);
        quoteView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // If loading fails, an empty list is passed so the row still shows the "All" item alone.
        SymbolManager.getInstance().loadSymbols(true, false).compose(RxJavaHelper.applySchedulers(this))
                .subscribe(this::showQuotes, error -> showQuotes(new ArrayList<>()));
        // After recreation the fragment manager restores the fragment itself. Reusing it avoids
        // adding a second copy, and it keeps its original arguments.
        listFragment = (OrderListFragment) getSupportFragmentManager().findFragmentById(R.id.order_list_container);
        if (listFragment == null) {
            listFragment = new OrderListFragment();
            Bundle args = new Bundle();
            args.putString(OrderListFragment.ARG_SYMBOL, getIntent().getStringExtra(EXTRA_SYMBOL));
            listFragment.setArguments(args);
            // commitNow attaches the fragment synchronously rather than on a later pass.
            getSupportFragmentManager().beginTransaction().replace(R.id.order_list_container, listFragment).commitNow();
        }
    }

    /** "All", then the quote currencies of the spot symbols. */
    private void showQuotes(List<SymbolBean> symbols) {
        List<String> quotes = new ArrayList<>();
        quotes.add(getString(R.string.order_history_all));
        for (SymbolBean bean : symbols) {
            // Upper-casing before the contains check merges quotes that differ only in case:
            // "usdt" and "USDT" give one "USDT" item.
            String quote = bean.getQuoteCurrency().toUpperCase();
            if (!quotes.contains(quote)) {
                quotes.add(quote);
            }
        }
        quoteItems.clear();
        for (String quote : quotes) {
            // isEmpty() is true only while adding the first item, so "All" starts selected. The
            // tap reads the position stored in the view's R.id.item_data1 tag.
            quoteItems.add(new OrderFilterQuoteItem(quote, quoteItems.isEmpty(), v -> selectQuote((Integer) v.getTag(R.id.item_data1))));
        }
        quoteView.setData(quoteItems);
    }

    private void selectStatus(int status) {
        OrderStatusTracker.getInstance().setOrderStatus(status);
        selectStatusView(status);
        // The tracker is updated before the refresh, so the reload runs after the new status is
        // stored.
        listFragment.getPresenter().refresh();
    }

    private void selectStatusView(int status) {
        for (int i = 0; i < STATUS_VIEW_IDS.length; i++) {
            findViewById(STATUS_VIEW_IDS[i]).setSelected(i == status);
        }
    }

    private void selectQuote(int position) {
        for (int i = 0; i < quoteItems.size(); i++) {
            quoteItems.get(i).setSelected(i == position);
        }
        quoteView.notifyDataChanged();
        // Position 0 is "All", which sends an empty string rather than the label text.
        listFragment.setQuoteCurrency(position == 0 ? "" : quoteItems.get(position).getQuoteCurrency());
    }
}
