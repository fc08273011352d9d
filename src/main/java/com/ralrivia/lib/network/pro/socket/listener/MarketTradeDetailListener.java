/*
 * Base for trade detail listeners that turns each incoming JSON message into a TradeDetailResponse
 * with fastjson, leaving the rest to concrete subclasses.
 */
package com.ralrivia.lib.network.pro.socket.listener;

import com.alibaba.fastjson.JSON;
import com.ralrivia.lib.network.pro.socket.response.TradeDetailResponse;
import com.ralrivia.lib.network.retrofit.websocket.callback.BaseResponseMarketListener;

public abstract class MarketTradeDetailListener extends BaseResponseMarketListener<TradeDetailResponse> {

    @Override
    public TradeDetailResponse parseResponse(String json) {
        return JSON.parseObject(json, TradeDetailResponse.class);
    }

}
