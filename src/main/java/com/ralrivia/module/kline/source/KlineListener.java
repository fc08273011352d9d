package com.ralrivia.module.kline.source;

import com.ralrivia.lib.network.pro.socket.bean.KlineInfo;

/**
 * Receives the live candle of a provider's market.
 */
public interface KlineListener {
    void onKlineUpdated(KlineInfo klineInfo);
}
