/*
 * Base for account pages that show one scrolling list: header data first, then the loaded total,
 * then the total's detail rows. The header data is created in a field initializer, so a subclass's
 * createHeadData runs during construction, before that subclass's own field initializers.
 * onViewCreated shows the header alone. Each reload cancels the previous request, loads the total
 * on an io thread and replaces the list on the main thread. refreshBalances only re-flags and
 * redraws the rows already loaded.
 */
package com.renbetec.asset.feature.base;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerListAdapter;
import com.ralrivia.module.asset.R;
import com.ralrivia.lib.data.symbol.TradeType;
import com.renbetec.asset.widget.AssetHeadView;
import com.renbetec.currencyconfig.util.LegalCurrencyConfigUtil;
import com.renbetec.finance.bean.BaseAssetTotal;
import com.renbetec.finance.utils.AmountFormatter;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * An account page listing the account's header (its total and actions, drawn by the header data's
 * view handler), the total row (drawn by the total's own handler: BTC and fiat totals, the cross
 * margin risk panel) and then one row per currency of the account's total, loaded each time the
 * page is shown.
 */
public abstract class AssetAccountListFragment extends BaseAssetFragment {
    private final AssetHeadView.AssetHeadData headData = createHeadData();
    private final RecyclerListAdapter<Object> adapter = new RecyclerListAdapter<>();
    private Subscription request;
    private BaseAssetTotal total;

    protected abstract AssetHeadView.AssetHeadData createHeadData();

    /** The account's total with its currency rows. */
    protected abstract Observable<? extends BaseAssetTotal> loadTotal();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_asset_account_list;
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
        // A failed load keeps the previous rows and only ends the pull-to-refresh.
        request = loadTotal().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showTotal, error -> onLoadFinished());
    }

    private void showTotal(BaseAssetTotal total) {
        this.total = total;
        headData.setAssetTotal(total);
        headData.setLoaded(true);
        // The show flag is set from the current visibility here and again on every
        // refreshBalances, so the total row follows the hide setting.
        total.setShow(AmountFormatter.isAmountVisible());
        if (total.getTitle() == null) {
            total.setTitle(getString(R.string.asset_account_total_title));
        }
        // A total without a pricing value gets one converted from its BTC net asset.
        if (total.getNetAsset() == null) {
            total.setNetAsset(LegalCurrencyConfigUtil.getPricingValue(total.getNetAssetToBtc(), "btc", TradeType.PRO));
        }
        List<Object> items = new ArrayList<>();
        items.add(headData);
        items.add(total);
        // With a null detail list, the header and total rows still show.
        if (total.getDetailInfos() != null) {
            items.addAll(total.getDetailInfos());
        }
        adapter.setData(items);
        onLoadFinished();
    }

    @Override
    protected void refreshBalances(boolean isUpdateBalance) {
        // Before the first load the total is null, and only the header is redrawn.
        if (total != null) {
            total.setShow(AmountFormatter.isAmountVisible());
        }
        adapter.notifyDataSetChanged();
    }
}
