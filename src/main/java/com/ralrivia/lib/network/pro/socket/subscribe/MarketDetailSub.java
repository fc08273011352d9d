/*
 * Subscription on channel "market.<symbol>.detail", the shape MarketDetailResponse parses; the sub
 * flag is passed up and symbol is not serialized.
 */
package com.ralrivia.lib.network.pro.socket.subscribe;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralrivia.lib.network.retrofit.websocket.sub.BaseSocketSub;

public class MarketDetailSub extends BaseSocketSub {
    private static final long serialVersionUID = 7850412459592144510L;
    @JSONField(serialize = false)
    private String symbol;

    public MarketDetailSub(boolean sub, String symbol) {
        super(sub);
        this.symbol = symbol;
        setChannel("market." + symbol + ".detail");
    }
}
