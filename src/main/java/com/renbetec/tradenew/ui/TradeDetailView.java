/*
 * Combines the amount-input form with DualPricePresenter.PriceView and adds page-level callbacks.
 * These cover the prime controller, account and KYC limit, trade record and order side, call
 * auction, countdown, tab, loading, refresh and network state, summary and top-scroll data.
 */
package com.renbetec.tradenew.ui;

import com.ralrivia.lib.network.hbg.core.bean.CurrencyAsset;
import com.ralrivia.lib.network.hbg.core.bean.PrimeKycLimit;
import com.ralrivia.lib.network.pro.core.bean.CallAuction;
import com.ralrivia.lib.widgets.TopScrollData;
import com.renbetec.trade.bean.TradeRecord;
import com.renbetec.trade.price.DualPricePresenter;
import com.renbetec.trade.prime.ui.PrimeController;

import java.util.List;

public interface TradeDetailView extends TradeAmountInputView, DualPricePresenter.PriceView {

    PrimeController getPrimeTradeUi();

    void hideEmptyView();

    void refreshAccount();

    void showKycLimit(PrimeKycLimit kycLimit);

    void showOrderSide(String arg);

    void showTradeRecord(TradeRecord record);

    /**
     * This redeclares the TradeAmountInputView method with the same signature, so implementers
     * still write a single method.
     */
    @Override
    void showCurrencyAsset(CurrencyAsset asset);

    void updateCountdown(int arg, long arg1);

    void setTabIndex(int index);

    void setLoadingVisible(boolean visible);

    void showCallAuction(CallAuction arg, String arg1);

    void showSymbolName(String name);

    void dismissLoading();

    void showNoNetwork();

    void setRefreshing(boolean refreshing);

    void resetInputs();

    /**
     * The six strings and the int are positional, so callers and implementers must agree on the
     * argument order.
     */
    void showTradeSummary(String arg, String arg1, String arg2, String arg3, String arg4, String arg5, int arg6);

    void showTopScroll(List<TopScrollData> arg, boolean arg1, boolean arg2, int arg3);
}
