package com.ralrivia.lib.core.lang;

/** Whether the app's strings come from a downloaded server language, and which. */
public final class LanguageManager {
    private LanguageManager() {
    }

    public static DynamicLang getDynamicLang() {
        return DynamicLangManager.getCurrentDynamicLang();
    }

    public static boolean isDynamicLang() {
        return getDynamicLang() != null;
    }
}
