package com.renbetec.trade.provider;

import android.content.Context;

import com.ralrivia.lib.core.ui.BaseView;
import com.ralrivia.lib.data.symbol.SymbolManager;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.pro.core.bean.SymbolBean;
import com.renbetec.homemarket.bean.SpotCurrencyInfoDrawerItem;
import com.renbetec.m.trade.view.TradeListView;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Feeds the trade list of a spot-like trade type (spot, isolated or cross margin, C2C): the pairs
 * the exchange lists for it, one drawer row each, pushed to the list once loaded.
 */
public class CommonTradeDataProvider extends BaseTradeDataProvider<TradeListView> {
    private Subscription subscription;

    public CommonTradeDataProvider(Context context, TradeType tradeType, TradeListView presenter, BaseView callback) {
        super(context, tradeType, presenter, callback);
    }

    /** Loads the pairs (from the cache when there) and shows them; an earlier load still running is dropped. */
    @Override
    public void onRegister() {
        onUnregister();
        if (getPresenter() != null && getPresenter().isEmpty()) {
            getPresenter().setLoading(true);
        }
        subscription = SymbolManager.getInstance().loadSymbols(true, false)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(symbols -> {
                    items.clear();
                    for (SymbolBean bean : SymbolManager.getInstance().getSymbols(getTradeType())) {
                        items.add(new SpotCurrencyInfoDrawerItem(bean));
                    }
                    if (getPresenter() != null) {
                        getPresenter().setLoading(false);
                        getPresenter().showSymbols(getTradeType(), SymbolManager.getInstance().getSymbolIds(getTradeType()));
                    }
                    notifyUpdate();
                }, throwable -> {
                    items.clear();
                    if (getPresenter() != null) {
                        getPresenter().setLoading(false);
                    }
                    notifyUpdate();
                });
    }

    @Override
    public void onUnregister() {
        if (subscription != null) {
            subscription.unsubscribe();
            subscription = null;
        }
    }
}
