/*
 * Extends the asset index presenter by replacing three of its loaders: the profit-loss header, the
 * holding counts and the extra rows below the list. The first two each zip several sources into
 * one combined result. Every source has its own error forwarder, which returns null in place of
 * the error, so a failing source leaves a null slot instead of ending the zip. Rows come from the
 * cached grid totals and give at most one quant row.
 */
package com.renbetec.asset2.index.personer;

import com.ralrivia.lib.network.hbg.HbgApi;
import com.ralrivia.lib.network.hbg.core.bean.BalanceProfitLossData;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.ralrivia.module.asset.R;
import com.renbetec.asset.account.registry.AccountRegistry;
import com.renbetec.asset.feature.summary.SpotAssetInfoManager;
import com.renbetec.finance.bean.AssetPositionQuantData;
import com.renbetec.finance.bean.BaseAssetTotal;
import com.renbetec.finance.model.AssetDataCacheManager;
import com.renbetec.finance.model.BalanceRateSource;
import com.renbetec.finance.utils.AmountFormatter;

import java.util.Collections;
import java.util.List;

import rx.Observable;

/**
 * The asset index's position list with the quant account's row telling its running grids, valued
 * at the pairs' last prices.
 */
public class AssetIndexFragmentPresenterNew extends AssetIndexFragmentPresenter {

    /**
     * Builds the profit-loss data from five sources. Zip pairs the n-th item of each source, so a
     * result appears only once all five have emitted.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected Observable<BalanceProfitLossData> loadProfitLoss() {
        // The mapper gets the values by position in this order: rates, the savings switch,
        // visibility, the deposit guide, then profit-loss. Reordering the sources changes what it
        // receives.
        return Observable.zip(
                BalanceRateSource.getRateMap("btc", true).onErrorReturn(NewPresenterRatesError.INSTANCE),
                HbgApi.getService().getYbbSwitch().toObservable().map(NewPresenterBooleanForwarder.INSTANCE)
                        .onErrorReturn(NewPresenterSavingsSwitchError.INSTANCE),
                Observable.fromCallable(AmountFormatter::isAssetAmountVisible).onErrorReturn(NewPresenterVisibilityError.INSTANCE),
                Observable.fromCallable(SpotAssetInfoManager.getInstance()::shouldShowDepositGuide)
                        .onErrorReturn(NewPresenterGuideError.INSTANCE),
                HbgApi.getService().getBalanceProfitLoss().toObservable()
                        .map(new NewPresenterAssetForwarder(AccountRegistry.getInstance()))
                        .onErrorReturn(NewPresenterProfitLossError.INSTANCE),
                NewPresenterProfitLossMapper.INSTANCE);
    }

    /**
     * Counts holdings per account kind for the index, using the same cache and the same
     * null-on-error rule as the profit-loss loader.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected Observable<Object> loadHoldingCounts() {
        // All three count sources read this one cache instance.
        AssetDataCacheManager cache = AssetDataCacheManager.getInstance();
        // The margin slot is an inner zip of the totals for account types "6" and "3", passed
        // together to countHoldings. Its single onErrorReturn covers a failure of either total.
        return Observable.zip(
                cache.getBalanceDataTotal().map(AssetIndexFragmentPresenter::countHoldings)
                        .onErrorReturn(NewPresenterSpotCountError.INSTANCE),
                Observable.zip(cache.getAccountTotal("6", new BaseAssetTotal()), cache.getAccountTotal("3", new BaseAssetTotal()),
                        AssetIndexFragmentPresenter::countHoldings).onErrorReturn(NewPresenterMarginCountError.INSTANCE),
                cache.getLegalDataTotal().map(AssetIndexFragmentPresenter::countHoldings)
                        .onErrorReturn(NewPresenterOtcCountError.INSTANCE),
                BalanceRateSource.getRateMap("btc", true).onErrorReturn(NewPresenterCountRatesError.INSTANCE),
                NewPresenterIntCountsMapAction.INSTANCE);
    }

    /** The quant row while the user runs grids; none without grids or when they fail to load. */
    @Override
    protected Observable<List<AdapterItem>> loadMoreRows() {
        // The label is read once, before the chain runs, so getFragment() must return non-null
        // here.
        String name = getFragment().getString(R.string.n_quantization_account);
        // The filter drops a total whose grid list is null or empty. defaultIfEmpty then turns
        // "nothing passed" into an empty list, and onErrorReturn does the same for a load failure.
        // For example, two grid accounts give a one-row list and none give an empty list.
        return AssetDataCacheManager.getInstance().getGridDataTotal()
                .filter(total -> total.getGridAccounts() != null && !total.getGridAccounts().isEmpty())
                .map(total -> new AssetPositionQuantData(name, total, false))
                .map(NewPresenterPositionQuantForwarder.INSTANCE)
                .map(row -> Collections.singletonList((AdapterItem) row))
                .defaultIfEmpty(Collections.emptyList())
                .onErrorReturn(error -> Collections.emptyList());
    }

    /** Masks the quant row while balances are hidden. */
    static void keepQuantPosition(AssetPositionQuantData data) {
        // Reads the visibility setting at call time, so each call follows the current setting
        // rather than the one in force when the row was built.
        data.updateHideState(1, !AmountFormatter.isAssetAmountVisible());
    }
}
