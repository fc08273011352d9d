/*
 * Builds a trade-detail request on channel "market.<symbol>.trade.detail" whose JSON carries req
 * and size, with symbol excluded.
 */
package com.ralrivia.lib.network.pro.socket.request;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;

public class TradeDetailRequest extends BaseSocketRequest {
    @JSONField(serialize = false)
    private String symbol;
    private int size = 20;

    public TradeDetailRequest(String symbol, int size) {
        this.symbol = symbol;
        // The default of 20 is always replaced here, since this is the only constructor.
        this.size = size;
        setReq("market." + symbol + ".trade.detail");
    }

    public int getSize() {
        return size;
    }

    @Override
    public String toString() {
        return JSON.toJSONString(this);
    }
}
