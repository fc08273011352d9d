/*
 * Pushed kline update: tick holds the newest candle, and symbol and period are parsed out of ch
 * when it is set.
 */
package com.ralrivia.lib.network.pro.socket.response;

import com.ralrivia.lib.network.pro.socket.bean.KlineInfo;
import com.renbetec.cloud_wallet.server.IResponse;

public class LastKlineResponse implements IResponse {
    private static final long serialVersionUID = 6065255411247338981L;
    private String ch;
    private String symbol;
    private String period;

    private KlineInfo tick;//推送的最新kline数据

    public String getCh() {
        return ch;
    }

    public String getPeriod() {
        return period;
    }

    public String getSymbol() {
        return symbol;
    }

    public KlineInfo getTick() {
        return tick;
    }

    @Override
    public boolean isSuccess() {
        // Success depends only on a tick being present.
        return tick != null;
    }

    public void setCh(String ch) {
        this.ch = ch;

        // Index 1 is the symbol and index 3 the period, so ch needs at least four dot-separated
        // parts.
        String[] chArray = ch.split("\\.");
        this.symbol = chArray[1];
        this.period = chArray[3];
    }

    public void setTick(KlineInfo tick) {
        this.tick = tick;
    }
}
