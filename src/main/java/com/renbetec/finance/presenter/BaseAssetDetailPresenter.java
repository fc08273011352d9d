package com.renbetec.finance.presenter;


import com.ralrivia.lib.common.mvp.ActivityPresenter;
import com.ralrivia.lib.common.ui.BaseCoreActivity;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.network.hbg.core.bean.YbbUserAssetInfoData;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerListAdapter;
import com.renbetec.finance.api.FinanceService;
import com.renbetec.finance.bean.BaseAssetInfo;
import com.renbetec.finance.bean.FinanceRecordItem;
import com.renbetec.network.ResponseTransformer;

import java.util.List;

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

    public interface BaseAssetDetailUI extends RecordListView {
        /** The balance with the savings it came with and the summary rows' ids. */
        void onUserAssetLoaded(BaseAssetInfo baseAssetInfo, YbbUserAssetInfoData ybbUserAssetInfoData, List<String> summaryIds);

        void onAssetInfoLoaded(BaseAssetInfo baseAssetInfo);
    }
}
