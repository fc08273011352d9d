/*
 * Subscription on the fixed channel "market.overview", taking only the sub flag handed to
 * BaseSocketSub.
 */
package com.ralrivia.lib.network.pro.socket.subscribe;

import com.ralrivia.lib.network.retrofit.websocket.sub.BaseSocketSub;

public class MarketOverviewSub extends BaseSocketSub {
    private static final long serialVersionUID = 7850412459592144510L;

    public MarketOverviewSub(boolean sub) {
        super(sub);
        setChannel("market.overview");
    }
}
