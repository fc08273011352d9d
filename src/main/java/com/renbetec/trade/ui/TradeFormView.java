package com.renbetec.trade.ui;

import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.pro.core.bean.SpotOrder;
import com.ralrivia.lib.network.pro.core.bean.SymbolBean;
import com.ralrivia.lib.network.pro.socket.bean.TradeBuySellData;
import com.renbetec.trade.bean.MarketCurrentPriceItem;
import com.renbetec.view.TradeRangeBarView;

import java.math.BigDecimal;
import java.util.List;

/**
 * Form-based counterpart of SymbolTradeView. showOrderResult here takes the message as an int
 * resource id.
 */
public interface TradeFormView extends BaseTradeView {

    TradeRangeBarView getRangeBarView();

    void setPriceText(String price);

    String getInputAmountText();

    String getInputPriceText();

    void setInputAmountText(String amount);

    void setPriceEnabled(boolean isEnabled, int position);

    void setSymbol(SymbolBean symbolBean);

    void setAmountValue(BigDecimal amountValue);

    void resetInputs();

    void setSelectedTab(int position);

    void showSymbolError(int actionType, String msg, int position);

    void showTabMessage(int position, String text);

    void showOrderResult(boolean isBuy, int msgResourceId, String desc);

    /** Open orders on the buy side (the form's count of frozen orders). */
    int getBuyAvailable();

    /** Open orders on the sell side. */
    int getSellAvailable();

    /** Shows the buy (true) or the sell form as the active side. */
    void setSideEnabled(boolean isBuy);

    void setSideSelected(boolean isBuy);

    /** Input index (1 = price, 3 = trigger price) holds a value above zero (filled) or not. */
    void setInputFilled(boolean filled, int index);

    void setTradeMode(int mode);

    /** Redraws the form from the presenter's state. */
    void refresh();

    /** Plan order kind of each side: 1 = limit, 2 = market. */
    int getUiPlanTradeBuyMode();

    int getUiPlanTradeSellMode();

    void setMinAmount(String minAmount);

    void showCouponTip(int visibility, String text, int colorRes);

    void updateTradeModeView(boolean likePressed, int tradeMode, String symbol);

    void updateModeLayout(int tradeMode, boolean showHedgingDetails);

    void onSymbolSwitched(String symbol, TradeType tradeType);

    /** Fills the price input (e.g. with the last price or a price picked in the book). */
    void setInputPriceText(String price);

    /** The symbol's ticker changed: last price, its direction and the index price. */
    void onMarketPriceUpdate(MarketCurrentPriceItem item);

    void showDepth(TradeBuySellData depth);

    void updateAvailableAmount(String symbol, String available);

    void showOpenOrders(List<SpotOrder> orders);

    // The C2C margin page's calls (TradeVerticalC2CPresenter).

    /** The symbol list has loaded (true): the pair can be picked from the title. */
    void setSymbolsLoaded(boolean loaded);

    /** Shows title as the traded pair's name. */
    void showSymbolTitle(String title);

    /** The account's figures reload: the available amount shows "--" until they come. */
    void showLoading();

    /** The order buttons follow the login state (false: signed out). */
    void updateTradeButtons(boolean isLogged);
}
