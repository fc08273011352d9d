/*
 * Drives a paged, pull-to-refresh list of points actions. onUIReady builds a
 * SmartRefreshPageSplitter whose callbacks fetch pages through PointsDataSource.getPointsActions.
 * refreshData reloads it only when the account is logged in, and runs on every onResume. The first
 * page sends size plus an optional types filter; each later page also sends from, the id of the
 * item given to loadMore. setTypes does not reload by itself.
 */
package com.renbetec.points.presenter;

import android.text.TextUtils;

import com.ralrivia.lib.common.mvp.ActivityPresenter;
import com.ralrivia.lib.common.ui.BaseCoreActivity;
import com.ralrivia.lib.core.page.SmartRefreshPageSplitter;
import com.ralrivia.lib.network.retrofit.util.MapParamsBuilder;
import com.renbetec.account.helper.AccountHelper;
import com.renbetec.points.entity.PointsAction;
import com.renbetec.points.utils.PointsDataSource;

import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.functions.Func1;

/**
 * 积分详情数据展示
 */
public class PointsDetailListPresenter extends ActivityPresenter<PointsDetailListPresenter.PointsDetailListView> {
    public interface PointsDetailListView extends SmartRefreshPageSplitter.PageView{

    }

    private SmartRefreshPageSplitter<PointsAction> pageSplitter;

    /**
     * 筛选类型
     */
    private String types = "";

    @Override
    public void onUIReady(BaseCoreActivity activity, PointsDetailListView view) {
        super.onUIReady(activity, view);
        initPageSplitter();
    }

    /**
     * Must run before refreshData, which dereferences pageSplitter. The pageSize of 10 matches the
     * size each request sends.
     */
    private void initPageSplitter() {
        pageSplitter = new SmartRefreshPageSplitter
                .Builder<PointsAction>()
                .enableRefresh(true)
                .enableLoadMore(true)
                .pageSize(10)
                .view(getUI())
                .callbacks(pageCallback)
                .build();
    }

    public void refreshData() {
        // When logged out nothing is requested, so the list keeps whatever it shows.
        if(AccountHelper.getInstance().isLogin()){
            pageSplitter.reload();
        }
    }

    public void setTypes(String types) {
        this.types = types;
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshData();
    }

    private SmartRefreshPageSplitter.PageCallbacks<PointsAction> pageCallback = new
            SmartRefreshPageSplitter.PageCallbacks<PointsAction>() {

                @Override
                public Func1<? super PointsAction, ? extends Long> getIdFunc() {
                    return new Func1<PointsAction, Long>() {
                        @Override
                        public Long call(PointsAction l) {
                            // Supplies the id the splitter keys items by; loadMore sends this same
                            // id back as from.
                            return l.getId();
                        }
                    };
                }

                @Override
                public Observable<List<PointsAction>> refresh() {
                    Map<String, Object> params = MapParamsBuilder.create().build();
                    params.put("size",10);
                    // A null or empty types leaves the key out, so no types value is sent. types
                    // is read at call time, so a setTypes call affects the next request.
                    if (!TextUtils.isEmpty(types)) {
                        params.put("types", types);
                    }
                    return PointsDataSource.getPointsActions(params);
                }

                @Override
                public Observable<List<PointsAction>> loadMore(PointsAction l) {
                    Map<String, Object> params = MapParamsBuilder.create().build();
                    params.put("size",10);
                    // Passing an item with id 42, for example, sends from=42 together with
                    // size=10.
                    params.put("from", l.getId());
                    if (!TextUtils.isEmpty(types)) {
                        params.put("types", types);
                    }
                    return PointsDataSource.getPointsActions(params);
                }
            };
}
