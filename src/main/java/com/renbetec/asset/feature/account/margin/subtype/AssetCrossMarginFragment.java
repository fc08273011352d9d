package com.renbetec.asset.feature.account.margin.subtype;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.network.hbg.HbgApi;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerListAdapter;
import com.ralrivia.module.asset.R;
import com.renbetec.asset.feature.base.AssetSubTypesContainerFragment;
import com.renbetec.asset.feature.base.BaseAssetFragment;
import com.renbetec.asset.feature.summary.helper.AssetSummaryHelper;
import com.renbetec.asset.widget.AssetHeadView;
import com.renbetec.currencyconfig.util.LegalCurrencyConfigUtil;
import com.renbetec.finance.bean.BalanceDetailInfo;
import com.renbetec.finance.bean.BaseAssetTotal;
import com.renbetec.finance.viewhandler.AssetCrossMarginHeaderViewHandler;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The cross margin tab of the margin account page: a header with the account's total and its
 * actions, then one row per currency the account holds, as the server values them (fiat values at
 * the last BTC price).
 */
public class AssetCrossMarginFragment extends BaseAssetFragment {
    protected final AssetSubTypesContainerFragment container;
    private final AssetHeadView.AssetHeadData headData = createHeadData();
    private final RecyclerListAdapter<Object> adapter = new RecyclerListAdapter<>();
    private Subscription request;

    public AssetCrossMarginFragment() {
        this(null);
    }

    public AssetCrossMarginFragment(AssetSubTypesContainerFragment container) {
        this.container = container;
    }

    /** The account's transfer code. */
    protected String getAccount() {
        return "6";
    }

    protected AssetHeadView.AssetHeadData createHeadData() {
        return new HeadViewData();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_asset_account_list;
    }

    @Override
    protected String getPageName() {
        return "app_assets_cross_margin_view";
    }

    @Override
    public void onViewCreated(View rootView, Bundle savedInstanceState) {
        super.onViewCreated(rootView, savedInstanceState);
        RecyclerView list = rootView.findViewById(R.id.asset_account_list);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(adapter);
        List<Object> items = new ArrayList<>();
        items.add(headData);
        adapter.setData(items);
        reload();
    }

    @Override
    public void onDestroyView() {
        if (request != null) {
            request.unsubscribe();
        }
        super.onDestroyView();
    }

    @Override
    public void reload() {
        if (request != null) {
            request.unsubscribe();
        }
        request = Observable.zip(HbgApi.getService().getAccountBalances(getAccount()).toObservable(),
                AssetSummaryHelper.requestBtcPrice(), (balances, priced) -> balances)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showBalances, error -> onLoadFinished());
    }

    private void showBalances(List<BalanceDetailInfo> balances) {
        BigDecimal btc = BigDecimal.ZERO;
        for (BalanceDetailInfo balance : balances) {
            btc = btc.add(NumberFormatUtil.toBigDecimal(balance.getEstimateAmountToBtc()));
            balance.setEstimateAmount(LegalCurrencyConfigUtil.formatAsPricing(balance.getEstimateAmount()));
        }
        BaseAssetTotal total = new BaseAssetTotal();
        total.setNetAssetToBtc(btc.toPlainString());
        headData.setAssetTotal(total);
        headData.setLoaded(true);
        List<Object> items = new ArrayList<>();
        items.add(headData);
        items.addAll(balances);
        adapter.setData(items);
        onLoadFinished();
    }

    @Override
    protected void refreshBalances(boolean isUpdateBalance) {
        adapter.notifyDataSetChanged();
    }

    /** Header of the cross margin tab. */
    public static class HeadViewData extends AssetHeadView.AssetHeadData {
        @Override
        public String getViewHandlerName() {
            return AssetCrossMarginHeaderViewHandler.class.getName();
        }
    }
}
