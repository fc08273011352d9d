/*
 * Base for market detail listeners that turns each incoming JSON message into a
 * MarketDetailResponse with fastjson, leaving the rest to concrete subclasses.
 */
package com.ralrivia.lib.network.pro.socket.listener;

import com.alibaba.fastjson.JSON;
import com.ralrivia.lib.network.pro.socket.response.MarketDetailResponse;
import com.ralrivia.lib.network.retrofit.websocket.callback.BaseResponseMarketListener;

public abstract class MarketDetailListener extends BaseResponseMarketListener<MarketDetailResponse> {

    @Override
    public MarketDetailResponse parseResponse(String json) {
        return JSON.parseObject(json, MarketDetailResponse.class);
    }

}
