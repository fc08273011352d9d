/*
 * Holds two process-wide static slots, a MarketRouter and a MarketConfigData, which callers set
 * and later read back through plain getters. Nothing initialises them, so each getter returns null
 * until its setter has run. A later set replaces the earlier value for every reader.
 */
package com.ralrivia.module.market;

import com.ralrivia.module.market.core.config.MarketConfigData;

/**
 * 行情模块配置类
 */
public class MarketModuleConfig {
    
    // 路由接口实现
    private static MarketRouter marketRouter;
    
    // 配置数据提供者
    private static MarketConfigData marketFeatureProvider;
    
    /**
     * 获取市场路由接口实现
     */
    public static MarketRouter getMarketRouter() {
        return marketRouter;
    }
    
    /**
     * 获取配置数据提供者
     */
    public static MarketConfigData getMarketFeatureProvider() {
        return marketFeatureProvider;
    }
    
    /**
     * 设置市场路由接口实现
     */
    public static void setMarketRouter(MarketRouter router) {
        marketRouter = router;
    }
    
    /**
     * 设置配置数据提供者
     */
    public static void setMarketFeatureProvider(MarketConfigData provider) {
        marketFeatureProvider = provider;
    }
}
