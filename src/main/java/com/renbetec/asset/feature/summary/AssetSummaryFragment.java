/*
 * Shows the asset overview: a header, then either a deposit guide, an empty state or one row per
 * account. Data read from BalanceProfitLossCache in onCreate is rendered at once in onViewCreated;
 * otherwise loadData requests it, reads the cache on an IO thread, pairs it with the sorted
 * account list and renders on the main thread. Loading and failure states appear only while no
 * data is held, so a reload or a failed request keeps the last content visible. Row clicks and
 * header callbacks become AssetAccountEvent posts on EventBus, settings actions and re-renders.
 */
package com.renbetec.asset.feature.summary;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.ralrivia.lib.common.utils.PixelUtils;
import com.ralrivia.lib.common.utils.LogUtil;
import com.ralrivia.lib.core.network.rx.EasySubscriber;
import com.ralrivia.lib.core.util.CollectionsUtils;
import com.ralrivia.lib.network.hbg.core.bean.BalanceProfitLossData;
import com.ralrivia.lib.network.hbg.core.bean.SpotAssertInfo;
import com.ralrivia.lib.network.retrofit.exception.APIStatusErrorException;
import com.ralrivia.module.asset.AssetModuleConfig;
import com.ralrivia.module.asset.R;
import com.renbetec.asset2.index.AssetIndexFragment;
import com.renbetec.asset.feature.base.BaseAssetFragment;
import com.renbetec.asset.feature.summary.helper.AssetSummaryHelper;
import com.renbetec.asset.page.event.AssetAccountEvent;
import com.renbetec.asset.settings.AssetDisplaySettings;
import com.renbetec.asset.widget.AssetLoadingView;
import com.renbetec.finance.ui.OpenFeatureDialog;
import com.renbetec.finance.utils.BalanceDataUtils;
import com.renbetec.otc.helper.OtcNavigationHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class AssetSummaryFragment extends BaseAssetFragment
        implements AssetSummaryHeaderView.Callback, AssetSummaryAccountItemView.ItemClickListener {
    private LinearLayout summaryContainer;
    private AssetSummaryHeaderView headerView;
    private AssetLoadingView loadingView;
    /**
     * Last data rendered, or the cached copy; while it is non-null the loading and failure states
     * are suppressed.
     */
    private BalanceProfitLossData profitLossData;
    /**
     * Keyed by distribution type. Views of other types are reused across renders, contract and
     * margin views are replaced each time. Entries are only cleared when the view is recreated,
     * so refreshBalances also reaches views that are no longer shown.
     */
    private final HashMap<String, AssetSummaryAccountItemView> accountViews = new HashMap<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reading the cache before the view exists lets onViewCreated render without waiting for a
        // request.
        profitLossData = BalanceProfitLossCache.getInstance().getData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Rebuilds the whole list from scratch; a detached fragment is skipped and null data gives the
     * empty state.
     */
    private void renderSummary(BalanceProfitLossData profitLossData,
            List<BalanceProfitLossData.AccountBalance> sortedAccountList) {
        if (!isAdded() || getContext() == null) {
            return;
        }

        if (profitLossData == null) {
            showEmpty();
            return;
        }

        this.profitLossData = profitLossData;

        // The hide setting is read at each render, which is why onBalanceHideChanged stores it
        // before re-rendering.
        if (AssetDisplaySettings.getInstance().isBalanceHide()) {
            sortedAccountList = BalanceDataUtils.filterAccountBalances(sortedAccountList);
        }

        // The header and loading views are single reused instances, so they must be detached
        // before being added again.
        summaryContainer.removeAllViews();

        headerView.bindData(profitLossData);

        summaryContainer.addView(headerView);

        // The deposit guide takes the place of the account list, and the loading view gets a
        // filter background and 10 dp top padding.
        if (SpotAssetInfoManager.getInstance().shouldShowDepositGuide()) {
            loadingView.getLoadingLayout()
                    .setBackgroundResource(R.drawable.asset_filter_bg);
            loadingView.getLoadingLayoutParent().setPadding(0, PixelUtils.dp2px(10.0F), 0, 0);
            bindLoadingGuide();
            loadingView.setState(4);
            summaryContainer.addView(loadingView);
            return;
        }

        // Undoes the guide styling, since the same loading view is reused by the empty and failure
        // states.
        loadingView.getLoadingLayout().setBackground(null);
        loadingView.getLoadingLayoutParent().setPadding(0, 0, 0, 0);

        // This uses the same state value as showEmpty, but keeps the header above it.
        if (CollectionsUtils.isEmpty(sortedAccountList)) {
            loadingView.setState(3);
            summaryContainer.addView(loadingView);
            return;
        }

        for (BalanceProfitLossData.AccountBalance balance : sortedAccountList) {
            String accountId = balance.getDistributionType();
            AssetSummaryAccountType accountType = AssetSummaryAccountType.get(accountId);

            // Contract and margin accounts always get a fresh view; others are reused
            if ((accountType == AssetSummaryAccountType.CONTRACT
                    || accountType == AssetSummaryAccountType.MARGIN)
                    || !accountViews.containsKey(accountId)) {
                AssetSummaryAccountItemView accountView = new AssetSummaryAccountItemView(getContext());
                accountView.setOnItemClickListener(this);
                // put replaces any earlier view for this type, so the map holds one view per
                // distribution type.
                accountViews.put(accountId, accountView);
            }

            // Reused views are rebound with the new balance; they have no parent here because the
            // container was just cleared.
            accountViews.get(accountId).bindData(balance);
            summaryContainer.addView(accountViews.get(accountId));
        }
    }

    /**
     * Shows the deposit tag as a tip only when the guide text view exists and the tag is
     * non-empty; the OTC click listener is set again on each render.
     */
    private void bindLoadingGuide() {
        View loadingLayout = loadingView.getLoadingLayout();
        TextView guideTv = loadingLayout.findViewById(R.id.tv_balance_guide_text);
        TextView toOtcTv = loadingLayout.findViewById(R.id.tv_balance_guide_to_otc);
        TextView toOtcTipsTv = loadingLayout.findViewById(R.id.tv_balance_guide_to_otc_tips);

        SpotAssertInfo assetInfo = SpotAssetInfoManager.getInstance().getSpotAssetInfo();

        if (guideTv != null) {
            if (assetInfo != null && !TextUtils.isEmpty(assetInfo.getDepositTag())) {
                String otcTips = assetInfo.getDepositTag();
                if (toOtcTipsTv != null) {
                    toOtcTipsTv.setVisibility(View.VISIBLE);
                    toOtcTipsTv.setText(otcTips);
                }
            } else {
                if (toOtcTipsTv != null) {
                    toOtcTipsTv.setVisibility(View.GONE);
                }
            }
        }

        if (toOtcTv != null) {
            toOtcTv.setOnClickListener((v) -> onGuideToOtcClick(v));
        }
    }

    @SensorsDataInstrumented
    private void onGuideToOtcClick(View view) {
        OtcNavigationHelper.goToOtc(getActivity());
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Runs on the IO thread inside loadData, so the account list is built off the main thread.
     */
    private Pair zipSummaryData(BalanceProfitLossData profitLossData) {
        return new Pair<>(profitLossData, BalanceDataUtils.getAccountBalances(getContext(), profitLossData));
    }

    private void onDataLoaded(Pair pair) {
        // The raw Pair from zipSummaryData is cast back to its two parts here.
        renderSummary((BalanceProfitLossData) pair.first, (List) pair.second);
        onLoadFinished();
    }

    /**
     * API status errors and other errors end the same way: a failure state only when no data is
     * held, then onLoadFinished.
     */
    private void onLoadApiError(APIStatusErrorException e) {
        showLoadFailed();
        onLoadFinished();
    }

    private void onLoadError(Throwable throwable) {
        showLoadFailed();
        onLoadFinished();
    }

    /**
     * The request's own result is discarded; what gets rendered is whatever the cache holds once
     * it completes.
     */
    private void loadData() {
        if (profitLossData == null) {
            showLoading();
        }

        AssetSummaryHelper.requestBalanceProfitLoss().map((result) -> {
            return BalanceProfitLossCache.getInstance().getData();
        }).map((profitLossData) -> {
            return zipSummaryData(profitLossData);
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
                EasySubscriber.create((pair) -> {
                    onDataLoaded(pair);
                }, (throwable) -> {
                    onLoadApiError(throwable);
                }, (throwable) -> {
                    onLoadError(throwable);
                }));

        // The deposit-guide info is requested separately and not awaited; renderSummary checks
        // shouldShowDepositGuide each time it runs.
        if (SpotAssetInfoManager.getInstance().shouldShowDepositGuide()) {
            SpotAssetInfoManager.getInstance().requestSpotAssetInfo();
        }
    }

    /**
     * Unlike the loading and failure states, this one replaces the content even when data is held.
     */
    private void showEmpty() {
        LogUtil.log("onLoadEmpty show");
        loadingView.setState(3);
        summaryContainer.removeAllViews();
        summaryContainer.addView(loadingView);
    }

    /**
     * With data already shown, a failed refresh is logged and leaves the screen as it is.
     */
    private void showLoadFailed() {
        LogUtil.log("onLoadFail");
        if (profitLossData != null) {
            return;
        }

        LogUtil.log("onLoadFail show");
        loadingView.setState(2);
        summaryContainer.removeAllViews();
        summaryContainer.addView(loadingView);
    }

    @SensorsDataInstrumented
    private void onRetryClick(View view) {
        reload();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    private void showLoading() {
        LogUtil.log("showLoading");
        if (profitLossData != null) {
            return;
        }

        LogUtil.log("showLoading show");
        loadingView.setState(1);
        summaryContainer.removeAllViews();
        summaryContainer.addView(loadingView);
    }

    @Override
    protected String getPageName() {
        return "app_assets_overview_view";
    }

    @Override
    public void showConfigDialog() {
        // reload runs from the dialog's callback.
        new OpenFeatureDialog(getContext(), getOpenFeatureParam(), () -> reload()).showOpenConfirmDialog();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_asset_summary;
    }

    @Override
    protected void refreshBalances(boolean isUpdateBalance) {
        if (accountViews == null || accountViews.isEmpty()) {
            return;
        }

        for (String key : accountViews.keySet()) {
            AssetSummaryAccountItemView accountView = accountViews.get(key);
            if (accountView != null) {
                accountView.refreshBalanceText();
            }
        }
    }

    @Override
    public void reload() {
        loadData();
        // the positions list under the overview loads again with it
        Fragment positions = getChildFragmentManager().findFragmentById(R.id.asset_index_positions);
        // The presenter's UI is checked first so positions reload only while that child is
        // attached to its view.
        if (positions instanceof AssetIndexFragment && ((AssetIndexFragment) positions).getPresenter().getUI() != null) {
            ((AssetIndexFragment) positions).getPresenter().loadPositions();
        }
    }

    @Override
    public void onViewCreated(View rootView, Bundle savedInstanceState) {
        super.onViewCreated(rootView, savedInstanceState);

        summaryContainer = (LinearLayout) rootView.findViewById(R.id.asset_summary_list_container);
        accountViews.clear();

        headerView = new AssetSummaryHeaderView(getContext());
        headerView.setCallback(this);

        loadingView = new AssetLoadingView(getContext());
        loadingView.getLoadingLayout().setBackground(null);
        loadingView.getEmptyLayout().setBackground(null);
        loadingView.getErrorLayout().setBackground(null);

        loadingView.setRetryListener(view -> onRetryClick(view));

        if (profitLossData != null) {
            renderSummary(profitLossData, BalanceDataUtils.getAccountBalances(getActivity(), profitLossData));
        } else {
            loadData();
        }
    }

    @Override
    public void onAccountDetailClick(View view,
            BalanceProfitLossData.AccountBalance accountBalance) {
        EventBus.getDefault()
                .post(new AssetAccountEvent(AssetSummaryAccountType.get(accountBalance.getDistributionType()),
                null));
    }

    @Override
    public void refreshLayout() {
        summaryContainer.requestLayout();
        summaryContainer.invalidate();
    }

    @Override
    public void openSettings() {
        AssetModuleConfig.getInstance().openAssetSettings(getActivity(), this);
    }

    @Override
    public void onAccountTransferClick(View view,
            BalanceProfitLossData.AccountBalance fromAccount,
            BalanceProfitLossData.AccountBalance toAccount) {
        EventBus.getDefault()
                .post(new AssetAccountEvent(AssetSummaryAccountType.get(fromAccount.getDistributionType()),
                AssetSummaryAccountType.get(toAccount.getDistributionType())));
    }

    @Override
    public void onBalanceHideChanged(boolean isBalanceHide) {
        AssetDisplaySettings.getInstance().setBalanceHide(isBalanceHide);
        if (profitLossData == null || getActivity() == null) {
            return;
        }
        renderSummary(profitLossData, BalanceDataUtils.getAccountBalances(getActivity(), profitLossData));
    }

}
