package com.renbetec.finance.presenter;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.lib.common.mvp.ActivityPresenter;
import com.ralrivia.lib.core.network.rx.EasySubscriber;
import com.ralrivia.lib.common.ui.BaseCoreActivity;
import com.ralrivia.lib.core.ui.BaseView;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.network.hbg.HbgApi;
import com.ralrivia.lib.network.hbg.core.bean.UsdtExchangeHistoryBean;
import com.ralrivia.lib.widgets.LoadingLayout;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerListAdapter;
import com.renbetec.finance.bean.UsdtExchangeHistoryItem;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/** The user's past conversions to usdt, newest first; pull to load them again. */
public class UsdtExchangeHistoryPresenter extends ActivityPresenter<UsdtExchangeHistoryPresenter.UsdtExchangeHistoryView> {
    private final RecyclerListAdapter<AdapterItem> adapter = new RecyclerListAdapter<>();

    @Override
    public void onUIReady(BaseCoreActivity activity, UsdtExchangeHistoryView ui) {
        super.onUIReady(activity, ui);
        ui.getRecyclerView().setAdapter(adapter);
        ui.getRefreshLayout().setEnableLoadMore(false);
        ui.getRefreshLayout().setOnRefreshListener(layout -> load());
        ui.getLoadingLayout().setOnRetryClickListener(v -> load());
        ui.getLoadingLayout().showLoading();
        load();
    }

    private void load() {
        HbgApi.getService().getUsdtExchangeHistory().toObservable()
                .compose(RxJavaHelper.applySchedulers(getUI()))
                .subscribe(new EasySubscriber<List<UsdtExchangeHistoryBean>>() {
                    @Override
                    public void onSuccess(List<UsdtExchangeHistoryBean> history) {
                        List<AdapterItem> rows = new ArrayList<>();
                        for (UsdtExchangeHistoryBean bean : history) {
                            rows.add(new UsdtExchangeHistoryItem(bean));
                        }
                        adapter.setData(rows);
                        if (getUI() == null) {
                            return;
                        }
                        if (rows.isEmpty()) {
                            getUI().getLoadingLayout().showEmpty();
                        } else {
                            getUI().getLoadingLayout().showContent();
                        }
                    }

                    @Override
                    public void onError2(Throwable e) {
                        if (getUI() != null) {
                            getUI().getLoadingLayout().showError();
                        }
                    }

                    @Override
                    public void onAfter() {
                        if (getUI() != null) {
                            getUI().getRefreshLayout().finishRefresh();
                        }
                    }
                });
    }

    public interface UsdtExchangeHistoryView extends BaseView {
        SmartRefreshLayout getRefreshLayout();

        RecyclerView getRecyclerView();

        LoadingLayout getLoadingLayout();
    }
}
