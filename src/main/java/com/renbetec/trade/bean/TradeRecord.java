package com.renbetec.trade.bean;

/**
 * A trade record a trade detail page shows (TradeDetailView.showTradeRecord).
 */
public class TradeRecord {
}
