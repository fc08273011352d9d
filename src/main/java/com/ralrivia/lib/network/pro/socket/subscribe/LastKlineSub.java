/*
 * Subscription on channel "market.<symbol>.kline.<period>", the shape LastKlineResponse parses
 * from ch; the sub flag goes to BaseSocketSub and symbol and period stay out of serialization.
 */
package com.ralrivia.lib.network.pro.socket.subscribe;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralrivia.lib.network.retrofit.websocket.sub.BaseSocketSub;

public class LastKlineSub extends BaseSocketSub {
    private static final long serialVersionUID = -6689825555670205022L;
    @JSONField(serialize = false)
    private String symbol;
    @JSONField(serialize = false)
    private String period;

    public LastKlineSub(boolean sub, String symbol, String period) {
        super(sub);
        this.symbol = symbol;
        this.period = period;

        setChannel("market." + symbol + ".kline." + period);
    }
}
