package com.renbetec.trade.bean;

import com.ralrivia.lib.data.symbol.TradeType;
import com.renbetec.callback.OrderListener;

import lombok.Data;

/**
 * One row of an order book side as the trade screens draw it: price, amount, the bar of the
 * running total (progress, percent of the larger side) and whether one of the user's own orders
 * rests at that price. direction: 0 bids, 1 asks.
 */
@Data
public class MarketBuySellItem {
    private int direction;
    private int marketType;
    private int index;
    private TradeType tradeType;
    private double price;
    private double amount;
    private double volume;
    private int progress;
    private boolean empty = true;
    private boolean visible;
    private boolean hasOrder;
    private String contractShortType;
    private String symbol;
    private OrderListener listener;

    public MarketBuySellItem(int direction, int marketType) {
        this.direction = direction;
        this.marketType = marketType;
    }
}
