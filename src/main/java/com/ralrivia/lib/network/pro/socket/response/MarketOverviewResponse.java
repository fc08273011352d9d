/*
 * Status-wrapped list of SymbolPrice with the channel and timestamp alongside;
 * MarketOverviewV2Response.unify also produces this type, so both overview formats reach callers
 * in one shape.
 */
package com.ralrivia.lib.network.pro.socket.response;

import com.ralrivia.lib.network.pro.core.response.StringStatusResponse;
import com.ralrivia.lib.network.pro.socket.bean.SymbolPrice;

import java.util.List;

public class MarketOverviewResponse extends StringStatusResponse<List<SymbolPrice>> {
    private static final long serialVersionUID = 7977461040434241427L;
    private String ch;
    private long ts;

    public String getCh() {
        return ch;
    }

    public long getTs() {
        return ts;
    }

    public void setCh(String ch) {
        this.ch = ch;
    }

    public void setTs(long ts) {
        this.ts = ts;
    }
}
