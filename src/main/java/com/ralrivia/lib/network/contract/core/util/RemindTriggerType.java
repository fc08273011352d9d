package com.ralrivia.lib.network.contract.core.util;

/**
 * Price-alert trigger directions, each carrying its integer code in type.
 */
public enum RemindTriggerType {
    /** 价格大于等于当前 */
    UP(1),
    /** 价格小于等于当前 */
    DOWN(2);

    public final int type;

    RemindTriggerType(int type) {
        this.type = type;
    }
}
