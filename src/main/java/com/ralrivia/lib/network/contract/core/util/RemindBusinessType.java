/*
 * Maps the business types to the integer codes 1 to 3, and maps codes back to types.
 */
package com.ralrivia.lib.network.contract.core.util;

/**
 * 区分交割、普通永续、U本位永续
 */
public enum RemindBusinessType {
    /** 交割 */
    CONTRACT(1),
    /** 普通永续 */
    SWAP(2),
    /** U本位永续 */
    LINEAR_SWAP(3);

    public final int type;

    RemindBusinessType(int type) {
        this.type = type;
    }

    /**
     * Unknown codes, such as 0 or 7, fall back to LINEAR_SWAP instead of failing.
     */
    public static RemindBusinessType parse(int v) {
        switch (v) {
            case 1:
                return CONTRACT;
            case 2:
                return SWAP;
            case 3:
                return LINEAR_SWAP;
            default:
                return LINEAR_SWAP;
        }
    }
}
