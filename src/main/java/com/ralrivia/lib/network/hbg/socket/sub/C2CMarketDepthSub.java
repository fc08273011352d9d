/*
 * Subscribe or unsubscribe request for channel c2c.<currency>.<term>.depth; for example, usdt and
 * 30 give c2c.usdt.30.depth.
 */
package com.ralrivia.lib.network.hbg.socket.sub;

import com.ralrivia.lib.network.retrofit.websocket.sub.BaseSocketSub;

public class C2CMarketDepthSub extends BaseSocketSub {

    public C2CMarketDepthSub(boolean isSubscribe, String currency, int term) {
        super(isSubscribe, "c2c." + currency + "." + term + ".depth");
    }
}
