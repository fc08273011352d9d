/*
 * Subscription on the fixed channel "market.overviewv2", taking only the sub flag, which is handed
 * to BaseSocketSub unchanged.
 */
package com.ralrivia.lib.network.pro.socket.subscribe;

import com.ralrivia.lib.network.retrofit.websocket.sub.BaseSocketSub;

public class MarketOverviewV2Sub extends BaseSocketSub {
    private static final long serialVersionUID = -976062955220566922L;

    public MarketOverviewV2Sub(boolean sub) {
        super(sub);
        setChannel("market.overviewv2");
    }
}
