/*
 * Static helper over SharedPreferences files keyed by name, where the name "_default_" maps to the
 * app's default preferences. Every reader and writer first calls initPreferences, which caches
 * that file's SharedPreferences and one Editor on first use. Reads go straight to the cached
 * preferences. Puts call apply, so they return before the write reaches disk, while remove calls
 * commit and reports success.
 */
package com.ralrivia.lib.common.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.ralrivia.lib.common.BaseApplication;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SP {

    private static Map<String, SharedPreferences> preferences = new ConcurrentHashMap<>();
    /**
     * One Editor per file name, shared by every caller; its presence is what marks a name as
     * initialized.
     */
    private static Map<String, SharedPreferences.Editor> editors = new ConcurrentHashMap<>();

    public static boolean contains(String p, String key) {
        initPreferences(p);
        return preferences.get(p).contains(key);
    }


    public static float getDefaultFloat(String key, float defValue) {
        return getFloat("_default_", key, defValue);
    }

    public static float getFloat(String p, String key, float defValue) {
        initPreferences(p);
        return preferences.get(p).getFloat(key, defValue);
    }


    public static int getDefaultInt(String key, int defValue) {
        return getInt("_default_", key, defValue);
    }

    public static int getInt(String p, String key, int defValue) {
        initPreferences(p);
        return preferences.get(p).getInt(key, defValue);
    }

    public static long getDefaultLong(String key, long defValue) {
        return getLong("_default_", key, defValue);
    }

    public static long getLong(String p, String key, long defValue) {
        initPreferences(p);
        return preferences.get(p).getLong(key, defValue);
    }

    public static String getDefaultString(String key, String defValue) {
        return getString("_default_", key, defValue);
    }

    public static String getString(String p, String key, String defValue) {
        initPreferences(p);
        return preferences.get(p).getString(key, defValue);
    }

    public static boolean getBoolean(String p, String key, boolean defValue) {
        initPreferences(p);
        return preferences.get(p).getBoolean(key, defValue);
    }

    public static boolean getDefaultBoolean(String key, boolean defValue) {
        return getBoolean("_default_", key, defValue);
    }

    /**
     * Synchronized so two threads cannot both build entries for the same name; a name already in
     * editors returns at once. BaseApplication.getApplication() must be available, and a null name
     * throws NullPointerException at the ConcurrentHashMap lookup.
     */
    private synchronized static void initPreferences(String p) {
        if (editors.get(p) != null) return;

        // Any other name opens that named file in private mode.
        if (p.equals("_default_")) {
            preferences.put(p, PreferenceManager.getDefaultSharedPreferences(BaseApplication.getApplication()));
        } else {
            preferences.put(p, BaseApplication.getApplication().getSharedPreferences(p, Context.MODE_PRIVATE));
        }

        // The editor is stored after the preferences, so once editors holds a name, preferences
        // holds it too and the get calls in other methods find it.
        editors.put(p, preferences.get(p).edit());
    }

    public static boolean removeDefault(String key) {
        return remove("_default_", key);
    }

    public static boolean remove(String p, String key) {
        initPreferences(p);
        // commit writes synchronously and returns false if the write failed; removing an absent
        // key still commits.
        return editors.get(p).remove(key).commit();
    }

    public static void putDefaultFloat(String key, float defValue) {
        putFloat("_default_", key, defValue);
    }

    public static void putDefaultInt(String key, int defValue) {
        putInt("_default_", key, defValue);
    }

    public static void putDefaultLong(String key, long defValue) {
        putLong("_default_", key, defValue);
    }

    public static void putDefaultString(String key, String defValue) {
        putString("_default_", key, defValue);
    }

    /**
     * defValue here is the value stored under key, not a fallback; apply queues the write and
     * gives no result.
     */
    public static void putFloat(String p, String key, float defValue) {
        initPreferences(p);
        editors.get(p).putFloat(key, defValue).apply();
    }

    public static void putInt(String p, String key, int defValue) {
        initPreferences(p);
        editors.get(p).putInt(key, defValue).apply();
    }

    public static void putLong(String p, String key, long defValue) {
        initPreferences(p);
        editors.get(p).putLong(key, defValue).apply();
    }

    public static void putString(String p, String key, String defValue) {
        initPreferences(p);
        editors.get(p).putString(key, defValue).apply();
    }

    public static void putBoolean(String p, String key, boolean defValue) {
        initPreferences(p);
        editors.get(p).putBoolean(key, defValue).apply();
    }

    public static void putDefaultBoolean(String key, boolean defValue) {
        putBoolean("_default_", key, defValue);
    }
}
