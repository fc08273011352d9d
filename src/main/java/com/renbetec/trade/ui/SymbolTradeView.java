package com.renbetec.trade.ui;

import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.pro.core.bean.SpotOrder;
import com.ralrivia.lib.network.pro.core.bean.SymbolBean;

import com.renbetec.trade.bean.DepthItem;
import com.renbetec.trade.bean.MarketBuySellItem;
import com.renbetec.trade.bean.MarketCurrentPriceItem;

import java.math.BigDecimal;
import java.util.List;

/**
 * Trade screen for one symbol. Several methods take the current tab position so an update applies
 * to that tab.
 */
public interface SymbolTradeView extends BaseTradeView {

    void setSymbol(SymbolBean symbolBean);

    void setBuySellVisibility(boolean buyVisible, boolean sellVisible, int curTabPosition);

    void updateAmountLimit(boolean isBuy, BigDecimal limit, int curTabPosition);

    String getPriceText();

    String getAmountText();

    String getCurrencyCode();

    String getTradeSymbol();

    void setDirectionEnabled(String directionName, boolean checked);

    /**
     * isClear is passed through unchanged; its meaning is left to the implementation.
     */
    void setPriceValue(BigDecimal priceValue, boolean isClear);

    void showBuyCouponHint(int visibility, String hintStr, int colorId);

    void showSellCouponHint(int visibility, String msg, int colorId);

    void showTabMessage(int position, String msg);

    void showTradeMode(boolean likePressed, int tradeMode, String symbol);

    /** The buy side's price input, a trailing dot dropped. */
    String getBuyPrice();

    String getSellPrice();

    /** The buy side's amount (or total, when the symbol buys by total) input. */
    String getBuyAmount();

    String getSellAmount();

    /** How many open orders hold the buy side's funds. */
    int getBuyFreezeOrderNum();

    int getSellFreezeOrderNum();

    /** A side's price input changed (the screen redraws what follows it). */
    void onPriceInputChanged(boolean isBuy);

    void onAmountInputChanged(boolean isBuy);

    /** Whether the symbol trades now: a closed one shows the stop-trade mask. */
    void setTradeOpen(boolean isOpen);

    /** Redraws the form for the symbol now traded. */
    void refreshTradeView();

    /** The buy side's plan (trigger) order mode: 2 places a market order when triggered. */
    int getUiPlanTradeBuyMode();

    int getUiPlanTradeSellMode();

    /** Shows order type orderType picked; likePressed tells a user's choice. */
    void updateOrderTypeView(int orderType, boolean likePressed);

    // What the horizontal pages (TradeHorizontalBaseFragment) show for their presenter.

    /** Both available-funds rows and both to-repay rows show "--" until the balances load. */
    void updateFundLabels();

    /** The depth (price grouping) choices, selectedIndex the one in use. */
    void updateDepthMenu(List<DepthItem> depthItems, int selectedIndex);

    void setDepthText(DepthItem depthItem, String text);

    void updateNewestPrice(MarketCurrentPriceItem item);

    /** The book's bids; isSocketInit on the socket's first snapshot (it fills the limit price once). */
    void updateBuyList(List<MarketBuySellItem> buyList, boolean isSocketInit);

    void updateSellList(List<MarketBuySellItem> sellList, boolean isSocketInit);

    void onSymbolChanged(String symbol);

    void onPricePrecisionChanged(int size);

    void onDepthListUpdated(List<DepthItem> depthItems, int selectedIndex);

    void onSymbolReset(String symbol);

    void onDepthSelected(int depthIndex);

    /** The side's price in the legal currency, under its price input. */
    void updatePriceConvert(boolean isBuy);

    void updateStopPriceConvert(boolean isBuy);

    /** The side's order total (price times amount); null shows "--". */
    void setTotalVolume(BigDecimal totalVolume, boolean isBuy);

    void updateEntrance(boolean isShowEntrance);

    void resumeKline();

    void pauseKline();

    void loadKline();

    void hideKline();

    void clearDepthList();

    void setAmountText(String amount, boolean isBuy);

    void clearInputFocus(boolean isBuy);

    /** The spot / margin lever switch, leverText the margin lever ("5X"). */
    void showLeverEntry(int visibility, String leverText);

    void showLoanPanel(boolean visible);

    void showBuyCoupon(int visibility, String couponText, int colorId);

    void showSellCoupon(int visibility, String couponText, int colorId);

    void updateCurrentLoanText(String loanText, boolean isBuy);

    /** Clears both sides' amounts (and prices when clearPrice); type is the order type. */
    void resetInputs(int type, boolean clearPrice);

    void clearInputs(int type, boolean clearPrice, boolean isBuy);

    void setPriceLength(int length);

    void setReduceEnabled(boolean enable, boolean isBuy, int orderType);

    /** Masks the form while the symbol is not trading (pre-online, suspended, moved, fused). */
    void updateSymbolState(SymbolBean bean);

    /** A price picked from the book. */
    void fillPriceFromSelection(String price);

    void updateLabels(boolean isLogin, int type, String symbol);

    void buildOrderTypes();

    void showStopPriceInputError(boolean isBuy);

    void showPriceInputError(boolean isBuy);

    void showAmountInputError(boolean isBuy);

    /** mode: 0 limit, 1 market, 2 stop-limit, 3 trigger order. */
    void updateTradeMode(int type, int mode, boolean isContract, String symbol);

    /** Shows (type 1 on margin pages) or hides the loan and auto-repay rows. */
    void updateTradeTypeDisplay(int type, boolean isContract);

    void setButtonEnabled(boolean enable, boolean buy);

    void updateAssetLabel(boolean isPrimeAccount);

    /** What the buy side can spend (quote currency) and the sell side can sell (base currency). */
    void showAvailable(String buyAvailable, String sellAvailable);

    void showOpenOrders(List<SpotOrder> orders);

    /** The newest price, as the page shows it (with the page's own hints). */
    void displayNewestPrice(MarketCurrentPriceItem item);

    /** The page now trades symbol of tradeType. */
    void onSymbolChanged(String symbol, TradeType tradeType);

    /** The symbol list has loaded (the pair can be switched). */
    void setSymbolListLoaded(boolean loaded);
}
