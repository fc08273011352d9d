package com.renbetec.utils;

import android.content.Context;

import com.ralrivia.lib.common.BaseApplication;
import com.ralrivia.lib.core.lang.BaseLang;
import com.ralrivia.lib.core.lang.DynamicLang;
import com.ralrivia.lib.core.lang.DynamicLangManager;
import com.ralrivia.lib.core.util.LocaleManager;
import com.renbetec.dynamiclangs.util.DynamicStringsHelper;

import java.util.ArrayList;
import java.util.List;

/** Switches the app's language: its locale, and the server language whose strings it shows, if any. */
public final class LanguageHelper {
    private static final String KEY_EXTRA_TYPES = "extra_language_types";

    private LanguageHelper() {
    }

    public static void switchLanguage(BaseLang lang) {
        LocaleManager.getInstance().setCurrentLocale(lang.getLocale());
        if (lang instanceof DynamicLang) {
            DynamicLangManager.setCurrentDynamicLang((DynamicLang) lang);
        } else {
            DynamicLangManager.resetDynamicLang();
        }
        DynamicStringsHelper.reset();
    }

    /** The extra languages (1 Korean, 2 Japanese) the user's account may use, as the language preferences keep them. */
    public static List<Integer> getExtraLanguageTypes() {
        List<Integer> types = new ArrayList<>();
        for (String type : BaseApplication.getApplication().getSharedPreferences("app_language", Context.MODE_PRIVATE)
                .getString(KEY_EXTRA_TYPES, "").split(",")) {
            if (!type.isEmpty()) {
                types.add(Integer.valueOf(type));
            }
        }
        return types;
    }
}
