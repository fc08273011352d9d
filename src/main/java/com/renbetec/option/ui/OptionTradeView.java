/*
 * Sets out the calls an option trade presenter makes on its screen. They cover loading and error
 * states, list binding, account and contract updates, price and precision display, and input and
 * order-type control. OptionTradeSplitView and OptionTradeTogetherView extend it without adding
 * methods, so the split and combined trade fragments implement it through them.
 */
package com.renbetec.option.ui;

import com.ralrivia.lib.data.future.bean.FutureContractInfo;
import com.ralrivia.lib.data.future.bean.FuturePriceLimitInfo;
import com.ralrivia.lib.network.option.core.bean.OptionAccountInfo;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerListAdapter;
import com.renbetec.feature.ui.FutureTradeBaseView;

public interface OptionTradeView extends FutureTradeBaseView {

    void onRefresh();

    void setCountdown(long countdown);

    void bindAdapter(RecyclerListAdapter adapter);

    void hideLoading();

    void dismissDialog();

    void showLoading();

    void onLoginRequired();

    void setShowOrderType(int orderType);

    /**
     * Gets both the previous and the new account info, so an implementation can compare them.
     */
    void updateAccountInfo(OptionAccountInfo oldInfo, OptionAccountInfo newInfo);

    void showEmpty();

    void showError(String error);

    void showSymbol(String symbol);

    void showSymbolPrecision(String symbol, int pricePrecision, int amountPrecision);

    /**
     * Receives the allowed leverage bounds with the minimum first.
     */
    void updateLeverageRange(int minLeverage, int maxLeverage);

    void showMessage(String message);

    void showPriceLimit();

    void showOptionCode(String optionCode);

    void showContractInfo(FutureContractInfo contractInfo);

    void showPrice(String price,int priceType);

    void showPriceLimitInfo(FuturePriceLimitInfo info);

    void setInputPriceUpdate(boolean updated);

    void setLoadingState(boolean isLoading);

    void resetInput();

    void clearInput();

    void setOrderType(int orderType);

    void setTradeDirection(int direction);

    void setDecimalPlaces(int decimalPlaces);

    void onSubmitSuccess();
}
