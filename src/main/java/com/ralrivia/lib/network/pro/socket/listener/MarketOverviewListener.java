/*
 * Parses market overview messages into MarketOverviewResponse, choosing the wire format by a
 * per-instance version flag: version 1 is read directly with fastjson, while version 2 is read
 * with Gson into MarketOverviewV2Response and then converted with unify(). The flag starts at
 * version 1, so setVersion must be called before messages arrive for version 2 input to parse
 * correctly.
 */
package com.ralrivia.lib.network.pro.socket.listener;

import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;
import com.ralrivia.lib.network.pro.socket.response.MarketOverviewResponse;
import com.ralrivia.lib.network.pro.socket.response.MarketOverviewV2Response;
import com.ralrivia.lib.network.retrofit.websocket.callback.BaseResponseMarketListener;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
public abstract class MarketOverviewListener extends BaseResponseMarketListener<MarketOverviewResponse> {

    private OverviewVersion version = OverviewVersion.VERSION_1;

    @Override
    public MarketOverviewResponse parseResponse(String json) {
        MarketOverviewResponse response = null;
        if (version == OverviewVersion.VERSION_2) {
            MarketOverviewV2Response res = NBSGsonInstrumentation.fromJson(new Gson(), json, MarketOverviewV2Response.class);
            response = res.unify();
        } else {
            response = JSON.parseObject(json, MarketOverviewResponse.class);
        }
        return response;
    }

    /**
     * Not synchronized; the new version applies to whichever parseResponse call reads the field
     * next.
     */
    public void setVersion(OverviewVersion version) {
        this.version = version;
    }

    public enum OverviewVersion {
        VERSION_1,
        VERSION_2
    }
}
