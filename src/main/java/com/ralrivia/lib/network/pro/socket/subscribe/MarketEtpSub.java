/*
 * Subscription on channel "market.<symbol>.etp", the shape MarketEtpNavResponse parses; the sub
 * flag is passed up and symbol is not serialized.
 */
package com.ralrivia.lib.network.pro.socket.subscribe;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralrivia.lib.network.retrofit.websocket.sub.BaseSocketSub;

public class MarketEtpSub extends BaseSocketSub {
    private static final long serialVersionUID = -6689825555670205022L;
    @JSONField(serialize = false)
    private String symbol;

    public MarketEtpSub(boolean sub, String symbol) {
        super(sub);
        this.symbol = symbol;
        setChannel("market." + symbol + ".etp");
    }
}
