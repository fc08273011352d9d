/*
 * Pushed trade-detail update: tick carries a MarketInfoTradesTick batch, id and ts sit at the top
 * level, and symbol comes either from ch or from setSymbol.
 */
package com.ralrivia.lib.network.pro.socket.response;

import com.renbetec.cloud_wallet.server.IResponse;

public class TradeDetailResponse implements IResponse {
    private static final long serialVersionUID = 6085936768730839892L;
    private String ch;
    private long id;
    private String symbol;
    private long ts;

    private MarketInfoTradesTick tick;

    public String getCh() {
        return ch;
    }

    public long getId() {
        return id;
    }

    public String getSymbol() {
        return symbol;
    }

    public MarketInfoTradesTick getTick() {
        return tick;
    }

    public long getTs() {
        return ts;
    }

    @Override
    public boolean isSuccess() {
        return tick != null;
    }

    public void setCh(String ch) {
        this.ch = ch;

        // For "market.abc.trade.detail" this stores "abc"; because setSymbol writes the same
        // field, whichever of the two setters runs last decides the symbol.
        this.symbol = ch.split("\\.")[1];
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public void setTick(MarketInfoTradesTick tick) {
        this.tick = tick;
    }

    public void setTs(long ts) {
        this.ts = ts;
    }
}
