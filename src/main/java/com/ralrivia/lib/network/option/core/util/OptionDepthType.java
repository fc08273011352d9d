package com.ralrivia.lib.network.option.core.util;

/**
 * Option depth merge types, as the topic suffix names them.
 */
public enum OptionDepthType {
    PERCENT10("percent10"),

    STEP6("step6");

    public final String step;

    OptionDepthType(String step) {
        this.step = step;
    }
}
