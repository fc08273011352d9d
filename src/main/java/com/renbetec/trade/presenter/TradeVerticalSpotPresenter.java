package com.renbetec.trade.presenter;

import android.text.TextUtils;

import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.core.network.rx.EasySubscriber;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.data.symbol.SymbolManager;
import com.ralrivia.lib.network.pro.ProApi;
import com.ralrivia.lib.network.pro.core.bean.CallAuction;
import com.ralrivia.lib.network.pro.core.bean.SpotOrder;
import com.renbetec.event.SymbolChangeEvent;
import com.renbetec.prime.UserSettingsManager;
import com.renbetec.trade.helper.EtpGuides;
import com.renbetec.trade.ui.PrimeFormView;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Presenter of the vertical spot trade page: feeds the form the symbol's last price, book,
 * balance and open orders, places its orders, and drives the call-auction and ETP parts.
 */
public class TradeVerticalSpotPresenter extends TradeVerticalBasePresenter<PrimeFormView> {

    /** Only open orders of this symbol are listed; null lists those of the traded symbol. */
    private String orderSymbol;
    private String etpLongSymbol;
    private String etpShortSymbol;
    private EtpGuides etpGuides;

    @Override
    public void handleFirstVisible() {
        super.handleFirstVisible();
        selectSymbol(symbolId);
    }

    /** The observation (restricted new user) mode; no observation limit applies to spot here. */
    public boolean isObservationMode() {
        return false;
    }

    /**
     * How much quote currency a remaining limit allows to spend: the remaining amount itself when
     * the limit is in the quote currency, else the remaining base amount at the order price.
     */
    public String getLimitAmount(String currency, String remainingAmount, String orderPrice) {
        BigDecimal remaining = NumberFormatUtil.toBigDecimal(remainingAmount);
        if (currency != null && currency.equalsIgnoreCase(SymbolManager.getInstance().getQuoteCurrency(symbolId, tradeType))) {
            return remaining.toPlainString();
        }
        return remaining.multiply(NumberFormatUtil.toBigDecimal(orderPrice)).toPlainString();
    }

    /** A Prime round only runs for a Prime symbol; another symbol clears the round's info. */
    public void requestPrimeData() {
        if (!SymbolManager.getInstance().isPrimeSymbol(symbolId)) {
            UserSettingsManager.getInstance().setPrimeInfo(null);
        }
    }

    /** The ETP pair shown under the form; its long and short tokens can be traded from there. */
    public void setEtpSymbols(String longSymbol, String shortSymbol) {
        etpLongSymbol = longSymbol;
        etpShortSymbol = shortSymbol;
    }

    public void onLongEtpClick() {
        if (!TextUtils.isEmpty(etpLongSymbol)) {
            selectSymbol(etpLongSymbol);
        }
    }

    public void onShortEtpClick() {
        if (!TextUtils.isEmpty(etpShortSymbol)) {
            selectSymbol(etpShortSymbol);
        }
    }

    /** The auction began: orders can only be limit orders until it ends. */
    public void onCallAuctionStart() {
        setOrderType(0, false);
        getUI().setCallAuctionVisible(true);
    }

    public void onCallAuctionEnd() {
        getUI().setCallAuctionVisible(false);
    }

    /** Loads the auction's indicative price and amount for the symbol. */
    public void refreshCallAuctionInfo() {
        String symbol = symbolId;
        ProApi.getInstance().getForeCast(symbol).toObservable()
                .compose(RxJavaHelper.applySchedulers(getUI()))
                .subscribe(EasySubscriber.create((CallAuction auction) -> {
                    if (symbol.equals(symbolId)) {
                        getUI().showCallAuctionInfo(auction, symbol);
                    }
                }));
    }

    public void setOrderSymbol(String orderSymbol) {
        this.orderSymbol = orderSymbol;
        refreshOpenOrders();
    }

    @Override
    public void afterSymbolIdChanged(SymbolChangeEvent event) {
        super.afterSymbolIdChanged(event);
        requestPrimeData();
    }

    @Override
    protected void onSymbolChanged(String symbol) {
        super.onSymbolChanged(symbol);
        if (etpGuides == null) {
            PrimeFormView ui = getUI();
            etpGuides = new EtpGuides(getActivity(), ui, ui::updateOrderForm, ui::showTopScroll);
        }
        String[] tokens = etpGuides.show(symbol);
        setEtpSymbols(tokens[0], tokens[1]);
    }

    @Override
    protected void onOpenOrders(List<SpotOrder> orders) {
        List<SpotOrder> shown = new ArrayList<>();
        for (SpotOrder order : orders) {
            if (orderSymbol == null || orderSymbol.equalsIgnoreCase(order.getSymbol())) {
                shown.add(order);
            }
        }
        getUI().showOpenOrders(shown);
    }

}
