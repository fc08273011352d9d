package com.renbetec.supermargin.presenter;

import android.app.Activity;
import android.view.View;

import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.core.network.rx.EasySubscriber;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.data.symbol.ExchangeSettingsController;
import com.ralrivia.lib.data.symbol.PrecisionUtil;
import com.ralrivia.lib.data.symbol.SymbolManager;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.pro.core.bean.AccountBalanceItem;
import com.ralrivia.lib.network.pro.retrofit.ProRetrofit;
import com.ralrivia.lib.network.retrofit.rxjava.BaseSubscriber;
import com.renbetec.account.helper.AccountHelper;
import com.renbetec.supermargin.bean.MarginLoanAsset;
import com.renbetec.supermargin.bean.MarginOverview;
import com.renbetec.supermargin.service.SuperMarginService;
import com.renbetec.supermargin.ui.SuperMarginView;
import com.renbetec.trade.presenter.TradeVerticalBasePresenter;
import com.renbetec.utils.NavigationUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import pro.huobi.R;
import rx.Observable;

/**
 * Presenter of the vertical super (cross) margin trade page: the cross margin account's balances
 * of the pair's two currencies and its risk overview come from the server, and the form's orders
 * are placed on that account.
 */
public class TradeVerticalSuperMarginPresenter extends TradeVerticalBasePresenter<SuperMarginView> {

    private MarginOverview marginOverview;
    /** The account's balances of the pair's currencies keyed "currency.kind". */
    private final Map<String, String> balanceInfo = new HashMap<>();

    public TradeVerticalSuperMarginPresenter() {
        tradeType = TradeType.SUPERMARGIN;
    }

    @Override
    public void handleFirstVisible() {
        super.handleFirstVisible();
        selectSymbol(symbolId);
    }

    public Map<String, String> getBalanceInfo() {
        return balanceInfo;
    }

    public MarginOverview getMarginOverview() {
        return marginOverview;
    }

    /** The currencies the balances dialog lists: the pair's base and quote. */
    public List<String> getCurrencyInfo() {
        return symbolId == null ? null : Arrays.asList(SymbolManager.getInstance().getBaseCurrency(symbolId, tradeType),
                SymbolManager.getInstance().getQuoteCurrency(symbolId, tradeType));
    }

    /** Emits whether the balances can be shown: signed in and loaded at least once. */
    public void checkCanShowBalance(BaseSubscriber<Boolean> subscriber) {
        Observable.just(AccountHelper.getInstance().isLogin() && balanceLoaded).subscribe(subscriber);
    }

    /** The account's funds were tapped: the user's accounts open, the cross margin one among them. */
    public void onMarginFundsClick() {
        Activity activity = getFragment() == null ? null : getFragment().getActivity();
        if (activity != null) {
            activity.startActivity(NavigationUtils.getAssetIntent(activity));
        }
    }

    /** The pair's limit-price band. */
    public void loadTradeSettings() {
        if (symbolId != null) {
            ExchangeSettingsController.getInstance().requestSettings(symbolId);
        }
    }

    /** What the account can spend or sell (the form's limit). */
    public void loadOrderLimit() {
        if (AccountHelper.getInstance().isLogin() && symbolId != null) {
            refreshBalances();
        }
    }

    /** The account's risk rate and what it owes, which bound how much more it can borrow. */
    public void loadLeverage() {
        if (!AccountHelper.getInstance().isLogin()) {
            return;
        }
        ProRetrofit.request(SuperMarginService.class).getMarginOverview(null)
                .compose(ProRetrofit.transformResponse())
                .compose(RxJavaHelper.applySchedulers(getUI()))
                .subscribe(EasySubscriber.create(this::onOverview));
    }

    private void onOverview(MarginOverview overview) {
        marginOverview = overview;
        getUI().showMarginOverview(overview);
        getUI().updateOverview(overview);
        // the form is set up afresh when liquidation ends, so only a change is passed on
        if (liquidationChanged(overview != null && overview.isLiquidation())) {
            getUI().updateLiquidationState(liquidating ? View.VISIBLE : View.GONE, symbolId);
        }
    }

    @Override
    public void refreshBalances() {
        String symbol = symbolId;
        String currencies = SymbolManager.getInstance().getBaseCurrency(symbol, tradeType) + ","
                + SymbolManager.getInstance().getQuoteCurrency(symbol, tradeType);
        ProRetrofit.request(SuperMarginService.class).getMarginLoanAsset(null, currencies)
                .compose(ProRetrofit.transformResponse())
                .compose(RxJavaHelper.applySchedulers(getUI()))
                .subscribe(EasySubscriber.create((List<MarginLoanAsset> assets) -> {
                    if (symbol != null && symbol.equals(symbolId)) {
                        onAssets(assets);
                    }
                }));
        loadLeverage();
    }

    private void onAssets(List<MarginLoanAsset> assets) {
        balanceInfo.clear();
        List<AccountBalanceItem> trade = new ArrayList<>();
        for (MarginLoanAsset asset : assets) {
            balanceInfo.put(asset.getCurrency() + ".trade", asset.getAvailable());
            balanceInfo.put(asset.getCurrency() + ".frozen", asset.getFrozen());
            balanceInfo.put(asset.getCurrency() + ".loan", asset.getLoanAndInterest().toPlainString());
            trade.add(new AccountBalanceItem(asset.getCurrency(), AccountBalanceItem.TYPE_TRADE, asset.getAvailable()));
        }
        balanceLoaded = true;
        tradeCalculator.setBalances(trade);
        String quote = SymbolManager.getInstance().getQuoteCurrency(symbolId, tradeType);
        String available = NumberFormatUtil.format(balanceInfo.get(quote + ".trade"), PrecisionUtil.getPricePrecision(symbolId));
        getUI().setMarginFundsText(available);
        getUI().setAssetValue(String.format(getString(R.string.n_trade_margin_owed),
                NumberFormatUtil.format(balanceInfo.get(quote + ".loan"), PrecisionUtil.getPricePrecision(symbolId))), false);
        getUI().dismissBalanceDialog();
        onBalances();
    }

}
