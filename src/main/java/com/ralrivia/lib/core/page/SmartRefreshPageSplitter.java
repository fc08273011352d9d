package com.ralrivia.lib.core.page;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.lib.core.network.rx.EasySubscriber;
import com.ralrivia.lib.core.ui.BaseView;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.network.retrofit.exception.APIStatusErrorException;
import com.ralrivia.lib.widgets.LoadingLayout;
import com.ralrivia.lib.widgets.adapter.recyclerview.EasyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import rx.Observable;
import rx.functions.Func1;

/**
 * Pages a list into a pull-to-refresh list: refresh loads the first page, loading more asks for
 * the page after the last row; rows are told apart by the id the callbacks give, so a row a
 * later page repeats shows once. A page shorter than the page size ends the list.
 */
public class SmartRefreshPageSplitter<T> {

    /** The screen that shows the pages. */
    public interface PageView extends BaseView {
        SmartRefreshLayout getRefreshLayout();

        RecyclerView getRecyclerView();

        LoadingLayout getLoadingLayout();
    }

    /** Where the pages come from. */
    public interface PageCallbacks<T> {
        Func1<? super T, ? extends Long> getIdFunc();

        Observable<List<T>> refresh();

        Observable<List<T>> loadMore(T last);
    }

    private final PageView view;
    private final PageCallbacks<T> callbacks;
    private final int pageSize;
    private final List<T> rows = new ArrayList<>();
    private final Set<Long> ids = new HashSet<>();

    private SmartRefreshPageSplitter(Builder<T> builder) {
        view = builder.view;
        callbacks = builder.callbacks;
        pageSize = builder.pageSize;
        SmartRefreshLayout refreshLayout = view.getRefreshLayout();
        refreshLayout.setEnableRefresh(builder.refresh);
        refreshLayout.setEnableLoadMore(builder.loadMore);
        refreshLayout.setOnRefreshListener(layout -> reload());
        refreshLayout.setOnLoadMoreListener(layout -> loadMore());
        if (view.getLoadingLayout() != null) {
            view.getLoadingLayout().setOnRetryClickListener(v -> reload());
        }
    }

    /** Loads the first page again, replacing every row. */
    public void reload() {
        if (rows.isEmpty() && view.getLoadingLayout() != null) {
            view.getLoadingLayout().showLoading();
        }
        load(callbacks.refresh(), true);
    }

    private void loadMore() {
        if (rows.isEmpty()) {
            reload();
            return;
        }
        load(callbacks.loadMore(rows.get(rows.size() - 1)), false);
    }

    private void load(Observable<List<T>> page, boolean first) {
        page.compose(RxJavaHelper.applySchedulers(view)).subscribe(new EasySubscriber<List<T>>() {
            @Override
            public void onNext(List<T> list) {
                super.onNext(list);
                show(list, first);
            }

            @Override
            public void onFailed(APIStatusErrorException e) {
                super.onFailed(e);
                onError2(e);
            }

            @Override
            public void onError2(Throwable e) {
                super.onError2(e);
                view.getRefreshLayout().finishRefresh(false);
                view.getRefreshLayout().finishLoadMore(false);
                if (rows.isEmpty() && view.getLoadingLayout() != null) {
                    view.getLoadingLayout().showError();
                }
            }
        });
    }

    @SuppressWarnings("unchecked")
    private void show(List<T> page, boolean first) {
        if (first) {
            rows.clear();
            ids.clear();
        }
        Func1<? super T, ? extends Long> idOf = callbacks.getIdFunc();
        for (T row : page == null ? new ArrayList<T>() : page) {
            if (ids.add(idOf.call(row))) {
                rows.add(row);
            }
        }
        ((EasyRecyclerView<T>) view.getRecyclerView()).setData(new ArrayList<>(rows));
        SmartRefreshLayout refreshLayout = view.getRefreshLayout();
        refreshLayout.finishRefresh();
        if (page == null || page.size() < pageSize) {
            refreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            refreshLayout.finishLoadMore();
            refreshLayout.setNoMoreData(false);
        }
        if (view.getLoadingLayout() != null) {
            if (rows.isEmpty()) {
                view.getLoadingLayout().showEmpty();
            } else {
                view.getLoadingLayout().showContent();
            }
        }
    }

    public static class Builder<T> {
        private boolean refresh;
        private boolean loadMore;
        private int pageSize;
        private PageView view;
        private PageCallbacks<T> callbacks;

        public Builder<T> enableRefresh(boolean refresh) {
            this.refresh = refresh;
            return this;
        }

        public Builder<T> enableLoadMore(boolean loadMore) {
            this.loadMore = loadMore;
            return this;
        }

        public Builder<T> pageSize(int pageSize) {
            this.pageSize = pageSize;
            return this;
        }

        public Builder<T> view(PageView view) {
            this.view = view;
            return this;
        }

        public Builder<T> callbacks(PageCallbacks<T> callbacks) {
            this.callbacks = callbacks;
            return this;
        }

        public SmartRefreshPageSplitter<T> build() {
            return new SmartRefreshPageSplitter<>(this);
        }
    }
}
