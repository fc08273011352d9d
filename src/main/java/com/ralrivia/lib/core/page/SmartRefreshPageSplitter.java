/*
 * Drives a SmartRefreshLayout list from Rx page observables. The constructor wires refresh,
 * load-more and retry to reload() and loadMore(). load() keeps at most one request subscribed, and
 * show() merges each page into rows, hands the recycler a copy and settles the refresh and
 * loading-layout states. rows and ids are shared state, and a first page clears both.
 */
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
import rx.Subscription;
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

        /**
         * May return null, and every use in the splitter checks for it first.
         */
        LoadingLayout getLoadingLayout();
    }

    /** Where the pages come from. */
    public interface PageCallbacks<T> {
        /**
         * ids is a HashSet of these values, so two rows with an equal id, or both with null, keep
         * only the first.
         */
        Func1<? super T, ? extends Long> getIdFunc();

        Observable<List<T>> refresh();

        /**
         * Receives the last row shown, so the source can ask for the rows after it.
         */
        Observable<List<T>> loadMore(T last);
    }

    /** Where the pages come from, as a list screen hands it over (OrderListFragmentPresenter). */
    public interface PageCallback<T> extends PageCallbacks<T> {
    }

    /** Hears each page shown, with all the rows the list now holds. */
    public interface PageListener<T> {
        /**
         * rows is the splitter's own live list, which the next page changes.
         */
        void onPageLoaded(List<T> rows, boolean first);
    }

    private final PageView view;
    private final PageCallbacks<T> callbacks;
    /**
     * Left at the builder's default of 0, a page is never shorter than the page size, so the list
     * ends only on a null page.
     */
    private final int pageSize;
    private final List<T> rows = new ArrayList<>();
    private final Set<Long> ids = new HashSet<>();
    private PageListener<T> pageListener;
    /** The page being loaded: a newer load (e.g. after a filter changed) drops its answer. */
    private Subscription loading;

    private SmartRefreshPageSplitter(Builder<T> builder) {
        view = builder.view;
        callbacks = builder.callbacks;
        pageSize = builder.pageSize;
        pageListener = builder.pageListener;
        // The view is used here at once, so build() needs a view, and reload() also needs
        // callbacks.
        SmartRefreshLayout refreshLayout = view.getRefreshLayout();
        refreshLayout.setEnableRefresh(builder.refresh);
        refreshLayout.setEnableLoadMore(builder.loadMore);
        refreshLayout.setOnRefreshListener(layout -> reload());
        refreshLayout.setOnLoadMoreListener(layout -> loadMore());
        if (view.getLoadingLayout() != null) {
            view.getLoadingLayout().setOnRetryClickListener(v -> reload());
        }
        // This runs after the listeners are wired, so a pull started during this first load
        // already reaches reload().
        if (builder.autoLoad) {
            reload();
        }
    }

    /** The rows shown so far. */
    public List<T> getDataList() {
        // This is the live list, not a copy.
        return rows;
    }

    public void refresh() {
        reload();
    }

    public void setPageListener(PageListener<T> pageListener) {
        this.pageListener = pageListener;
    }

    /** Loads the first page again, replacing every row. */
    public void reload() {
        // The loading state shows only on an empty list. Rows already shown stay visible while the
        // page loads.
        if (rows.isEmpty() && view.getLoadingLayout() != null) {
            view.getLoadingLayout().showLoading();
        }
        load(callbacks.refresh(), true);
    }

    private void loadMore() {
        // With no rows there is no last row to pass, so the request falls back to a first-page
        // load.
        if (rows.isEmpty()) {
            reload();
            return;
        }
        load(callbacks.loadMore(rows.get(rows.size() - 1)), false);
    }

    private void load(Observable<List<T>> page, boolean first) {
        // If a load-more is still running when reload starts, it is dropped, so its rows are never
        // appended to the fresh list.
        if (loading != null) {
            loading.unsubscribe();
        }
        loading = page.compose(RxJavaHelper.applySchedulers(view)).subscribe(new EasySubscriber<List<T>>() {
            @Override
            public void onNext(List<T> list) {
                super.onNext(list);
                show(list, first);
            }

            @Override
            public void onFailed(APIStatusErrorException e) {
                super.onFailed(e);
                // Errors the server reported take the same path as any other error.
                onOtherError(e);
            }

            @Override
            public void onOtherError(Throwable e) {
                super.onOtherError(e);
                // Both the refresh and the load-more are finished as failed, whichever one started
                // this load.
                view.getRefreshLayout().finishRefresh(false);
                view.getRefreshLayout().finishLoadMore(false);
                // With rows already shown they stay on screen, and only an empty list shows the
                // error view.
                if (rows.isEmpty() && view.getLoadingLayout() != null) {
                    view.getLoadingLayout().showError();
                }
            }
        });
    }

    @SuppressWarnings("unchecked")
    private void show(List<T> page, boolean first) {
        // rows and ids are cleared together so that the id set always matches the rows.
        if (first) {
            rows.clear();
            ids.clear();
        }
        Func1<? super T, ? extends Long> idOf = callbacks.getIdFunc();
        // A null page counts as empty.
        for (T row : page == null ? new ArrayList<T>() : page) {
            // If the rows hold ids 1..20 and the next page brings ids 20..39, row 20 is skipped
            // and 19 rows are appended.
            if (ids.add(idOf.call(row))) {
                rows.add(row);
            }
        }
        ((EasyRecyclerView<T>) view.getRecyclerView()).setData(new ArrayList<>(rows));
        SmartRefreshLayout refreshLayout = view.getRefreshLayout();
        refreshLayout.finishRefresh();
        // This checks the page's own size, not how many rows were added. With pageSize 20, a page
        // of 20 repeated rows still leaves load-more open, while a page of 13 ends the list.
        if (page == null || page.size() < pageSize) {
            refreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            refreshLayout.finishLoadMore();
            // This clears a no-more state left by an earlier short page, for example after a
            // reload.
            refreshLayout.setNoMoreData(false);
        }
        if (view.getLoadingLayout() != null) {
            if (rows.isEmpty()) {
                view.getLoadingLayout().showEmpty();
            } else {
                view.getLoadingLayout().showContent();
            }
        }
        if (pageListener != null) {
            // first tells the listener whether rows were replaced or appended.
            pageListener.onPageLoaded(rows, first);
        }
    }

    /**
     * Flags start false and pageSize starts at 0, and the set* methods only call the short-named
     * ones.
     */
    public static class Builder<T> {
        private boolean refresh;
        private boolean loadMore;
        private int pageSize;
        private PageView view;
        private PageCallbacks<T> callbacks;
        private boolean autoLoad;
        private PageListener<T> pageListener;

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

        public Builder<T> setRefreshEnabled(boolean refresh) {
            return enableRefresh(refresh);
        }

        public Builder<T> setLoadMoreEnabled(boolean loadMore) {
            return enableLoadMore(loadMore);
        }

        public Builder<T> setPageSize(int pageSize) {
            return pageSize(pageSize);
        }

        public Builder<T> setPageView(PageView view) {
            return view(view);
        }

        public Builder<T> setCallback(PageCallback<T> callback) {
            return callbacks(callback);
        }

        /** Loads the first page as soon as the splitter is built. */
        public Builder<T> setAutoLoad(boolean autoLoad) {
            this.autoLoad = autoLoad;
            return this;
        }

        public Builder<T> setPageListener(PageListener<T> pageListener) {
            this.pageListener = pageListener;
            return this;
        }

        /**
         * Each build wires the view's refresh layout again and replaces the listeners of any
         * earlier splitter on it.
         */
        public SmartRefreshPageSplitter<T> build() {
            return new SmartRefreshPageSplitter<>(this);
        }
    }
}
