/*
 * Defines the vertical trade page contract on TradeCommonView and DualPricePresenter.PriceView. It
 * shares most page callbacks with TradeDetailView but adds confirm-dialog and tip-message display.
 * It lacks amount-input members such as clearInput, along with trade record, order side and
 * refresh state.
 */
package com.renbetec.tradenew.ui;

import com.ralrivia.lib.network.hbg.core.bean.PrimeKycLimit;
import com.ralrivia.lib.network.pro.core.bean.CallAuction;
import com.ralrivia.lib.widgets.TopScrollData;
import com.renbetec.trade.price.DualPricePresenter;
import com.renbetec.trade.prime.ui.PrimeController;

import java.util.List;

public interface TradeVerticalView extends TradeCommonView, DualPricePresenter.PriceView {

    PrimeController getPrimeTradeUi();

    void refreshAccount();

    void showConfirmDialog(String arg, String arg1);

    void showKycLimit(PrimeKycLimit kycLimit);

    void showTipMessage(String arg, String arg1);

    void updateCountdown(int arg, long arg1);

    void setTabIndex(int index);

    void setLoadingVisible(boolean visible);

    void showCallAuction(CallAuction arg, String arg1);

    void showSymbolName(String name);

    void dismissLoading();

    void showNoNetwork();

    void resetInputs();

    void showTradeSummary(String arg, String arg1, String arg2, String arg3, String arg4, String arg5, int arg6);

    /**
     * This signature matches TradeDetailView's, so one implementation can satisfy both interfaces.
     */
    void showTopScroll(List<TopScrollData> arg, boolean arg1, boolean arg2, int arg3);
}
