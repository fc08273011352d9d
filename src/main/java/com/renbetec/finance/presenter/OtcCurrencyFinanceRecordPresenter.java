/*
 * Loads one account's transfer records through RecordListSubscriber, which fills the adapter and
 * sets the loading, empty or error state. recordType is fixed from the intent, while filterType
 * changes through setFilterType. Each filter change, pull or retry runs load again.
 */
package com.renbetec.finance.presenter;


import com.ralrivia.lib.common.mvp.ActivityPresenter;
import com.ralrivia.lib.common.ui.BaseCoreActivity;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerListAdapter;
import com.renbetec.finance.api.FinanceService;
import com.renbetec.finance.bean.FinanceRecordItem;
import com.renbetec.network.ResponseTransformer;
import com.renbetec.otc.utils.OtcMarketPriceConfigUtil;

import java.util.Collections;
import java.util.List;

import pro.huobi.R;

/**
 * The transfer records of one account, newest first: the P2P account's (record type 0) or the
 * isolated margin account's (record type 1, EXTRA_RECORD_TYPE). A filter type (5 in, 6 out,
 * Integer.MIN_VALUE all) loads them again.
 */
public class OtcCurrencyFinanceRecordPresenter extends ActivityPresenter<OtcCurrencyFinanceRecordPresenter.RecordUI> {
    public static final String EXTRA_RECORD_TYPE = "record_type";
    /** Record type of the isolated margin account's transfers. */
    public static final int RECORD_TYPE_MARGIN = 1;

    private final RecyclerListAdapter<AdapterItem> adapter = new RecyclerListAdapter<>();
    private int recordType;
    /**
     * Starts with no filter, so the first load asks for all records.
     */
    private int filterType = Integer.MIN_VALUE;

    @Override
    public void onUIReady(BaseCoreActivity activity, RecordUI ui) {
        super.onUIReady(activity, ui);
        // A missing extra reads as 0, the P2P account; only RECORD_TYPE_MARGIN selects the margin
        // title and account.
        recordType = activity.getIntent().getIntExtra(EXTRA_RECORD_TYPE, 0);
        ui.setToolbarTitle(activity.getString(recordType == RECORD_TYPE_MARGIN
                ? R.string.finance_record_title_margin : R.string.finance_record_title_otc));
        ui.getRecyclerView().setAdapter(adapter);
        // The records come in one request, so loading more is turned off and only pull refresh
        // remains.
        ui.getRefreshLayout().setEnableLoadMore(false);
        ui.getRefreshLayout().setOnRefreshListener(layout -> load());
        ui.getLoadingLayout().setOnRetryClickListener(v -> load());
        load();
    }

    public int getRecordType() {
        return recordType;
    }

    public void setFilterType(int type) {
        // There is no check for an unchanged type, so setting the same one again still reloads.
        filterType = type;
        load();
    }

    private void load() {
        if (getUI() != null) {
            // Every load, including a pull or a filter change, shows the loading state first.
            getUI().getLoadingLayout().showLoading();
        }
        // The server's account code: 2 for margin, 5 for P2P.
        String account = recordType == RECORD_TYPE_MARGIN ? "2" : "5";
        // setFilterType(5) sends type 5, while setFilterType(Integer.MIN_VALUE) sends null and
        // asks for every transfer.
        Integer type = filterType == Integer.MIN_VALUE ? null : filterType;
        // the P2P coins' short names label the P2P rows; records still show without them
        OtcMarketPriceConfigUtil.fetchCoinList(false).onErrorReturn(e -> Collections.emptyList())
                .flatMap(coins -> ResponseTransformer.createService(FinanceService.class).getTransferRecords(account, type, null, null)
                        .compose(ResponseTransformer.responseTransformer()))
                .compose(RxJavaHelper.applySchedulers(getUI()))
                .subscribe(new RecordListSubscriber<List<FinanceRecordItem>>(this, adapter, records -> records));
    }

    public interface RecordUI extends RecordListView {
        void setToolbarTitle(String title);
    }
}
