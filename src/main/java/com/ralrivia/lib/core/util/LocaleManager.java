package com.ralrivia.lib.core.util;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.text.TextUtils;

import com.ralrivia.lib.common.BaseApplication;
import com.ralrivia.lib.core.lang.BaseLang;
import com.ralrivia.lib.core.lang.EnInLang;
import com.ralrivia.lib.core.lang.EnLang;
import com.ralrivia.lib.core.lang.EsEsLang;
import com.ralrivia.lib.core.lang.EsLaLang;
import com.ralrivia.lib.core.lang.FrLang;
import com.ralrivia.lib.core.lang.HiInLang;
import com.ralrivia.lib.core.lang.IdLang;
import com.ralrivia.lib.core.lang.ItLang;
import com.ralrivia.lib.core.lang.JaJpLang;
import com.ralrivia.lib.core.lang.KoKrLang;
import com.ralrivia.lib.core.lang.NlNlLang;
import com.ralrivia.lib.core.lang.PtBrLang;
import com.ralrivia.lib.core.lang.PtPtLang;
import com.ralrivia.lib.core.lang.RuRuLang;
import com.ralrivia.lib.core.lang.TrLang;
import com.ralrivia.lib.core.lang.UkUaLang;
import com.ralrivia.lib.core.lang.ViLang;
import com.ralrivia.lib.core.lang.ZhCnLang;
import com.ralrivia.lib.core.lang.ZhHkLang;

import java.util.Locale;

/**
 * The locale the app is shown in: the one the user chose (kept in the language preferences), else
 * the device's. Setting it applies it to the app's resources at once.
 */
public final class LocaleManager {
    private static final LocaleManager INSTANCE = new LocaleManager();
    private static final String PREFS = "app_language";
    private static final String KEY_LOCALE = "locale";
    /** The languages the app is built with, as the language screen lists them. */
    private static final BaseLang[] BUILT_IN = {EnLang.getInstance(), ZhCnLang.getInstance(), RuRuLang.getInstance(),
            FrLang.getInstance(), ViLang.getInstance(), TrLang.getInstance(), IdLang.getInstance(), ZhHkLang.getInstance(),
            ItLang.getInstance(), EsLaLang.getInstance(), EsEsLang.getInstance(), EnInLang.getInstance(), NlNlLang.getInstance(),
            PtPtLang.getInstance(), PtBrLang.getInstance(), UkUaLang.getInstance(), HiInLang.getInstance(), KoKrLang.getInstance(),
            JaJpLang.getInstance()};

    public static LocaleManager getInstance() {
        return INSTANCE;
    }

    private LocaleManager() {
    }

    public Locale getCurrentLocale() {
        String tag = BaseApplication.getApplication().getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_LOCALE, null);
        return TextUtils.isEmpty(tag) ? shownLocale(Locale.getDefault()) : Locale.forLanguageTag(tag);
    }

    /**
     * Before a language is chosen the app shows the built-in language of the device's locale: the one
     * of its language and country, else the first of its language, else English, the app's default.
     */
    private static Locale shownLocale(Locale device) {
        Locale sameLanguage = null;
        for (BaseLang lang : BUILT_IN) {
            if (lang.getLocale().equals(device)) {
                return device;
            }
            if (sameLanguage == null && lang.getLocale().getLanguage().equals(device.getLanguage())) {
                sameLanguage = lang.getLocale();
            }
        }
        return sameLanguage != null ? sameLanguage : EnLang.getInstance().getLocale();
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
        return "KR".equals(Resources.getSystem().getConfiguration().locale.getCountry());
    }

    /** Japanese is offered on devices in Japan. */
    public static boolean isJapaneseEnabled() {
        return "JP".equals(Resources.getSystem().getConfiguration().locale.getCountry());
    }
}
