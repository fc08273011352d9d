package com.renbetec.contract.entity;

import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.contract.viewhandler.OrderMoreItemHandler;

/**
 * The "more" row under a full page of orders: it opens the whole order list of the instrument
 * (clickType 0 orders, 1 trigger orders).
 */
public class FutureOrderItem implements AdapterItem {
    private final String symbol;
    private final int clickType;
    private final TradeType tradeType;
    private String contractCode;
    private int marginMode;
    private String marginAccount;

    public FutureOrderItem(String symbol, int clickType, TradeType tradeType) {
        this.symbol = symbol;
        this.clickType = clickType;
        this.tradeType = tradeType;
    }

    public String getSymbol() {
        return symbol;
    }

    public int getClickType() {
        return clickType;
    }

    public TradeType getTradeType() {
        return tradeType;
    }

    /** The contract of a delivery-contract or USDT-margined list; null for the whole symbol. */
    public String getContractCode() {
        return contractCode;
    }

    /** USDT-margined swaps: 1 cross margin, else isolated. */
    public int getMarginMode() {
        return marginMode;
    }

    public String getMarginAccount() {
        return marginAccount;
    }

    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
    }

    public void setMarginMode(int marginMode) {
        this.marginMode = marginMode;
    }

    public void setMarginAccount(String marginAccount) {
        this.marginAccount = marginAccount;
    }

    @Override
    public String getViewHandlerName() {
        return OrderMoreItemHandler.class.getName();
    }
}
