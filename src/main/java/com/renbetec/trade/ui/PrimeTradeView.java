/*
 * Extends SymbolTradeView and PriceChangePresenter's price-change view with Prime call-auction
 * calls for a symbol trade page. These cover auction visibility, the tip and details, tab index
 * and order-form bounds. They also cover the top scroll, KYC hint and limits, countdown, clearing
 * inputs, and reset, login and warning prompts.
 */
package com.renbetec.trade.ui;

import com.ralrivia.lib.network.hbg.core.bean.PrimeKycLimit;
import com.ralrivia.lib.network.pro.core.bean.CallAuction;
import com.ralrivia.lib.widgets.TopScrollData;
import com.renbetec.config.sort.PriceChangePresenter;
import com.renbetec.trade.prime.ui.PrimeController;

import java.util.List;

public interface PrimeTradeView extends SymbolTradeView, PriceChangePresenter.PriceChangeView {

    void setCallAuctionVisible(boolean visible);

    /**
     * Takes the same parameters as PrimeFormView's showAuctionHint; this view has no prime-mode
     * switch and no prime-notice call.
     */
    void showCallAuctionTip(String presetPrice, String symbol);

    void showCallAuctionInfo(CallAuction callAuction, String symbol);

    void setTabIndex(int index);

    void updateOrderForm(String symbol, String pricePrecision, String maxPrice, String minPrice, String maxValue, String minValue, int curTabPosition);

    void showTopScroll(List<TopScrollData> data, boolean isWhole, boolean whetherShowGuide, int curTabPosition);

    void showKycHint(String symbol, String kycHint);

    void setCountdown(int timeStatus, long left);

    void clearInputs();

    void showKycLimit(PrimeKycLimit primeKycLimit);

    PrimeController getPrimeController();

    void resetForm();

    void onLoginRequired();

    void showWarning(String symbol);

    void dismissDialog();
}
