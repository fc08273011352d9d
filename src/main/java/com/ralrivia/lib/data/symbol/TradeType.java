package com.ralrivia.lib.data.symbol;

/**
 * The trading businesses a symbol or screen belongs to.
 */
public enum TradeType {
    PRO, MARGIN, SUPERMARGIN, C2C, C2C_LEND, OTC, CONTRACT, SWAP, LINEAR_SWAP, OPTION, CONTRACT_INDEX, LINEAR_SWAP_INDEX;

    /** The type with this name, or null when the name is empty or unknown. */
    public static TradeType parse(String name) {
        if (name == null || name.isEmpty()) return null;
        for (TradeType type : values()) {
            if (type.name().equalsIgnoreCase(name)) return type;
        }
        return null;
    }

    public static boolean isContract(TradeType type) {
        return type == CONTRACT;
    }

    public static boolean isSwap(TradeType type) {
        return type == SWAP;
    }

    public static boolean isLinearSwap(TradeType type) {
        return type == LINEAR_SWAP;
    }

    public static boolean isOption(TradeType type) {
        return type == OPTION;
    }
}
