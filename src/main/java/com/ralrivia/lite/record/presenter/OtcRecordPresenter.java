/*
 * Fetches one page of the user's orders into a RecyclerListAdapter it owns; subclasses only
 * decide, in row, how each order becomes a row. onUIReady wires the adapter and the refresh
 * listener and then starts the first load, so getUI must return the view from then on. The loading
 * layout goes from loading to content, empty or error, and the refresh spinner is ended after
 * every request.
 */
package com.ralrivia.lite.record.presenter;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.lib.common.mvp.BaseFragmentPresenter;
import com.ralrivia.lib.common.ui.BaseCoreActivity;
import com.ralrivia.lib.core.ui.BaseView;
import com.ralrivia.lib.network.otc.OtcApiService;
import com.ralrivia.lib.network.otc.core.bean.OrderInfoListBean;
import com.ralrivia.lib.network.otc.core.bean.RequestOrderListBean;
import com.ralrivia.lib.network.retrofit.request.callback.RequestCallback1;
import com.ralrivia.lib.widgets.LoadingLayout;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerListAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's orders, newest first, from the OTC order list, one row of type T each: loaded when the
 * page is ready, again on pull to refresh and on retry.
 */
public abstract class OtcRecordPresenter<T> extends BaseFragmentPresenter<OtcRecordPresenter.RecordUI> {
    /**
     * One adapter per presenter; each successful load replaces its whole data.
     */
    private final RecyclerListAdapter<T> adapter = new RecyclerListAdapter<>();

    @Override
    public void onUIReady(BaseCoreActivity activity, RecordUI ui) {
        super.onUIReady(activity, ui);
        ui.getRecyclerView().setAdapter(adapter);
        // Only the first page is ever requested, so loading more is turned off.
        ui.getRefreshLayout().setEnableLoadMore(false);
        // Pull to refresh calls load directly, skipping the loading state, as the refresh header
        // already shows progress.
        ui.getRefreshLayout().setOnRefreshListener(layout -> load());
        reload();
    }

    /** Shows the loading state and asks for the orders again. */
    public void reload() {
        getUI().getLoadingLayout().showLoading();
        load();
    }

    private void load() {
        RequestOrderListBean request = new RequestOrderListBean();
        // Always page 1 with 20 orders; the request takes both numbers as strings.
        request.setCurrPage("1");
        request.setPageSize("20");
        OtcApiService.getService().getOrderList(request).execute(new RequestCallback1<List<OrderInfoListBean>>() {
            @Override
            public void onRequestSuccess(List<OrderInfoListBean> orders) {
                List<T> rows = new ArrayList<>();
                // A null list is treated like an empty one, so the page shows the empty state
                // instead of throwing.
                if (orders != null) {
                    for (OrderInfoListBean order : orders) {
                        rows.add(row(order));
                    }
                }
                adapter.setData(rows);
                if (rows.isEmpty()) {
                    getUI().getLoadingLayout().showEmpty();
                } else {
                    getUI().getLoadingLayout().showContent();
                }
            }

            @Override
            public void onRequestFailure(Throwable throwable) {
                // The adapter is not touched here, so it keeps whatever rows it held before the
                // failure.
                getUI().getLoadingLayout().showError();
            }

            @Override
            public void onRequestFinish() {
                // Also runs after loads not started by a pull, when no refresh is in progress.
                getUI().getRefreshLayout().finishRefresh();
            }
        });
    }

    /** The row that shows order. */
    protected abstract T row(OrderInfoListBean order);

    /**
     * Views the presenter drives; the fragment implementing it must return them from onUIReady on.
     */
    public interface RecordUI extends BaseView {
        SmartRefreshLayout getRefreshLayout();

        LoadingLayout getLoadingLayout();

        RecyclerView getRecyclerView();
    }
}
