/*
 * Lists the saved withdrawal addresses for one coin and lets the user add another or retry a
 * failed load. The presenter supplies the list adapter, the coin-based title, the loading state
 * and whether the add button is visible, through the Ui methods implemented here. Coin type and
 * chain come from the presenter. Both the add flow and the retry read them from there, so the
 * presenter must hold them before those actions run. Adding an address launches a separate screen
 * with request code 203.
 */
package com.renbetec.finance.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.lib.common.utils.PixelUtils;
import com.ralrivia.lib.core.ui.BaseActivity;
import com.ralrivia.lib.widgets.LoadingLayout;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerListAdapter;
import com.renbetec.finance.bean.VirtualAddressInfo;
import com.renbetec.finance.controller.VirtualAddressProvider;
import com.renbetec.finance.presenter.ManagerVirtualAddressPresenter;
import com.renbetec.view.bottompopfragmentmenu.BottomMenuFragment;
import com.renbetec.view.collapsingtoolbarlayout.CollapsingToolbarLayout;
import com.renbetec.view.rv.WrapVerticalDividerItemDecoration;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.List;

import pro.huobi.R;

@NBSInstrumented
public class ManagerVirtualAddressActivity extends BaseActivity<ManagerVirtualAddressPresenter, ManagerVirtualAddressPresenter.Ui> implements ManagerVirtualAddressPresenter.Ui {


    private RecyclerView addressRecyclerView;
    private LinearLayoutManager layoutManager;
    private TextView addAddressView;
    private LoadingLayout loadingLayout;
    private CollapsingToolbarLayout collapsingToolbar;
    private Toolbar toolbar;
    private CoordinatorLayout rootLayout;

    /**
     * Created together with the activity but not referenced by any method of this class.
     */
    private BottomMenuFragment bottomMenuFragment = new BottomMenuFragment();


    @Override
    protected void initView() {
        addressRecyclerView = viewFinder.findView(R.id.manager_address_rv);
        layoutManager = new LinearLayoutManager(this);
        addressRecyclerView.setLayoutManager(layoutManager);
        addressRecyclerView.addItemDecoration(new WrapVerticalDividerItemDecoration(ContextCompat.getDrawable(this, R.color.global_large_divider_color), PixelUtils.dp2px(10.0f)));

        addAddressView = viewFinder.findView(R.id.add_address_tv);
        loadingLayout = viewFinder.findView(R.id.manager_address_loading_layout);
        collapsingToolbar = viewFinder.findView(R.id.address_manager_collapsing_toolbar);
        toolbar = viewFinder.findView(R.id.address_mamager_toolbar);
        rootLayout = viewFinder.findView(R.id.address_cl_root);
        setToolBar(toolbar, "", true);

    }

    @Override
    public void setAddressTitle(String coinType) {
        // Inserts the coin type into the localized title format, so the header names the coin
        // being managed.
        collapsingToolbar.setTitle(String.format(getString(R.string.address_manager_title), coinType));
    }

    @Override
    public void setLoadingState(boolean loading) {
        if (loading) {
            // getUI() returns this activity, so these calls reach the same loadingLayout field
            // that initView bound.
            getUI().getLoadingLayout().showLoading();
        } else {
            getUI().getLoadingLayout().showContent();
        }
    }

    /**
     * Computes the next address number as the current saved count plus one. Three saved addresses
     * give 4, and a null list gives 1. It then opens the add screen with coin type, chain and that
     * number.
     */
    @SensorsDataInstrumented
    private void onAddAddressClick(View v) {
        int number = 1;
        List<VirtualAddressInfo> list = VirtualAddressProvider.getInstance().getAddresses(getPresenter().getCoinType());
        if (list != null) {
            number += list.size();
        }
        Intent intent = new Intent(this, AddVirtualAddressActivity.class)
                .putExtra("coin_type", getPresenter().getCoinType())
                .putExtra("chain", getPresenter().getChain())
                .putExtra("number", number);
        // Started for a result with request code 203. This class does not override
        // onActivityResult, so any result handling happens outside it.
        startActivityForResult(intent, 203);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    protected void addEvent() {
        addAddressView.setOnClickListener(v -> onAddAddressClick(v));
        // The retry button on the loading layout reloads through onRetryLoad.
        loadingLayout.setOnRetryClickListener(v -> onRetryLoad(v));
    }

    @SensorsDataInstrumented
    private void onRetryLoad(View view) {
        // Hands the provider's fetch for the current coin type and chain straight to the
        // presenter. The presenter then drives the loading and content states.
        getPresenter().loadAddresses(VirtualAddressProvider.getInstance().fetchWithdrawAddresses(getPresenter().getCoinType(), getPresenter().getChain(), false));
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    public void setAddAddressVisible(boolean visible) {
        // GONE rather than INVISIBLE, so the hidden button takes no layout space.
        if (visible) {
            addAddressView.setVisibility(View.VISIBLE);
        } else {
            addAddressView.setVisibility(View.GONE);
        }
    }

    @Override
    public void setAddressAdapter(RecyclerListAdapter adapter) {
        addressRecyclerView.setAdapter(adapter);
    }

    @Override
    public LoadingLayout getLoadingLayout() {
        return loadingLayout;
    }

    @Override
    protected ManagerVirtualAddressPresenter createPresenter() {
        return new ManagerVirtualAddressPresenter();
    }

    @Override
    protected ManagerVirtualAddressPresenter.Ui getUI() {
        return this;
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_manager_virtual_address;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }
}
