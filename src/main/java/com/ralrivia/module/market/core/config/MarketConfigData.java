package com.ralrivia.module.market.core.config;

import java.util.List;

/**
 * What the market module needs from the host about the user and the markets (set with
 * MarketModuleConfig.setMarketFeatureProvider): the signed-in user, the hot-search symbols, and
 * the symbols a settings screen works on (cleared, loaded, then given the spot symbols).
 */
public interface MarketConfigData {
    String getUid();

    List<String> getHotSearchSymbols();

    void clear();

    void load();

    void setSymbols(List<String> symbols);
}
