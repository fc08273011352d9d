/*
 * Shows a pull-to-refresh list of records loaded by OtcCoinRecordPresenter, with the same views
 * and wiring as the CNY record screen. The layout is inflated once; initViews finds the refresh
 * layout, loading layout and list, and sets up a vertical list with thin dividers. The presenter
 * gets these views through the RecordUI getters, because getUI hands it the fragment itself.
 * Tapping retry on the loading layout asks the presenter to reload.
 */
package com.ralrivia.lite.record.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.lib.common.utils.PixelUtils;
import com.ralrivia.lib.core.ui.BaseFragment;
import com.ralrivia.lib.widgets.LoadingLayout;
import com.ralrivia.lite.R;
import com.ralrivia.lite.record.presenter.OtcCoinRecordPresenter;
import com.ralrivia.lite.wallet.ui.DrawableDividerDecoration;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class OtcCoinRecordFragment extends BaseFragment<OtcCoinRecordPresenter, OtcCoinRecordPresenter.RecordUI>
        implements OtcCoinRecordPresenter.RecordUI {
    /**
     * Each field is null until initViews assigns it, and the getters pass that null on to any
     * caller that runs earlier.
     */
    private SmartRefreshLayout refreshLayout;
    private LoadingLayout loadingLayout;
    private RecyclerView recyclerView;

    @Override
    protected OtcCoinRecordPresenter createPresenter() {
        return new OtcCoinRecordPresenter();
    }

    @Override
    protected View createContentView(LayoutInflater inflater, ViewGroup container,
                               Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_lite_order_record, container, false);
    }

    @Override
    protected void initViews() {
        super.initViews();
        refreshLayout = viewFinder.findView(R.id.single_currency_record_refresh);
        loadingLayout = viewFinder.findView(R.id.single_currency_loading_layout);
        recyclerView = viewFinder.findView(R.id.single_currency_rv);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The divider is drawn from shape_item_divider_bg at 0.5 dp, turned into pixels by
        // PixelUtils so its thickness follows screen density.
        recyclerView.addItemDecoration(
                new DrawableDividerDecoration(getActivity(),
                        R.drawable.shape_item_divider_bg, PixelUtils.dp2px(0.5f))
        );
    }

    @Override
    protected OtcCoinRecordPresenter.RecordUI getUI() {
        // The fragment implements RecordUI, so it returns itself and the presenter reaches the
        // views through the getters below.
        return this;
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    @Override
    public LoadingLayout getLoadingLayout() {
        return loadingLayout;
    }

    @Override
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    protected void addEvent() {
        super.addEvent();
        // loadingLayout comes from initViews, so this listener can only be set once initViews has
        // run. On retry the presenter reloads its data, then the click is passed to the Sensors
        // Data tracker.
        loadingLayout.setOnRetryClickListener(view -> {
            getPresenter().reload();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }
}
