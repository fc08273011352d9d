/*
 * Serializable payload carried as the tick of TradeDetailResponse, holding an id, a timestamp and
 * a list of MarketTradeDetailInfo entries, with nothing beyond plain accessors.
 */
package com.ralrivia.lib.network.pro.socket.response;

import com.ralrivia.lib.network.pro.socket.bean.MarketTradeDetailInfo;

import java.io.Serializable;
import java.util.List;

public class MarketInfoTradesTick implements Serializable {
    private static final long serialVersionUID = -7929603367725189282L;
    private String id;
    private long ts;

    /**
     * Stays null until setData is called, so readers of getData must allow for that.
     */
    private List<MarketTradeDetailInfo> data;

    public List<MarketTradeDetailInfo> getData() {
        return data;
    }

    public String getId() {
        return id;
    }

    public long getTs() {
        return ts;
    }

    public void setData(List<MarketTradeDetailInfo> data) {
        this.data = data;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setTs(long ts) {
        this.ts = ts;
    }
}
