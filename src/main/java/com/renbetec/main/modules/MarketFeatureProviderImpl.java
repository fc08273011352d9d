package com.renbetec.main.modules;

import com.ralrivia.lib.data.symbol.SymbolManager;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.module.market.core.config.MarketConfigData;
import com.renbetec.account.helper.AccountHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's market data for the market module: the signed-in user ("local_uid" when signed out),
 * the hot searches (the first spot markets the server lists) and the symbol set a settings
 * screen works on.
 */
public class MarketFeatureProviderImpl implements MarketConfigData {
    private static final int HOT_SEARCH_COUNT = 6;

    private final List<String> symbols = new ArrayList<>();

    @Override
    public String getUid() {
        AccountHelper account = AccountHelper.getInstance();
        return account.isLogin() ? account.getUid() : "local_uid";
    }

    @Override
    public List<String> getHotSearchSymbols() {
        List<String> all = SymbolManager.getInstance().getSymbolIds(TradeType.PRO);
        return new ArrayList<>(all.subList(0, Math.min(HOT_SEARCH_COUNT, all.size())));
    }

    @Override
    public void clear() {
        symbols.clear();
    }

    /** Starts from the spot symbols already loaded. */
    @Override
    public void load() {
        symbols.addAll(SymbolManager.getInstance().getSymbolIds(TradeType.PRO));
    }

    @Override
    public void setSymbols(List<String> list) {
        symbols.clear();
        if (list != null) {
            symbols.addAll(list);
        }
    }
}
