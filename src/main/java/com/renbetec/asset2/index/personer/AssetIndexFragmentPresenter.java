package com.renbetec.asset2.index.personer;

import com.ralrivia.lib.common.mvp.BaseFragmentPresenter;
import com.ralrivia.lib.common.utils.LogUtil;
import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.core.ui.BaseView;
import com.ralrivia.lib.network.hbg.HbgApi;
import com.ralrivia.lib.network.hbg.core.bean.BalanceProfitLossData;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.asset.account.registry.AccountRegistry;
import com.renbetec.asset.feature.account.spot.SwitchStateFunc;
import com.renbetec.asset.feature.summary.AssetSummaryAccountType;
import com.renbetec.asset.feature.summary.SpotAssetInfoManager;
import com.renbetec.asset.page.AssetAccountActivity;
import com.renbetec.asset.widget.AssetLoadingPositionViewData;
import com.renbetec.asset2.index.AssetPositionAccountData;
import com.renbetec.finance.bean.BaseAssetPositionAccountData;
import com.renbetec.finance.bean.BaseAssetTotal;
import com.renbetec.finance.model.AssetDataCacheManager;
import com.renbetec.finance.model.BalanceRateSource;
import com.renbetec.finance.utils.AmountFormatter;
import com.renbetec.finance.utils.BalanceDataUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Presenter of the asset index's position list: one row per account the user holds funds in
 * (ordered as the account pages, with its share of the total), the number of currencies held in
 * spot, cross margin (on the margin row) and P2P, and a loading, failed, empty or deposit-guide row in their place.
 * Each source falls back to null on failure; without the balance answer the list fails.
 */
public class AssetIndexFragmentPresenter extends BaseFragmentPresenter<AssetIndexFragmentPresenter.AssetIndexUI> {
    private static final String TAG = "AssetIndex";
    /** Currencies held per overview account code (spot, cross margin, P2P), from the last load. */
    private static final Map<String, Integer> HOLDING_COUNTS = new ConcurrentHashMap<>();
    private static volatile boolean depositGuide;
    private Subscription request;

    public interface AssetIndexUI extends BaseView {
        /** Shows the rows; null while loading, an empty list when the load failed. */
        void showPositions(List<AdapterItem> rows, BalanceProfitLossData data);
    }

    @Override
    public void onUIReady(com.ralrivia.lib.common.ui.BaseCoreActivity activity, AssetIndexUI ui) {
        super.onUIReady(activity, ui);
        loadPositions();
    }

    @SuppressWarnings("unchecked")
    public void loadPositions() {
        if (request != null) {
            request.unsubscribe();
        }
        getUI().showPositions(null, null);
        request = Observable.zip(loadProfitLoss(), loadHoldingCounts(), loadMoreRows(),
                (data, counted, more) -> new Object[]{data, more})
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> showRows((BalanceProfitLossData) result[0], (List<AdapterItem>) result[1]),
                        error -> getUI().showPositions(Collections.emptyList(), null));
    }

    @Override
    public void onDestroy() {
        if (request != null) {
            request.unsubscribe();
        }
        super.onDestroy();
    }

    /** The balance answer, its accounts in page order and marked hidden or shown. */
    @SuppressWarnings("unchecked")
    protected Observable<BalanceProfitLossData> loadProfitLoss() {
        return Observable.zip(
                BalanceRateSource.getRateMap("btc", true).onErrorReturn(PresenterRatesError.INSTANCE),
                HbgApi.getService().getYbbSwitch().toObservable().map(PresenterBooleanForwarder.INSTANCE)
                        .onErrorReturn(PresenterSavingsSwitchError.INSTANCE),
                Observable.fromCallable(AmountFormatter::isAssetAmountVisible).onErrorReturn(PresenterVisibilityError.INSTANCE),
                Observable.fromCallable(SpotAssetInfoManager.getInstance()::shouldShowDepositGuide)
                        .onErrorReturn(PresenterGuideError.INSTANCE),
                HbgApi.getService().getBalanceProfitLoss().toObservable()
                        .map(new PresenterAssetForwarder(AccountRegistry.getInstance()))
                        .onErrorReturn(PresenterProfitLossError.INSTANCE),
                PresenterProfitLossMapper.INSTANCE);
    }

    /** Counts the currencies held in spot, cross margin and P2P; emits once they are kept. */
    @SuppressWarnings("unchecked")
    protected Observable<Object> loadHoldingCounts() {
        AssetDataCacheManager cache = AssetDataCacheManager.getInstance();
        return Observable.zip(
                cache.getBalanceDataTotal().map(AssetIndexFragmentPresenter::countHoldings)
                        .onErrorReturn(PresenterSpotCountError.INSTANCE),
                Observable.zip(cache.getAccountTotal(CROSS_MARGIN_TRANSFER_CODE, new BaseAssetTotal()),
                        cache.getAccountTotal(ISOLATED_MARGIN_TRANSFER_CODE, new BaseAssetTotal()),
                        AssetIndexFragmentPresenter::countHoldings).onErrorReturn(PresenterMarginCountError.INSTANCE),
                cache.getLegalDataTotal().map(AssetIndexFragmentPresenter::countHoldings)
                        .onErrorReturn(PresenterOtcCountError.INSTANCE),
                BalanceRateSource.getRateMap("btc", true).onErrorReturn(PresenterCountRatesError.INSTANCE),
                PresenterIntCountsMapAction.INSTANCE);
    }

    /** The cross and the isolated margin accounts (the margin row's), by their transfer codes. */
    private static final String CROSS_MARGIN_TRANSFER_CODE = "6";
    private static final String ISOLATED_MARGIN_TRANSFER_CODE = "3";

    /** The number of different currencies with a balance above zero in the totals. */
    static int countHoldings(BaseAssetTotal... totals) {
        java.util.Set<String> held = new java.util.HashSet<>();
        for (BaseAssetTotal total : totals) {
            if (total.getDetailInfos() != null) {
                for (com.renbetec.finance.bean.BaseAssetInfo info : total.getDetailInfos()) {
                    if (info.getEstimateAmountToBtc() != null
                            && new BigDecimal(info.getEstimateAmountToBtc()).signum() > 0) {
                        held.add(info.getCurrency());
                    }
                }
            }
        }
        return held.size();
    }

    /** Rows that stand in for the answer's row of their account (or follow the rows); none here. */
    protected Observable<List<AdapterItem>> loadMoreRows() {
        return Observable.just(Collections.emptyList());
    }

    private void showRows(BalanceProfitLossData data, List<AdapterItem> more) {
        if (data == null) {
            getUI().showPositions(Collections.emptyList(), null);
            return;
        }
        // names the accounts (the answer carries their codes only)
        BalanceDataUtils.getAccountBalances(getFragment().getContext(), data);
        List<AdapterItem> rows = buildRows(data);
        if (!depositGuide && more != null && !more.isEmpty()) {
            rows.removeIf(row -> row instanceof AssetLoadingPositionViewData);
            for (AdapterItem extra : more) {
                replaceAccountRow(rows, extra);
            }
        }
        getUI().showPositions(rows, data);
    }

    /** Puts row in place of the answer's row of the same account, or last when there is none. */
    private static void replaceAccountRow(List<AdapterItem> rows, AdapterItem row) {
        for (int i = 0; i < rows.size(); i++) {
            if (rows.get(i) instanceof BaseAssetPositionAccountData && row instanceof BaseAssetPositionAccountData
                    && ((BaseAssetPositionAccountData) rows.get(i)).getAssetAccountType()
                    == ((BaseAssetPositionAccountData) row).getAssetAccountType()) {
                rows.set(i, row);
                return;
            }
        }
        rows.add(row);
    }

    /** The rows for a balance answer. */
    private static List<AdapterItem> buildRows(BalanceProfitLossData data) {
        List<AdapterItem> rows = new ArrayList<>();
        if (depositGuide) {
            rows.add(placeholder(4));
            return rows;
        }
        BigDecimal total = NumberFormatUtil.toBigDecimal(data.getTotalBalance());
        if (data.getProfitAccountBalanceList() != null) {
            for (BalanceProfitLossData.AccountBalance balance : data.getProfitAccountBalanceList()) {
                BigDecimal value = NumberFormatUtil.toBigDecimal(balance.getAccountBalance());
                if (value.signum() > 0) {
                    String type = balance.getDistributionType();
                    rows.add(new AssetPositionAccountData(AssetAccountActivity.accountTypeOf(AssetSummaryAccountType.get(type)),
                            balance.getDistributionName(), balance.getAccountBalance(),
                            value.multiply(BigDecimal.valueOf(100)).divide(total.signum() > 0 ? total : value, 2, RoundingMode.HALF_UP),
                            HOLDING_COUNTS.get(type), data.isHideAssetAmount()));
                }
            }
        }
        if (rows.isEmpty()) {
            rows.add(placeholder(3));
        }
        return rows;
    }

    private static AssetLoadingPositionViewData placeholder(int state) {
        AssetLoadingPositionViewData row = new AssetLoadingPositionViewData(null);
        row.setState(state);
        return row;
    }

    /** Orders the answer's accounts as the account pages are ordered; accounts without a page go last. */
    static void sortAccounts(AccountRegistry registry, BalanceProfitLossData data) {
        List<BalanceProfitLossData.AccountBalance> accounts = data.getProfitAccountBalanceList();
        if (accounts == null) {
            return;
        }
        List<AccountRegistry.AccountConfig> pages = registry.getConfigs();
        List<BalanceProfitLossData.AccountBalance> sorted = new ArrayList<>(accounts);
        Collections.sort(sorted, (a, b) -> Integer.compare(pageIndex(pages, a), pageIndex(pages, b)));
        data.setProfitAccountBalanceList(sorted);
    }

    private static int pageIndex(List<AccountRegistry.AccountConfig> pages, BalanceProfitLossData.AccountBalance balance) {
        AssetSummaryAccountType type = AssetSummaryAccountType.get(balance.getDistributionType());
        for (int i = 0; i < pages.size(); i++) {
            if (type != AssetSummaryAccountType.UNKNOWN
                    && pages.get(i).getAccountType() == AssetAccountActivity.accountTypeOf(type)) {
                return i;
            }
        }
        return pages.size();
    }

    /** The savings switch, kept as the spot page keeps it. */
    static void applySavingsSwitch(Boolean savingsSwitch) {
        SwitchStateFunc.INSTANCE.call(savingsSwitch);
    }

    /** Marks the answer hidden or shown and keeps whether the deposit guide replaces the rows. */
    static void applyDisplayState(Map<String, BigDecimal> rates, Boolean savingsSwitch, Boolean visible, Boolean guide,
            BalanceProfitLossData data) {
        depositGuide = Boolean.TRUE.equals(guide);
        if (data != null) {
            data.setHideAssetAmount(!Boolean.TRUE.equals(visible));
        }
    }

    /** Keeps the counts of currencies held; a count that failed to load is dropped. */
    static void keepHoldingCounts(Integer spot, Integer crossMargin, Integer otc, Map<String, BigDecimal> rates) {
        keepCount(AssetSummaryAccountType.SPOT.type, spot);
        keepCount(AssetSummaryAccountType.MARGIN.type, crossMargin);
        keepCount(AssetSummaryAccountType.OTC.type, otc);
    }

    private static void keepCount(String type, Integer count) {
        if (count == null) {
            HOLDING_COUNTS.remove(type);
        } else {
            HOLDING_COUNTS.put(type, count);
        }
    }

    static void onRatesError(Throwable e) {
        LogUtil.e(TAG, "rates: " + e);
    }

    static void onSavingsSwitchError(Throwable e) {
        LogUtil.e(TAG, "savings switch: " + e);
    }

    static void onVisibilityError(Throwable e) {
        LogUtil.e(TAG, "balance visibility: " + e);
    }

    static void onGuideError(Throwable e) {
        LogUtil.e(TAG, "deposit guide: " + e);
    }

    static void onProfitLossError(Throwable e) {
        LogUtil.e(TAG, "balance and profit: " + e);
    }

    static void onSpotCountError(Throwable e) {
        LogUtil.e(TAG, "spot holdings: " + e);
    }

    static void onMarginCountError(Throwable e) {
        LogUtil.e(TAG, "cross margin holdings: " + e);
    }

    static void onOtcCountError(Throwable e) {
        LogUtil.e(TAG, "P2P holdings: " + e);
    }

    static void onCountRatesError(Throwable e) {
        LogUtil.e(TAG, "holding rates: " + e);
    }
}
