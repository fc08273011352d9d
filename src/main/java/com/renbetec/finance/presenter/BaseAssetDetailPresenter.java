package com.renbetec.finance.presenter;


import com.ralrivia.lib.common.mvp.ActivityPresenter;
import com.ralrivia.lib.common.ui.BaseCoreActivity;
import com.ralrivia.lib.core.network.rx.EasySubscriber;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.network.hbg.core.bean.YbbUserAssetInfoData;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerListAdapter;
import com.renbetec.currencyconfig.util.LegalCurrencyConfigUtil;
import com.renbetec.finance.api.FinanceService;
import com.renbetec.finance.bean.BalanceDetailInfo;
import com.renbetec.finance.bean.BaseAssetInfo;
import com.renbetec.finance.bean.FinanceRecordItem;
import com.renbetec.network.ResponseTransformer;

import java.util.Collections;
import java.util.List;

import rx.Observable;

/**
 * One currency (EXTRA_CURRENCY) of one account on a detail screen: its balance (loadAsset) and
 * the account's records of the currency below it, reloaded on pull and on retry.
 */
public abstract class BaseAssetDetailPresenter extends ActivityPresenter<BaseAssetDetailPresenter.BaseAssetDetailUI> {
    public static final String EXTRA_CURRENCY = "currency";

    private final RecyclerListAdapter<AdapterItem> adapter = new RecyclerListAdapter<>();
    protected String currency;
    private String recordTypes;

    @Override
    public void onUIReady(BaseCoreActivity activity, BaseAssetDetailUI ui) {
        super.onUIReady(activity, ui);
        currency = activity.getIntent().getStringExtra(EXTRA_CURRENCY);
        ui.getRecyclerView().setAdapter(adapter);
        ui.getRefreshLayout().setEnableLoadMore(false);
        ui.getRefreshLayout().setOnRefreshListener(layout -> reload());
        reload();
    }

    /** The account whose records show (transfer-records' account). */
    protected abstract String getAccount();

    /** Loads the currency's balance and hands it to the screen. */
    protected abstract void loadAsset();

    /** The record types the screen starts with (all of the account's). */
    protected abstract String getDefaultRecordTypes();

    public void reload() {
        getUI().getLoadingLayout().showLoading();
        loadAsset();
        loadRecords(recordTypes == null ? getDefaultRecordTypes() : recordTypes);
    }

    /** Loads balance and records again after a screen the detail opened changed them. */
    public void refresh() {
        reload();
    }

    /** The records of the given types (comma-separated), newest first. */
    public void loadRecords(String types) {
        recordTypes = types;
        ResponseTransformer.createService(FinanceService.class).getTransferRecords(getAccount(), null, currency, types)
                .compose(ResponseTransformer.responseTransformer())
                .compose(RxJavaHelper.applySchedulers(getUI()))
                .subscribe(new RecordListSubscriber<List<FinanceRecordItem>>(this, adapter, records -> records));
    }

    /** Shows the balance that info brings, with no savings and no summary rows. */
    protected <T extends BaseAssetInfo> void showAsset(Observable<T> info) {
        info.compose(RxJavaHelper.applySchedulers(getUI()))
                .subscribe(new EasySubscriber<T>() {
                    @Override
                    public void onSuccess(T loaded) {
                        if (getUI() != null) {
                            getUI().onUserAssetLoaded(loaded, null, Collections.emptyList());
                            getUI().onAssetInfoLoaded(loaded);
                        }
                    }
                });
    }

    /** Fills info with the currency's row of the account's balances, zero when the account holds none of it. */
    protected <T extends BaseAssetInfo> T toInfo(T info, List<BalanceDetailInfo> balances) {
        info.setCurrency(currency);
        info.setAvaialAble("0");
        info.setOnOrders("0");
        info.setEstimateAmount(LegalCurrencyConfigUtil.formatAsPricing("0"));
        for (BalanceDetailInfo balance : balances == null ? Collections.<BalanceDetailInfo>emptyList() : balances) {
            if (currency != null && currency.equalsIgnoreCase(balance.getCurrency())) {
                info.setAvaialAble(balance.getAvaialAble());
                info.setOnOrders(balance.getOnOrders());
                info.setEstimateAmount(LegalCurrencyConfigUtil.formatAsPricing(balance.getEstimateAmount()));
            }
        }
        return info;
    }

    public interface BaseAssetDetailUI extends RecordListView {
        /** The balance with the savings it came with and the summary rows' ids. */
        void onUserAssetLoaded(BaseAssetInfo baseAssetInfo, YbbUserAssetInfoData ybbUserAssetInfoData, List<String> summaryIds);

        void onAssetInfoLoaded(BaseAssetInfo baseAssetInfo);
    }
}
