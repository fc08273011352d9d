package com.ralrivia.lib.network.linear.swap.core.util;

/**
 * Linear-swap depth merge types, as the topic suffix names them.
 */
public enum LinearSwapDepthType {
    PERCENT10("percent10"),

    STEP6("step6");

    public final String step;

    LinearSwapDepthType(String step) {
        this.step = step;
    }
}
