package com.ralrivia.lib.core.lang;

/** Whether screens must pass their resources through BaseModuleConfig.convertResources. */
public final class LanguageUtil {
    private LanguageUtil() {
    }

    /** Only when the app's language is taken from downloaded strings (a server language is in use). */
    public static boolean needConvertResources() {
        return LanguageManager.isDynamicLang();
    }
}
