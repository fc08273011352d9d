/*
 * Pushed update for a "market.<symbol>.detail" channel, holding the newest KlineInfo tick and the
 * symbol parsed from ch; it counts as successful whenever a tick is present.
 */
package com.ralrivia.lib.network.pro.socket.response;

import com.ralrivia.lib.network.pro.socket.bean.KlineInfo;
import com.renbetec.cloud_wallet.server.IResponse;

public class MarketDetailResponse implements IResponse {
    private static final long serialVersionUID = -7967464466983773487L;
    private String ch;
    private String symbol;

    private KlineInfo tick;//推送的最新kline数据

    public String getCh() {
        return ch;
    }

    public String getSymbol() {
        return symbol;
    }

    public KlineInfo getTick() {
        return tick;
    }

    @Override
    public boolean isSuccess() {
        return tick != null;
    }

    public void setCh(String ch) {
        this.ch = ch;

        String[] chArray = ch.split("\\.");
        // Only index 1 is read, so "market.abc.detail" gives "abc"; ch needs at least two
        // dot-separated parts.
        this.symbol = chArray[1];
    }

    public void setTick(KlineInfo tick) {
        this.tick = tick;
    }
}
