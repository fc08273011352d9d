/*
 * Remembers one selected symbol id for each of the margin, super-margin, pro and C2C trade types,
 * persisted through SP under the "user_config" name. The eagerly created singleton loads all four
 * ids when it is constructed. Every setSymbolId call writes all four entries back. getSymbolId
 * returns a stored id only while the symbol manager still lists it for that type.
 */
package com.renbetec.config.sort;

import com.ralrivia.lib.common.utils.SP;
import com.ralrivia.lib.data.symbol.SymbolManager;
import com.ralrivia.lib.data.symbol.TradeType;

import java.util.HashMap;
import java.util.Map;

/**
 * Stores the selected symbol id for each trade type
 */
public class SymbolConfigStore {

    private static SymbolConfigStore INSTANCE = new SymbolConfigStore();
    private Map<String, String> symbolIds;

    private SymbolConfigStore() {
        symbolIds = new HashMap<>();
        loadConfig();
    }

    public static SymbolConfigStore getInstance() {
        return INSTANCE;
    }

    private void loadConfig() {
        // The key is the enum constant name followed by the suffix, for example
        // MARGINconfig_symbolid; a key never saved loads as null.
        symbolIds.put(TradeType.MARGIN.name(), SP.getString("user_config", TradeType.MARGIN.name() + "config_symbolid", null));
        symbolIds.put(TradeType.SUPERMARGIN.name(), SP.getString("user_config", TradeType.SUPERMARGIN.name() + "config_symbolid", null));
        symbolIds.put(TradeType.PRO.name(), SP.getString("user_config", TradeType.PRO.name() + "config_symbolid", null));
        symbolIds.put(TradeType.C2C.name(), SP.getString("user_config", TradeType.C2C.name() + "config_symbolid", null));
    }

    private void saveConfig() {
        // All four entries are written on every save, so a null entry is passed to SP as null.
        SP.putString("user_config", TradeType.MARGIN.name() + "config_symbolid", symbolIds.get(TradeType.MARGIN.name()));
        SP.putString("user_config", TradeType.SUPERMARGIN.name() + "config_symbolid", symbolIds.get(TradeType.SUPERMARGIN.name()));
        SP.putString("user_config", TradeType.PRO.name() + "config_symbolid", symbolIds.get(TradeType.PRO.name()));
        SP.putString("user_config", TradeType.C2C.name() + "config_symbolid", symbolIds.get(TradeType.C2C.name()));
    }

    public String getSymbolId(TradeType type) {
        if (null == symbolIds.get(type.name())) {
            return "";
        } else {
            // A stored id that the symbol manager no longer lists for this type is reported as
            // empty but stays in the map and in SP.
            return (SymbolManager.getInstance().getSymbolIds(type).contains(symbolIds.get(type.name())))?symbolIds.get(type.name()):"";
        }
    }


    /**
     * Only the four types handled in saveConfig reach SP; an id set for any other trade type is
     * held in memory only.
     */
    public void setSymbolId(TradeType type, String symbolId){
        symbolIds.put(type.name(), symbolId);
        saveConfig();
    }

}
