/*
 * Pushed update for a "market.<symbol>.etp" channel, holding the newest EtpNav tick and the symbol
 * parsed from ch; success means a tick is present.
 */
package com.ralrivia.lib.network.pro.socket.response;

import com.ralrivia.lib.network.pro.socket.bean.EtpNav;
import com.renbetec.cloud_wallet.server.IResponse;

public class MarketEtpNavResponse implements IResponse {
    private static final long serialVersionUID = -7967464466983773487L;
    private String ch;
    private String symbol;

    private EtpNav tick;//推送的最新etp数据

    public String getCh() {
        return ch;
    }

    public String getSymbol() {
        return symbol;
    }

    public EtpNav getTick() {
        return tick;
    }

    @Override
    public boolean isSuccess() {
        return tick != null;
    }

    public void setCh(String ch) {
        this.ch = ch;

        String[] chArray = ch.split("\\.");
        // For "market.abc.etp" this stores "abc"; a ch without any dot throws here.
        this.symbol = chArray[1];
    }

    public void setTick(EtpNav tick) {
        this.tick = tick;
    }
}
