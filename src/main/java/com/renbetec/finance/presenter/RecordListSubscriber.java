package com.renbetec.finance.presenter;

import com.ralrivia.lib.common.mvp.AbstractPresenter;
import com.ralrivia.lib.core.network.rx.EasySubscriber;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerListAdapter;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Func1;

/**
 * The end of a record list's load: its rows into the list's adapter, then the loading layout shows
 * them (its empty state for none, its error state on failure) and the pull refresh stops, while the
 * presenter still has its screen.
 */
public class RecordListSubscriber<T> extends EasySubscriber<T> {
    private final AbstractPresenter<? extends RecordListView> presenter;
    private final RecyclerListAdapter<AdapterItem> adapter;
    private final Func1<T, List<? extends AdapterItem>> toRows;

    public RecordListSubscriber(AbstractPresenter<? extends RecordListView> presenter, RecyclerListAdapter<AdapterItem> adapter,
                                Func1<T, List<? extends AdapterItem>> toRows) {
        this.presenter = presenter;
        this.adapter = adapter;
        this.toRows = toRows;
    }

    @Override
    public void onSuccess(T data) {
        List<? extends AdapterItem> rows = toRows.call(data);
        adapter.setData(new ArrayList<>(rows));
        if (presenter.getUI() == null) {
            return;
        }
        if (rows.isEmpty()) {
            presenter.getUI().getLoadingLayout().showEmpty();
        } else {
            presenter.getUI().getLoadingLayout().showContent();
        }
    }

    @Override
    public void onOtherError(Throwable e) {
        if (presenter.getUI() != null) {
            presenter.getUI().getLoadingLayout().showError();
        }
    }

    @Override
    public void onAfter() {
        if (presenter.getUI() != null) {
            presenter.getUI().getRefreshLayout().finishRefresh();
        }
    }
}
