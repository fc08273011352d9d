/*
 * Subscription on channel "market.<symbol>.depth.<type>", built from both constructor arguments;
 * the sub flag is passed up and neither symbol nor type is serialized.
 */
package com.ralrivia.lib.network.pro.socket.subscribe;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralrivia.lib.network.retrofit.websocket.sub.BaseSocketSub;

public class MarketInfoDepthPercentSub extends BaseSocketSub {
    private static final long serialVersionUID = -1475156126569821201L;
    @JSONField(serialize = false)
    private String symbol;
    @JSONField(serialize = false)
    private String type;

    public MarketInfoDepthPercentSub(boolean sub, String symbol, String type) {
        super(sub);
        this.symbol = symbol;
        this.type = type;
        // For "abc" and "t1" this gives "market.abc.depth.t1".
        setChannel("market." + symbol + ".depth." + type);
    }
}
