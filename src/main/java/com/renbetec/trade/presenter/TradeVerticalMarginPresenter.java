package com.renbetec.trade.presenter;

import android.app.Activity;
import android.text.TextUtils;

import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.core.network.rx.EasySubscriber;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.data.symbol.PrecisionUtil;
import com.ralrivia.lib.data.symbol.SymbolManager;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.pro.core.bean.AccountBalanceItem;
import com.ralrivia.lib.network.retrofit.rxjava.BaseSubscriber;
import com.renbetec.account.helper.AccountHelper;
import com.renbetec.margin.entity.MarginBalanceQueryData;
import com.renbetec.trade.ui.MarginFormView;
import com.renbetec.utils.NavigationUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

/**
 * Presenter of the vertical isolated-margin trade page: the pair's margin account (what it can
 * spend, its risk rate and liquidation state) comes from the server, and the form's orders are
 * placed on that account.
 */
public class TradeVerticalMarginPresenter extends TradeVerticalBasePresenter<MarginFormView> {

    /** The pair's isolated-margin account, as last loaded; null before the first load. */
    private MarginBalanceQueryData account;
    /** That account's balances keyed "currency.kind". */
    private final Map<String, String> balanceMap = new HashMap<>();

    public TradeVerticalMarginPresenter() {
        tradeType = TradeType.MARGIN;
    }

    @Override
    public void handleFirstVisible() {
        super.handleFirstVisible();
        selectSymbol(symbolId);
    }

    /** The page trades on the isolated margin account of the pair. */
    public boolean isIsolated() {
        return true;
    }

    /** The price at which the account is liquidated, "--" while it owes nothing. */
    public String getLiquidationPrice() {
        return account == null || account.getFlPrice() == null ? "--" : account.getFlPrice();
    }

    public Map<String, String> getBalanceMap() {
        return balanceMap;
    }

    /** Opens the user's accounts, where the margin account of the pair is listed. */
    public void openMarginAccount() {
        Activity activity = getFragment() == null ? null : getFragment().getActivity();
        if (activity != null) {
            activity.startActivity(NavigationUtils.getAssetIntent(activity));
        }
    }

    /** Emits whether the balances can be shown: only for a signed-in user, after a fresh load. */
    public void queryBalance(BaseSubscriber<Boolean> subscriber) {
        if (!AccountHelper.getInstance().isLogin()) {
            Observable.just(Boolean.FALSE).subscribe(subscriber);
            return;
        }
        loadMarginAccount().map(data -> data != null)
                .compose(RxJavaHelper.applySchedulers(getUI()))
                .subscribe(subscriber);
    }

    public void refreshBalance() {
        if (AccountHelper.getInstance().isLogin()) {
            refreshBalances();
        }
    }

    public void refreshPrice() {
        if (symbolId != null) {
            refreshPrices(false, symbolId, false);
        }
    }

    public void refreshRiskRate() {
        getUI().showMarginBalance(account, symbolId);
    }

    @Override
    public void refreshBalances() {
        String symbol = symbolId;
        getUI().setMarginLoading(true);
        loadMarginAccount().compose(RxJavaHelper.applySchedulers(getUI()))
                .subscribe(EasySubscriber.create((MarginBalanceQueryData data) -> {
                    getUI().setMarginLoading(false);
                    if (symbol == null || !symbol.equals(symbolId)) {
                        return;
                    }
                    onAccount(data);
                }));
    }

    private void onAccount(MarginBalanceQueryData data) {
        account = data;
        List<AccountBalanceItem> trade = foldMarginAccount(data, balanceMap);
        tradeCalculator.setBalances(trade);
        // the form is set up afresh when the account works again, so only a change is passed on
        if (liquidationChanged(data)) {
            getUI().showMarginError(liquidating ? 0 : 8, symbolId);
        }
        getUI().showMarginBalance(data, symbolId);
        String quote = SymbolManager.getInstance().getQuoteCurrency(symbolId, tradeType);
        String available = balanceMap.get(quote + "." + AccountBalanceItem.TYPE_TRADE);
        getUI().setCurrencyLabel(TextUtils.isEmpty(available) ? "--"
                : NumberFormatUtil.format(available, PrecisionUtil.getPricePrecision(symbolId)));
        onBalances();
    }

}
