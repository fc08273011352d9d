/*
 * Adds to the status envelope the rep channel the reply names and the symbol taken from it, while
 * the trades stay in data.
 */
package com.ralrivia.lib.network.pro.socket.response;

import com.ralrivia.lib.network.pro.core.response.StringStatusResponse;
import com.ralrivia.lib.network.pro.socket.bean.MarketTradeDetailInfo;

import java.util.List;

/**
 * Reply to a req on market.<symbol>.trade.detail: the latest trades, newest first.
 */
public class RequestMarketTradeDetailResponse extends StringStatusResponse<List<MarketTradeDetailInfo>> {
    private static final long serialVersionUID = 1L;
    private String rep;
    private String symbol;

    public String getRep() {
        return rep;
    }

    public void setRep(String rep) {
        this.rep = rep;
        // From "market.btcusdt.trade.detail", the second dot-separated part gives the symbol
        // "btcusdt"; a null rep throws.
        String[] parts = rep.split("\\.");
        if (parts.length >= 2) {
            symbol = parts[1];
        }
    }

    public String getSymbol() {
        return symbol;
    }
}
