/*
 * Base for C2C depth listeners: each raw socket message is parsed into a C2CMarketDepthResponse
 * with fastjson, and subclasses supply the handling declared by BaseResponseMarketListener.
 */
package com.ralrivia.lib.network.hbg.socket.listener;

import com.alibaba.fastjson.JSON;
import com.ralrivia.lib.network.hbg.socket.response.C2CMarketDepthResponse;
import com.ralrivia.lib.network.retrofit.websocket.callback.BaseResponseMarketListener;

/**
 * C2CSocket交易订单变化监听器
 */
public abstract class C2CMarketDepthListener extends BaseResponseMarketListener<C2CMarketDepthResponse> {

    @Override
    public C2CMarketDepthResponse parseResponse(String message) {
        return JSON.parseObject(message, C2CMarketDepthResponse.class);
    }
}
