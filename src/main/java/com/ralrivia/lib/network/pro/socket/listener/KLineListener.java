/*
 * Base for k-line listeners that turns each incoming JSON message into a KLineResponse with
 * fastjson, leaving the rest to concrete subclasses.
 */
package com.ralrivia.lib.network.pro.socket.listener;

import com.alibaba.fastjson.JSON;
import com.ralrivia.lib.network.pro.socket.response.KLineResponse;
import com.ralrivia.lib.network.retrofit.websocket.callback.BaseResponseMarketListener;

public abstract class KLineListener extends BaseResponseMarketListener<KLineResponse> {

    @Override
    public KLineResponse parseResponse(String json) {
        return JSON.parseObject(json, KLineResponse.class);
    }

}
