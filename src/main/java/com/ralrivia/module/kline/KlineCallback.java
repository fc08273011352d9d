package com.ralrivia.module.kline;

import com.ralrivia.lib.network.pro.socket.bean.KlineInfo;

import java.util.List;

/** Receives the candles of the market it is attached to (MarketRouter.attachKline). */
public interface KlineCallback {
    void onKlines(String symbol, List<KlineInfo> klines);
}
