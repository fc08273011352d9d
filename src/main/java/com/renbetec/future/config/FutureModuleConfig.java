/*
 * Holds one process-wide trade type in a static field; both accessors log the value through
 * LogUtil. It stays null until setCurrentTradeType has been called.
 */
package com.renbetec.future.config;

import com.ralrivia.lib.common.utils.LogUtil;
import com.ralrivia.lib.data.symbol.TradeType;

public final class FutureModuleConfig {

    // 当前交易类型
    private static TradeType currentTradeType;

    public static TradeType getCurrentTradeType() {
        LogUtil.log("FutureModuleConfig-->getCurrentTradeType-->" + currentTradeType);
        return currentTradeType;
    }

    public static void setCurrentTradeType(TradeType tradeType) {
        currentTradeType = tradeType;
        LogUtil.log("FutureModuleConfig-->setCurrentTradeType-->" + currentTradeType);
    }

}
