package com.ralrivia.lib.core.lang;

/** Whether screens must pass their resources through BaseModuleConfig.convertResources. */
public final class LanguageUtil {
    private LanguageUtil() {
    }

    /** Only when the app's language is taken from downloaded strings, which this build has not. */
    public static boolean needConvertResources() {
        return false;
    }
}
