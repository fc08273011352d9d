package com.ralrivia.lite.enums;

/**
 * How an OTC order was traded: through an ad of the P2P market (a normal or a block trade) or
 * the quick trade. code is the order's tradeMode number, value the name the server takes.
 */
public enum OtcTradeMode {
    C2C_SIMPLE(0, "c2c_simple"),
    C2C_BLOCK(1, "c2c_block"),
    FAST(2, "fast");

    private final int code;
    private final String value;

    OtcTradeMode(int code, String value) {
        this.code = code;
        this.value = value;
    }

    public int getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }
}
