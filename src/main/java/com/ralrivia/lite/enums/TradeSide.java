package com.ralrivia.lite.enums;

/** Side of a trade, named as the server spells it. */
public enum TradeSide {
    buy,
    sell
}
