/*
 * Base for ETP net value listeners that turns each incoming JSON message into a
 * MarketEtpNavResponse with fastjson, leaving the rest to concrete subclasses.
 */
package com.ralrivia.lib.network.pro.socket.listener;

import com.alibaba.fastjson.JSON;
import com.ralrivia.lib.network.pro.socket.response.MarketEtpNavResponse;
import com.ralrivia.lib.network.retrofit.websocket.callback.BaseResponseMarketListener;

public abstract class MarketEtpNavListener extends BaseResponseMarketListener<MarketEtpNavResponse> {

    @Override
    public MarketEtpNavResponse parseResponse(String json) {
        return JSON.parseObject(json, MarketEtpNavResponse.class);
    }

}
