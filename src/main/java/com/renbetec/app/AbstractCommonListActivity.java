/*
 * Base screen for a titled list with optional bottom and change buttons, leaving the content and
 * button behaviour to subclasses. initView looks up the views and sizes the layout for whichever
 * buttons are shown, and afterInit and the retry action call loadData. loadData passes an empty
 * list through transformData using RxJavaHelper's schedulers, and the results reach the recycler
 * view on the UI thread through setData. Loading indicators and item updates are likewise posted
 * with runOnUiThread.
 */
package com.renbetec.app;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ralrivia.lib.common.utils.PixelUtils;
import com.ralrivia.lib.core.ui.EmptyMVPActivity;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.widgets.LoadingLayout;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.ralrivia.lib.widgets.adapter.recyclerview.EasyRecyclerView;
import com.ralrivia.lib.widgets.adapter.recyclerview.StableLinearLayoutManager;
import com.renbetec.view.title.HbTitleBar;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.List;

import pro.huobi.R;

import rx.Observable;

@NBSInstrumented
public abstract class AbstractCommonListActivity extends EmptyMVPActivity implements View.OnClickListener {
    protected EasyRecyclerView<AdapterItem> recyclerView;
    protected TextView bottomButton;
    protected TextView changeButton;
    protected LoadingLayout loadingLayout;

    /**
     * Made visible only when at least one of the two buttons is shown.
     */
    protected View contentLayout;

    @Override
    protected int getContentView() {
        return R.layout.activity_common_list;
    }

    private void hideLoadingLayout() {
        loadingLayout.showContent();
    }

    private void showLoadingLayout() {
        loadingLayout.showLoading();
    }

    private void notifyDataChanged() {
        if (recyclerView != null) {
            recyclerView.notifyDataChanged();
        }
    }

    private void notifyItemChangedAt(int index) {
        if (recyclerView != null) {
            recyclerView.getAdapter().notifyItemChanged(index);
        }
    }

    /**
     * Can be called off the UI thread; the refresh is posted and skipped if the list view has not
     * been found yet.
     */
    protected void refreshRecyclerView() {
        runOnUiThread(this::notifyDataChanged);
    }

    private void initRecyclerView() {
        recyclerView = (EasyRecyclerView) viewFinder.findView(R.id.id_common_list_recyclerView);
        StableLinearLayoutManager linearLayoutManager = new StableLinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
    }

    private void initTitleBar() {
        HbTitleBar titleBar = viewFinder.findView(R.id.title_bar);
        if (getTitleText() != null) {
            titleBar.setTitle(getTitleText());
        }
    }

    /**
     * Every view that initBottomButtons reads must be found before it runs, which is why it is
     * called last.
     */
    @Override
    protected void initView() {
        loadingLayout = viewFinder.findView(R.id.loading_layout);
        removeWinBg();
        initTitleBar();
        initRecyclerView();
        contentLayout = viewFinder.findView(R.id.id_common_list_ll);
        bottomButton = viewFinder.findView(R.id.id_common_list_bottom_btn);
        changeButton = viewFinder.findView(R.id.id_common_list_change_btn);
        initBottomButtons();
    }

    /**
     * Listeners are attached only to shown buttons, and the loading layout's bottom margin leaves
     * room for them: 128dp with both buttons, 69dp with one, and 0 with none.
     */
    protected void initBottomButtons() {
        boolean showBottom = hasBottomButton();
        if (showBottom) {
            bottomButton.setText(getBottomButtonText());
            bottomButton.setOnClickListener(this);
        }
        boolean showChange = hasChangeButton();
        if (showChange) {
            changeButton.setOnClickListener(this);
        }
        bottomButton.setVisibility(showBottom ? View.VISIBLE : View.GONE);
        changeButton.setVisibility(showChange ? View.VISIBLE : View.GONE);

        boolean showBoth = showBottom && showChange;
        boolean showAny = showBottom || showChange;
        // Assumes the loading layout sits in a FrameLayout; other layout params would make this
        // cast throw ClassCastException.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) loadingLayout.getLayoutParams();
        if (showBoth) {
            layoutParams.bottomMargin = PixelUtils.dp2px(128.0F);
        } else if (showAny) {
            layoutParams.bottomMargin = PixelUtils.dp2px(69.0F);
        } else {
            layoutParams.bottomMargin = 0;
        }
        loadingLayout.setLayoutParams(layoutParams);
        contentLayout.setVisibility(showAny ? View.VISIBLE : View.GONE);
    }

    protected abstract boolean hasBottomButton();

    protected abstract String getBottomButtonText();

    protected abstract void onBottomButtonClick();

    protected abstract boolean hasChangeButton();

    protected abstract void onChangeButtonClick();

    protected abstract String getTitleText();

    @Override
    protected void addEvent() {
        loadingLayout.setOnRetryClickListener(this::onRetryClick);
    }

    @Override
    protected void afterInit() {
        loadData();
    }

    /**
     * Reloads from scratch when the loading layout's retry is tapped, then reports the click to
     * the analytics helper.
     */
    @SensorsDataInstrumented
    private void onRetryClick(View view) {
        loadData();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * The chain starts from a new empty list, so everything shown comes from transformData, and a
     * finishing activity ignores the result.
     */
    protected void loadData() {
        showLoading();
        Observable.just(new ArrayList<AdapterItem>())
                .map(this::transformData)
                .compose(RxJavaHelper.applySchedulers(this))
                .doOnNext(list -> onDataLoaded(list))
                .subscribe();
    }

    /**
     * Defaults to false, which turns showLoading and hideLoading into no-ops until a subclass
     * overrides it.
     */
    protected boolean isLoadingEnabled() {
        return false;
    }

    /**
     * Receives the empty list built in loadData and returns the items to display.
     */
    protected abstract List<AdapterItem> transformData(List<AdapterItem> data);

    private void onDataLoaded(List<AdapterItem> data) {
        if (!isFinishing()) {
            setData(data);
        }
    }

    /**
     * Posts to the UI thread so that results delivered from any thread reach the recycler view
     * there.
     */
    protected void setData(List<AdapterItem> data) {
        runOnUiThread(() -> applyRecyclerData(data));
    }

    private void applyRecyclerData(List<AdapterItem> data) {
        if (recyclerView != null) {
            recyclerView.setData(data);
        }
        // Runs whether or not the list view exists, ending the loading state for each delivered
        // list.
        hideLoading();
    }

    protected void showLoading() {
        if (isLoadingEnabled() && loadingLayout != null) {
            runOnUiThread(this::showLoadingLayout);
        }
    }

    protected void hideLoading() {
        if (isLoadingEnabled() && loadingLayout != null) {
            runOnUiThread(this::hideLoadingLayout);
        }
    }

    /**
     * index is an adapter position; the change is posted and ignored when the list view is absent.
     */
    protected void notifyItemChangedOnUiThread(int index) {
        runOnUiThread(() -> notifyItemChangedAt(index));
    }

    @SensorsDataInstrumented
    @Override
    public void onClick(View v) {
        // The NBS enter and exit calls bracket the handlers, and the click is reported to the
        // Sensors helper only after the handler returns.
        NBSActionInstrumentation.onClickEventEnter(v, this);
        switch (v.getId()) {
            case R.id.id_common_list_bottom_btn:
                onBottomButtonClick();
                break;
            case R.id.id_common_list_change_btn:
                onChangeButtonClick();
                break;
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        NBSActionInstrumentation.onClickEventExit();
    }
}
