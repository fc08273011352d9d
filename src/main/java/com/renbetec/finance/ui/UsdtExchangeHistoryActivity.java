/*
 * Shows the USDT exchange history in a refreshable list. UsdtExchangeHistoryPresenter does the
 * work through the UsdtExchangeHistoryView interface, which this activity implements and returns
 * from getUI. The activity only binds the recycler view, refresh layout and loading layout in
 * initView and exposes them through getters; it registers no listeners of its own. Its lifecycle
 * overrides wrap the base calls with the monitoring agent's tracing hooks.
 */
package com.renbetec.finance.ui;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.lib.core.ui.BaseActivity;
import com.ralrivia.lib.widgets.LoadingLayout;
import com.ralrivia.lib.widgets.adapter.recyclerview.StableLinearLayoutManager;
import com.renbetec.finance.presenter.UsdtExchangeHistoryPresenter;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import pro.huobi.R;

@NBSInstrumented
public class UsdtExchangeHistoryActivity extends BaseActivity<UsdtExchangeHistoryPresenter, UsdtExchangeHistoryPresenter.UsdtExchangeHistoryView> implements UsdtExchangeHistoryPresenter.UsdtExchangeHistoryView {

    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private LoadingLayout loadingLayout;

    /**
     * Returns the refresh layout bound in initView. Like the other two getters, it returns null if
     * called before initView has run.
     */
    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    @Override
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    /**
     * The recycler view gets its layout manager here, before anything can attach an adapter
     * through getRecyclerView.
     */
    @Override
    protected void initView() {
        removeWinBg();

        recyclerView = viewFinder.findView(R.id.rcv_history);
        recyclerView.setLayoutManager(new StableLinearLayoutManager(this));
        refreshLayout = viewFinder.findView(R.id.refresh_layout);
        loadingLayout = viewFinder.findView(R.id.loading_layout);

        Toolbar toolbar = viewFinder.findView(R.id.toolbar);
        setToolBar(toolbar, getResources().getString(R.string.currency_stable_exchange_record), true);
    }

    @Override
    public LoadingLayout getLoadingLayout() {
        return loadingLayout;
    }

    @Override
    protected UsdtExchangeHistoryPresenter createPresenter() {
        return new UsdtExchangeHistoryPresenter();
    }

    @Override
    protected UsdtExchangeHistoryPresenter.UsdtExchangeHistoryView getUI() {
        return this;
    }

    @Override
    protected void addEvent() {

    }

    @Override
    protected int getContentView() {
        return R.layout.activity_usdt_exchange_history;
    }

    /**
     * Tracing starts before super.onCreate so that the base class's setup, including initView, is
     * measured.
     */
    @Override
    public void onCreate(Bundle b) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(b);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(final int keyCode, final KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Each lifecycle override below brackets the super call with the monitoring agent's hooks.
     */
    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    /**
     * Tells the agent's state monitor the screen stopped, then lets the base class run its own
     * stop handling.
     */
    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }
}
