package com.ralrivia.lib.core.util;

import android.content.Context;

import java.util.Locale;

/** Facts about the app's current language (the context's locale). */
public final class LanguageHelper {
    private LanguageHelper() {
    }

    private static Locale locale(Context context) {
        return context.getResources().getConfiguration().locale;
    }

    public static boolean isChinese(Context context) {
        return "zh".equals(locale(context).getLanguage());
    }

    /** Whether words are separated by spaces (false for Chinese, Japanese, Korean, Thai). */
    public static boolean isSpacedLanguage(Context context) {
        String language = locale(context).getLanguage();
        return !("zh".equals(language) || "ja".equals(language) || "ko".equals(language) || "th".equals(language));
    }
}
