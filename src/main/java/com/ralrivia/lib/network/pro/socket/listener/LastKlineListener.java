/*
 * Base for latest k-line listeners that turns each incoming JSON message into a LastKlineResponse
 * with fastjson, leaving the rest to concrete subclasses.
 */
package com.ralrivia.lib.network.pro.socket.listener;

import com.alibaba.fastjson.JSON;
import com.ralrivia.lib.network.pro.socket.response.LastKlineResponse;
import com.ralrivia.lib.network.retrofit.websocket.callback.BaseResponseMarketListener;

public abstract class LastKlineListener extends BaseResponseMarketListener<LastKlineResponse> {

    @Override
    public LastKlineResponse parseResponse(String json) {
        return JSON.parseObject(json, LastKlineResponse.class);
    }

}
