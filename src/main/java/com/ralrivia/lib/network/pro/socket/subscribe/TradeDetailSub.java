/*
 * Subscription on channel "market.<symbol>.trade.detail", the same channel TradeDetailRequest puts
 * in req; the sub flag is passed up and symbol is not serialized.
 */
package com.ralrivia.lib.network.pro.socket.subscribe;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralrivia.lib.network.retrofit.websocket.sub.BaseSocketSub;

public class TradeDetailSub extends BaseSocketSub {
    private static final long serialVersionUID = 3063036985036663132L;
    @JSONField(serialize = false)
    private String symbol;

    public TradeDetailSub(boolean sub, String symbol) {
        super(sub);
        this.symbol = symbol;
        setChannel("market." + symbol + ".trade.detail");
    }
}
