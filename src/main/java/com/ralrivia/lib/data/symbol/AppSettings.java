package com.ralrivia.lib.data.symbol;

import java.util.Locale;

/**
 * App-wide settings the data caches read; the key provider names the cache a stored copy belongs
 * to (by default the app language).
 */
public final class AppSettings {

    public interface KeyProvider {
        String getKey();
    }

    private static final AppSettings instance = new AppSettings();

    private volatile KeyProvider keyProvider = () -> Locale.getDefault().toLanguageTag();

    private AppSettings() {
    }

    public static AppSettings getInstance() {
        return instance;
    }

    public KeyProvider getKeyProvider() {
        return keyProvider;
    }

    public void setKeyProvider(KeyProvider keyProvider) {
        this.keyProvider = keyProvider;
    }
}
