package com.ralrivia.lib.core.lang;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.ralrivia.lib.common.BaseApplication;

/**
 * The server language the user chose, kept in the app's language preferences until it is reset
 * (another language chosen, or the server no longer offers it).
 */
public final class DynamicLangManager {
    private static final String PREFS = "app_language";
    private static final String KEY_DYNAMIC = "dynamic_lang";

    private DynamicLangManager() {
    }

    private static SharedPreferences prefs() {
        return BaseApplication.getApplication().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** Whether the app shows the server's languages. */
    public static boolean isDynamicLangEnabled() {
        return true;
    }

    public static boolean hasCurrentDynamicLang() {
        return getCurrentDynamicLang() != null;
    }

    /** The chosen server language, or null. */
    public static DynamicLang getCurrentDynamicLang() {
        String json = BaseApplication.getApplication() == null ? null : prefs().getString(KEY_DYNAMIC, null);
        return TextUtils.isEmpty(json) ? null : new Gson().fromJson(json, DynamicLang.class);
    }

    /** Whether lang is the chosen server language (same language and country). */
    public static boolean isCurrentDynamicLang(DynamicLang lang) {
        DynamicLang current = getCurrentDynamicLang();
        return current != null && lang != null && TextUtils.equals(current.getLocale_lang(), lang.getLocale_lang())
                && TextUtils.equals(current.getLocale_country(), lang.getLocale_country());
    }

    public static void setCurrentDynamicLang(DynamicLang lang) {
        prefs().edit().putString(KEY_DYNAMIC, new Gson().toJson(lang)).apply();
    }

    public static void resetDynamicLang() {
        prefs().edit().remove(KEY_DYNAMIC).apply();
    }
}
