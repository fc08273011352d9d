/*
 * Depth granularity options, each holding its step string.
 */
package com.ralrivia.lib.network.swap.core.util;

public enum SwapDepthType {
    PERCENT10("percent10"),
    STEP6("step6");

    public final String step;

    SwapDepthType(String step){
        this.step = step;
    }
}
