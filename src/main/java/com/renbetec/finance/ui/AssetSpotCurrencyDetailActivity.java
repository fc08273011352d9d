package com.renbetec.finance.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.renbetec.finance.presenter.BaseAssetDetailPresenter;
import com.renbetec.finance.presenter.CurrencyDetailPresenter;

import pro.huobi.R;

/**
 * A currency of the spot account (a spot row's tap on the asset pages): the currency detail with
 * its savings merged while the savings switch is on, and buy and sell buttons that go through the
 * quick trade check (QuickEmptyActivity).
 */
public class AssetSpotCurrencyDetailActivity extends CurrencyDetailActivity {

    public static void start(Context context, String currency) {
        context.startActivity(new Intent(context, AssetSpotCurrencyDetailActivity.class)
                .putExtra(BaseAssetDetailPresenter.EXTRA_CURRENCY, currency)
                .putExtra(CurrencyDetailPresenter.EXTRA_ACCOUNT, "1"));
    }

    @Override
    protected BaseAssetDetailPresenter createPresenter() {
        return new CurrencyDetailPresenter(AssetSpotCurrencyDetailLoadMapper.INSTANCE, AssetSpotCurrencyDetailVisibilityMapper.INSTANCE);
    }

    @Override
    protected void addEvent() {
        super.addEvent();
        View buy = viewFinder.findView(R.id.currency_detail_buy);
        View sell = viewFinder.findView(R.id.currency_detail_sell);
        buy.setVisibility(View.VISIBLE);
        sell.setVisibility(View.VISIBLE);
        buy.setOnClickListener(v -> QuickEmptyActivity.launch(this, currency, true));
        sell.setOnClickListener(v -> QuickEmptyActivity.launch(this, currency, false));
    }
}
