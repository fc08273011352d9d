package com.renbetec.trade.presenter;

import android.app.Activity;

import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.core.network.rx.EasySubscriber;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.data.symbol.SymbolManager;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.pro.core.bean.AccountBalanceItem;
import com.ralrivia.lib.network.retrofit.rxjava.BaseSubscriber;
import com.renbetec.account.helper.AccountHelper;
import com.renbetec.margin.entity.MarginBalanceQueryData;
import com.renbetec.trade.ui.MarginTradeView;
import com.renbetec.utils.NavigationUtils;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

/**
 * The horizontal isolated margin page's presenter: the form of TradeHorizontalBasePresenter on the
 * pair's isolated margin account, whose balances, loans, risk rate and liquidation state it loads.
 */
public class TradeHorizontalMarginPresenter extends TradeHorizontalBasePresenter<MarginTradeView> {
    /** The account's balances keyed "currency.kind" (trade, frozen, loan, interest). */
    private final Map<String, String> balanceMap = new HashMap<>();

    public TradeHorizontalMarginPresenter() {
        tradeType = TradeType.MARGIN;
    }

    public Map<String, String> getBalanceMap() {
        return balanceMap;
    }

    /** Emits whether the account can be shown: only for a signed-in user, after a fresh load. */
    public void checkMarginAccount(BaseSubscriber<Boolean> subscriber) {
        if (!AccountHelper.getInstance().isLogin()) {
            Observable.just(Boolean.FALSE).subscribe(subscriber);
            return;
        }
        loadMarginAccount().compose(RxJavaHelper.applySchedulers(getUI())).map(data -> {
            onAccount(data);
            return data != null;
        }).subscribe(subscriber);
    }

    /** A tap on what a side owes opens the user's accounts, where the margin account is repaid. */
    public void onNeedToRepayClick(boolean isBuy) {
        Activity activity = getFragment() == null ? null : getFragment().getActivity();
        if (activity != null) {
            activity.startActivity(NavigationUtils.getAssetIntent(activity));
        }
    }

    /** A side's loan mode changed: what it has borrowed is loaded again. */
    public void refreshBuyState() {
        requestBuyLoanInfo();
    }

    public void refreshSellState() {
        requestSellLoanInfo();
    }

    /** The most each side can trade follows the loan modes. */
    public void refreshTradeState() {
        formatAmountInput();
    }

    @Override
    public void refreshBalances() {
        String symbol = symbolId;
        getUI().setMarginLoading(true);
        loadMarginAccount().compose(RxJavaHelper.applySchedulers(getUI()))
                .subscribe(EasySubscriber.create((MarginBalanceQueryData data) -> {
                    getUI().setMarginLoading(false);
                    if (symbol != null && symbol.equals(symbolId)) {
                        onAccount(data);
                    }
                }));
    }

    private void onAccount(MarginBalanceQueryData data) {
        List<AccountBalanceItem> trade = foldMarginAccount(data, balanceMap);
        Map<String, String> available = new HashMap<>();
        for (AccountBalanceItem item : trade) {
            available.put(item.getCurrency(), item.getBalance());
        }
        tradeCalculator.setBalances(trade);
        if (liquidationChanged(data)) {
            getUI().showMarginError(liquidating ? 0 : 8, symbolId);
        }
        getUI().showMarginBalance(data, symbolId);
        getUI().updateMarginParams(symbolId, data == null ? null : available, data == null ? null : available);
        // buying the base currency repays its loan, selling it repays the quote currency's
        getUI().setMarginCurrency(owed(SymbolManager.getInstance().getBaseCurrency(symbolId, tradeType)),
                owed(SymbolManager.getInstance().getQuoteCurrency(symbolId, tradeType)));
        formatAmountInput();
    }

    /** What the account owes of currency (loan and interest), "--" when nothing. */
    private String owed(String currency) {
        BigDecimal owed = NumberFormatUtil.toBigDecimal(balanceMap.get(currency + ".loan")).abs()
                .add(NumberFormatUtil.toBigDecimal(balanceMap.get(currency + ".interest")).abs());
        return owed.signum() == 0 ? "--" : owed.stripTrailingZeros().toPlainString();
    }
}
