/*
 * Depth-merge modes, each carrying its string value in step.
 */
package com.ralrivia.lib.network.contract.core.util;

/**
 * 合约 深度合并
 */
public enum ContractDepthType {
    PERCENT10("percent10"),

    STEP6("step6");

    public final String step;

    ContractDepthType(String step) {
        this.step = step;
    }
}
