/*
 * Base for percent depth listeners that parses each JSON message into the same MarketDepthResponse
 * type as MarketDepthListener, using fastjson, leaving the rest to subclasses.
 */
package com.ralrivia.lib.network.pro.socket.listener;

import com.alibaba.fastjson.JSON;
import com.ralrivia.lib.network.pro.socket.response.MarketDepthResponse;
import com.ralrivia.lib.network.retrofit.websocket.callback.BaseResponseMarketListener;

public abstract class MarketDepthPercentListener extends BaseResponseMarketListener<MarketDepthResponse> {

    @Override
    public MarketDepthResponse parseResponse(String json) {
        return JSON.parseObject(json, MarketDepthResponse.class);
    }

}
