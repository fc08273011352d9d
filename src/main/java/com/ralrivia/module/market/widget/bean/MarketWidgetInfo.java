/*
 * Stored by Gson as part of the widget list. Gson skips transient fields, so a reloaded entry has
 * null price and percent and colour 0 until MarketWidgetConfig copies in the last fetched quote.
 * Callers match entries by symbol and trade type, since there is no equals override.
 */
package com.ralrivia.module.market.widget.bean;

import com.ralrivia.lib.data.symbol.TradeType;

/**
 * One symbol shown in the floating market widget. Symbol, trade type and names are stored; price,
 * percent and colour are the latest quote and are not saved.
 */
public class MarketWidgetInfo {

    private String symbol;
    /**
     * Kept as the enum's string so the stored JSON holds a plain name; getTradeType parses it back
     * on every call.
     */
    private String tradeType;
    private String name;
    private String baseCurrency;
    private String quoteCurrency;

    private transient String price;
    private transient String percent;
    private transient int color;

    public MarketWidgetInfo() {
    }

    /**
     * Takes the trade type already as a string, such as TradeType.PRO.toString(), matching what
     * setTradeType stores.
     */
    public MarketWidgetInfo(String symbol, String tradeType) {
        this.symbol = symbol;
        this.tradeType = tradeType;
    }

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    /**
     * The stored name parsed back to the enum.
     */
    public TradeType getTradeType() {
        return TradeType.parse(tradeType);
    }

    public void setTradeType(TradeType tradeType) {
        // A null enum stores null rather than calling toString on it.
        this.tradeType = tradeType == null ? null : tradeType.toString();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBaseCurrency() {
        return baseCurrency;
    }

    public void setBaseCurrency(String baseCurrency) {
        this.baseCurrency = baseCurrency;
    }

    public String getQuoteCurrency() {
        return quoteCurrency;
    }

    public void setQuoteCurrency(String quoteCurrency) {
        this.quoteCurrency = quoteCurrency;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPercent() {
        return percent;
    }

    public void setPercent(String percent) {
        this.percent = percent;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }
}
