/*
 * Holds a websocket depth push. setCh derives symbol and type from the channel, so they are filled
 * only when the channel passes through that setter and not when the ch field is written directly.
 */
package com.ralrivia.lib.network.pro.socket.response;

import com.ralrivia.lib.network.pro.socket.bean.TradeBuySellData;
import com.renbetec.cloud_wallet.server.IResponse;

/**
 * Depth push on market.<symbol>.depth.<type>; symbol and type are read from ch. Successful when a
 * tick is present.
 */
public class MarketDepthResponse implements IResponse {
    private static final long serialVersionUID = 1L;
    private String ch;
    private String symbol;
    private String type;
    private long ts;
    private TradeBuySellData tick;

    @Override
    public boolean isSuccess() {
        return tick != null;
    }

    public String getCh() {
        return ch;
    }

    public void setCh(String ch) {
        this.ch = ch;
        // Splitting "market.btcusdt.depth.step0" on dots gives four parts, so symbol becomes
        // "btcusdt" and type "step0". A channel with fewer parts leaves both unchanged, and a null
        // ch throws.
        String[] parts = ch.split("\\.");
        if (parts.length >= 4) {
            symbol = parts[1];
            type = parts[3];
        }
    }

    public String getSymbol() {
        return symbol;
    }

    public String getType() {
        return type;
    }

    public long getTs() {
        return ts;
    }

    public void setTs(long ts) {
        this.ts = ts;
    }

    public TradeBuySellData getTick() {
        return tick;
    }

    public void setTick(TradeBuySellData tick) {
        this.tick = tick;
    }
}
