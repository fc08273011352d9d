package com.ralrivia.lib.core.constants;

/**
 * Time spans the screens count with, in milliseconds.
 */
public final class ConfigConstant {
    public static final long ONE_MINUTE = 60 * 1000L;
    public static final long ONE_DAY = 24 * 60 * ONE_MINUTE;

    private ConfigConstant() {
    }
}
