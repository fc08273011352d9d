/*
 * Fetches the user's usdt conversion records and shows them in a list with pull-to-refresh. The
 * first load, a pull and a retry tap all go through load. Each record bean is wrapped as a
 * UsdtExchangeHistoryItem row, and a RecordListSubscriber that is given this presenter, the
 * adapter and that mapping receives the result.
 */
package com.renbetec.finance.presenter;


import com.ralrivia.lib.common.mvp.ActivityPresenter;
import com.ralrivia.lib.common.ui.BaseCoreActivity;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.network.hbg.HbgApi;
import com.ralrivia.lib.network.hbg.core.bean.UsdtExchangeHistoryBean;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerListAdapter;
import com.renbetec.finance.bean.UsdtExchangeHistoryItem;

import java.util.ArrayList;
import java.util.List;

/** The user's past conversions to usdt, newest first; pull to load them again. */
public class UsdtExchangeHistoryPresenter extends ActivityPresenter<UsdtExchangeHistoryPresenter.UsdtExchangeHistoryView> {
    /**
     * Created along with the presenter and handed to the view's RecyclerView once; each load
     * passes this same adapter to its subscriber.
     */
    private final RecyclerListAdapter<AdapterItem> adapter = new RecyclerListAdapter<>();

    @Override
    public void onUIReady(BaseCoreActivity activity, UsdtExchangeHistoryView ui) {
        super.onUIReady(activity, ui);
        ui.getRecyclerView().setAdapter(adapter);
        // Load-more is off because the request takes no page or cursor, so one request fetches the
        // whole history.
        ui.getRefreshLayout().setEnableLoadMore(false);
        ui.getRefreshLayout().setOnRefreshListener(layout -> load());
        ui.getLoadingLayout().setOnRetryClickListener(v -> load());
        // Only the first request shows the loading state; later pulls and retries do not call
        // showLoading here.
        ui.getLoadingLayout().showLoading();
        load();
    }

    private void load() {
        HbgApi.getService().getUsdtExchangeHistory().toObservable()
                .compose(RxJavaHelper.applySchedulers(getUI()))
                .subscribe(new RecordListSubscriber<List<UsdtExchangeHistoryBean>>(this, adapter, history -> {
                    // One row per bean, in the order the response lists them; an empty history
                    // gives an empty row list.
                    List<AdapterItem> rows = new ArrayList<>();
                    for (UsdtExchangeHistoryBean bean : history) {
                        rows.add(new UsdtExchangeHistoryItem(bean));
                    }
                    return rows;
                }));
    }

    /**
     * Adds nothing to RecordListView; it only names the view this presenter drives.
     */
    public interface UsdtExchangeHistoryView extends RecordListView {
    }
}
