/*
 * Lists the user's finished spot orders page by page in a pull-to-refresh list. The presenter's
 * page splitter calls back here: refresh loads the first page, loadMore asks for orders older than
 * the last row's id, and getIdFunc gives each row's id. Every page request is rebuilt from
 * OrderStatusTracker's current status and page size, the quote currency set through
 * setQuoteCurrency and the symbol argument. A change to any of them therefore takes effect on the
 * next request.
 */
package com.renbetec.order.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.lib.core.page.SmartRefreshFooter;
import com.ralrivia.lib.core.page.SmartRefreshHeader;
import com.ralrivia.lib.core.page.SmartRefreshPageSplitter;
import com.ralrivia.lib.core.ui.BaseFragment;
import com.ralrivia.lib.network.pro.core.bean.SpotOrder;
import com.ralrivia.lib.network.pro.retrofit.ProRetrofit;
import com.ralrivia.lib.widgets.LoadingLayout;
import com.ralrivia.lib.widgets.adapter.recyclerview.EasyRecyclerView;
import com.renbetec.order.api.OrderHistoryService;
import com.renbetec.order.bean.TradeOrderItem;
import com.renbetec.order.persenter.OrderListFragmentPresenter;
import com.renbetec.order.status.OrderStatusTracker;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.functions.Func1;

import pro.huobi.R;

/**
 * The pages of the user's finished spot orders, filtered by the status OrderStatusTracker holds
 * and the quote currency the order page picked (and the symbol it was opened for, if any).
 */
public class OrderListFragment extends BaseFragment<OrderListFragmentPresenter, OrderListFragmentPresenter.OrderListView>
        implements OrderListFragmentPresenter.OrderListView {
    public static final String ARG_SYMBOL = "symbol";

    private SmartRefreshLayout refreshLayout;
    private LoadingLayout loadingLayout;
    private EasyRecyclerView<TradeOrderItem> recyclerView;
    /**
     * Empty means no quote-currency filter; loadOrders sends the filter only when this is
     * non-empty.
     */
    private String quoteCurrency = "";

    @Override
    protected OrderListFragmentPresenter createPresenter() {
        return new OrderListFragmentPresenter();
    }

    @Override
    protected View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_trade_order_list, container, false);
    }

    @Override
    protected void initViews() {
        super.initViews();
        refreshLayout = viewFinder.findView(R.id.order_list_refresh);
        refreshLayout.setRefreshHeader(new SmartRefreshHeader(getActivity()));
        refreshLayout.setRefreshFooter(new SmartRefreshFooter(getActivity()));
        loadingLayout = viewFinder.findView(R.id.order_list_loading);
        recyclerView = viewFinder.findView(R.id.order_list_rv);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    @Override
    protected OrderListFragmentPresenter.OrderListView getUI() {
        return this;
    }

    /** Shows the orders of another quote currency ("" for all). */
    public void setQuoteCurrency(String quoteCurrency) {
        this.quoteCurrency = quoteCurrency;
        // Reloads from the first page at once, since the rows already shown were fetched with the
        // old currency.
        getPresenter().refresh();
    }

    @Override
    public int getPageSize() {
        // The same size goes into the request's size param, so the page length asked of the server
        // matches the one given to the presenter.
        return OrderStatusTracker.getInstance().getPageSize();
    }

    @Override
    public void initView() {
        getPresenter().refresh();
    }

    @Override
    public SmartRefreshPageSplitter.PageCallback getCallback() {
        return new SmartRefreshPageSplitter.PageCallback<TradeOrderItem>() {
            @Override
            public Func1<? super TradeOrderItem, ? extends Long> getIdFunc() {
                // Order ids identify rows, and loadMore passes the last one on as from.
                return item -> item.getOrder().getId();
            }

            @Override
            public Observable<List<TradeOrderItem>> refresh() {
                // 0 means no from param, so the request is not limited by id.
                return loadOrders(0);
            }

            @Override
            public Observable<List<TradeOrderItem>> loadMore(TradeOrderItem last) {
                // The last row's id becomes from, so the next page holds orders older than that
                // row.
                return loadOrders(last.getOrder().getId());
            }
        };
    }

    /** A first page shows from its top. */
    @Override
    public SmartRefreshPageSplitter.PageListener getRefreshListener() {
        return (SmartRefreshPageSplitter.PageListener<TradeOrderItem>) (rows, first) -> {
            // Only a first page scrolls to the top; a later page keeps the user's place below the
            // rows already read.
            if (first) {
                recyclerView.scrollToPosition(0);
            }
        };
    }

    private Observable<List<TradeOrderItem>> loadOrders(long from) {
        OrderStatusTracker tracker = OrderStatusTracker.getInstance();
        Map<String, Object> params = new HashMap<>();
        // The tracker's current status is turned into the states string on every call, so a status
        // change reaches the next page.
        params.put("states", tracker.getStatusDescription(tracker.getOrderStatus()));
        params.put("size", getPageSize());
        if (!TextUtils.isEmpty(quoteCurrency)) {
            params.put("quote-currency", quoteCurrency);
        }
        // The symbol comes from the fragment arguments; with no arguments or an empty symbol, all
        // symbols are listed.
        String symbol = getArguments() == null ? null : getArguments().getString(ARG_SYMBOL);
        if (!TextUtils.isEmpty(symbol)) {
            params.put("symbol", symbol);
        }
        // Example: loadMore after a last row with id 12345, quote "USDT" and no symbol sends
        // states, size, quote-currency=USDT and from=12345.
        if (from > 0) {
            params.put("from", from);
        }
        return ProRetrofit.request(OrderHistoryService.class).getOrderHistory(params)
                .compose(ProRetrofit.<List<SpotOrder>>transformResponse())
                .map(orders -> {
                    // Each SpotOrder is wrapped as a row item, in the order the server returned
                    // them.
                    List<TradeOrderItem> items = new ArrayList<>();
                    for (SpotOrder order : orders) {
                        items.add(new TradeOrderItem(order));
                    }
                    return items;
                });
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    @Override
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    public LoadingLayout getLoadingLayout() {
        return loadingLayout;
    }
}
