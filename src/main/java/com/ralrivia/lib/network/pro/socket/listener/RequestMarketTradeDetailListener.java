/*
 * Base for listeners of requested trade detail replies that turns each incoming JSON message into
 * a RequestMarketTradeDetailResponse with fastjson, leaving the rest to concrete subclasses.
 */
package com.ralrivia.lib.network.pro.socket.listener;

import com.alibaba.fastjson.JSON;
import com.ralrivia.lib.network.pro.socket.response.RequestMarketTradeDetailResponse;
import com.ralrivia.lib.network.retrofit.websocket.callback.BaseResponseMarketListener;

public abstract class RequestMarketTradeDetailListener extends BaseResponseMarketListener<RequestMarketTradeDetailResponse> {

    @Override
    public RequestMarketTradeDetailResponse parseResponse(String json) {
        return JSON.parseObject(json, RequestMarketTradeDetailResponse.class);
    }

}
