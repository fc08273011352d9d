/*
 * Extends TradeFormView and PriceChangePresenter's price-change view with Prime call-auction calls
 * for a form page. These cover prime mode, tabs, auction visibility, the hint and details, a
 * countdown and order-form bounds. They also cover the top scroll, KYC limits, and reset, login
 * and warning prompts.
 */
package com.renbetec.trade.ui;

import com.ralrivia.lib.network.hbg.core.bean.PrimeKycLimit;
import com.ralrivia.lib.network.pro.core.bean.CallAuction;
import com.ralrivia.lib.widgets.TopScrollData;
import com.renbetec.config.sort.PriceChangePresenter;
import com.renbetec.trade.prime.ui.PrimeController;

import java.util.List;

public interface PrimeFormView extends TradeFormView, PriceChangePresenter.PriceChangeView {

    void setPrimeMode(boolean isPrimeMode);

    void setTabIndex(int index);

    void setCallAuctionVisible(boolean visible);

    void showAuctionHint(String presetPrice, String symbol);

    void showPrimeNotice(String symbol);

    void setCountdown(int timeStatus, long left);

    void showCallAuctionInfo(CallAuction callAuction, String symbol);

    void updateOrderForm(String symbol, String pricePrecision, String maxPrice, String minPrice, String maxValue, String minValue, int curTabPosition);

    void showTopScroll(List<TopScrollData> data, boolean isWhole, boolean whetherShowGuide, int curTabPosition);

    void showKycLimit(PrimeKycLimit primeKycLimit);

    /**
     * Unlike the other members, this returns the page's PrimeController instead of pushing data
     * into the view.
     */
    PrimeController getPrimeController();

    void resetForm();

    void clearInputs();

    void onLoginRequired();

    void showWarning(String symbol);

    void dismissDialog();
}
