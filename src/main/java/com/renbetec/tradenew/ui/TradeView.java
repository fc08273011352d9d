package com.renbetec.tradenew.ui;

import com.renbetec.trade.ui.BaseTradeView;

/**
 * Common base of the new trade screens' view contracts (TradeCommonView, TradeAmountInputView).
 */
public interface TradeView extends BaseTradeView {
    /** 1 or 2: how a plan (trigger) buy is entered, 2 meaning by its total. */
    int getUiPlanTradeBuyMode();

    /** Relayouts the form for the order type; refresh asks the type's inputs to update. */
    void updateOrderTypeView(int orderType, boolean refresh);
}
