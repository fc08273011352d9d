/*
 * Shows a pull-to-refresh list of records whose loading is driven by OtcCnyRecordPresenter. The
 * fragment inflates one layout, and initViews finds the refresh layout, loading layout and list,
 * then gives the list a vertical layout and thin dividers. Because getUI returns the fragment
 * itself, the presenter reaches these three views through the RecordUI getters. A retry tap on the
 * loading layout hands control back to the presenter to reload.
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
import com.ralrivia.lite.record.presenter.OtcCnyRecordPresenter;
import com.ralrivia.lite.wallet.ui.DrawableDividerDecoration;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class OtcCnyRecordFragment extends BaseFragment<OtcCnyRecordPresenter,
        OtcCnyRecordPresenter.RecordUI> implements OtcCnyRecordPresenter.RecordUI {
    /**
     * These three fields are only assigned in initViews, so until it runs they are null and the
     * getters below return null.
     */
    private SmartRefreshLayout refreshLayout;
    private LoadingLayout loadingLayout;
    private RecyclerView recyclerView;

    @Override
    protected OtcCnyRecordPresenter createPresenter() {
        return new OtcCnyRecordPresenter();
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
        // A vertical linear layout gives one record per row; the divider height is 0.5 dp
        // converted to pixels so it scales with screen density.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.addItemDecoration(
                new DrawableDividerDecoration(getActivity(),
                        R.drawable.shape_item_divider_bg, PixelUtils.dp2px(0.5f))
        );
    }

    @Override
    protected OtcCnyRecordPresenter.RecordUI getUI() {
        // Returning this makes the fragment the presenter's view, which is how the presenter gets
        // the fields through the getters.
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
        // This reads loadingLayout from initViews, so addEvent must run after it or the call fails
        // on null. The retry handler first reloads through the presenter, then reports the click
        // to the Sensors Data tracker.
        loadingLayout.setOnRetryClickListener(view -> {
            getPresenter().reload();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }
}
