package com.ralrivia.lib.core.util;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.text.TextUtils;

import com.ralrivia.lib.common.BaseApplication;

import java.util.Locale;

/**
 * The locale the app is shown in: the one the user chose (kept in the language preferences), else
 * the device's. Setting it applies it to the app's resources at once.
 */
public final class LocaleManager {
    private static final LocaleManager INSTANCE = new LocaleManager();
    private static final String PREFS = "app_language";
    private static final String KEY_LOCALE = "locale";

    public static LocaleManager getInstance() {
        return INSTANCE;
    }

    private LocaleManager() {
    }

    public Locale getCurrentLocale() {
        String tag = BaseApplication.getApplication().getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_LOCALE, null);
        return TextUtils.isEmpty(tag) ? Locale.getDefault() : Locale.forLanguageTag(tag);
    }

    public void setCurrentLocale(Locale locale) {
        BaseApplication.getApplication().getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
                .putString(KEY_LOCALE, locale.toLanguageTag()).apply();
        Locale.setDefault(locale);
        Resources resources = BaseApplication.getApplication().getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }

    /** Korean is offered on devices in Korea. */
    public static boolean isKoreanEnabled() {
        return "KR".equals(Locale.getDefault().getCountry());
    }

    /** Japanese is offered on devices in Japan. */
    public static boolean isJapaneseEnabled() {
        return "JP".equals(Locale.getDefault().getCountry());
    }
}
