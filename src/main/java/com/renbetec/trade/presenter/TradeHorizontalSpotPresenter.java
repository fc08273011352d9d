package com.renbetec.trade.presenter;

import android.text.TextUtils;

import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.core.network.rx.EasySubscriber;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.data.symbol.SymbolManager;
import com.ralrivia.lib.network.pro.ProApi;
import com.ralrivia.lib.network.pro.core.bean.CallAuction;
import com.renbetec.prime.UserSettingsManager;
import com.renbetec.trade.helper.EtpGuides;
import com.renbetec.trade.ui.PrimeTradeView;

import java.math.BigDecimal;

/**
 * The horizontal spot page's presenter: the form of TradeHorizontalBasePresenter on the spot
 * account, with the Prime round's locks, the call auction and the ETP pair under the form.
 */
public class TradeHorizontalSpotPresenter extends TradeHorizontalBasePresenter<PrimeTradeView> {
    private String etpLongSymbol;
    private String etpShortSymbol;
    private EtpGuides etpGuides;

    /** Reloads the symbol's prices, book, balances and orders. */
    public void refreshAll() {
        refreshData();
    }

    /** Another pair of the same coin was picked. */
    public void changePair(String symbol) {
        selectSymbol(symbol);
    }

    /** The Prime round forces the form's order type ("tab"). */
    public int getOrderTab() {
        return getOrderType();
    }

    public void switchOrderTab(int orderType, boolean likePressed) {
        switchOrderType(orderType, likePressed);
    }

    public void setBuyPriceLocked(boolean locked) {
        setPriceLocked(locked);
    }

    public void setSellPriceLocked(boolean locked) {
        setPriceLocked(locked);
    }

    /** The observation (restricted new user) mode; no observation limit applies to spot here. */
    public boolean isObservationMode() {
        return false;
    }

    /** The user takes part in a Prime round. */
    public boolean isPrimeUser() {
        return UserSettingsManager.getInstance().getPrimeInfo() != null;
    }

    /** The last price of the symbol, "" before it loads. */
    public String getCurrentPrice() {
        double last = configHolder.getLastPrice();
        return last <= 0 ? "" : BigDecimal.valueOf(last).toPlainString();
    }

    /**
     * How much quote currency a remaining limit allows to spend: the remaining amount itself when
     * the limit is in the quote currency, else the remaining base amount at the price.
     */
    public String getTradeVolAvailable(String currency, String remainingAmount, String price) {
        BigDecimal remaining = NumberFormatUtil.toBigDecimal(remainingAmount);
        if (currency != null && currency.equalsIgnoreCase(SymbolManager.getInstance().getQuoteCurrency(symbolId, tradeType))) {
            return remaining.toPlainString();
        }
        return remaining.multiply(NumberFormatUtil.toBigDecimal(price)).toPlainString();
    }

    /** The ETP pair shown under the form; its long and short tokens can be traded from there. */
    public void setEtpSymbols(String longSymbol, String shortSymbol) {
        etpLongSymbol = longSymbol;
        etpShortSymbol = shortSymbol;
    }

    public void onEtpLongClick() {
        if (!TextUtils.isEmpty(etpLongSymbol)) {
            selectSymbol(etpLongSymbol);
        }
    }

    public void onEtpShortClick() {
        if (!TextUtils.isEmpty(etpShortSymbol)) {
            selectSymbol(etpShortSymbol);
        }
    }

    @Override
    protected void onSymbolChanged(String symbol) {
        super.onSymbolChanged(symbol);
        if (etpGuides == null) {
            PrimeTradeView ui = getUI();
            etpGuides = new EtpGuides(getActivity(), ui, ui::updateOrderForm, ui::showTopScroll);
        }
        String[] tokens = etpGuides.show(symbol);
        setEtpSymbols(tokens[0], tokens[1]);
    }

    /** The auction began: orders can only be limit orders until it ends. */
    public void subscribeCallAuction() {
        switchOrderType(0, false);
        getUI().setCallAuctionVisible(true);
    }

    public void unsubscribeCallAuction() {
        getUI().setCallAuctionVisible(false);
    }

    /** Loads the auction's indicative price and amount for the symbol. */
    public void requestCallAuctionInfo() {
        String symbol = symbolId;
        ProApi.getInstance().getForeCast(symbol).toObservable()
                .compose(RxJavaHelper.applySchedulers(getUI()))
                .subscribe(EasySubscriber.create((CallAuction auction) -> {
                    if (symbol.equals(symbolId)) {
                        getUI().showCallAuctionInfo(auction, symbol);
                    }
                }));
    }

    /** The symbol's trading state (open, suspended, ...) may have changed: it is read again. */
    public void refreshTradeStatus() {
        SymbolManager.getInstance().loadSymbols(false, false)
                .compose(RxJavaHelper.applySchedulers(getUI()))
                .subscribe(EasySubscriber.create(symbols -> {
                    getUI().setSymbol(SymbolManager.getInstance().getSymbolBean(symbolId, tradeType));
                    getUI().setTradeOpen(SymbolManager.getInstance().isTradeOpen(symbolId, tradeType));
                }));
    }
}
