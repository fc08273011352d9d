/*
 * Holds one server-offered language. Its locale comes from the language and country codes, and its
 * raw codes, header and addresses are kept as fields. The three string-file addresses arrive later
 * through setUrls rather than through the constructor.
 */
package com.ralrivia.lib.core.lang;

import java.util.Locale;

/**
 * A language the server offers beyond the built-in ones: its locale, its own name (str), and the
 * addresses of its three string files (native Android, common strings, Flutter).
 */
public class DynamicLang extends BaseLang {
    /**
     * Gson uses these field names as JSON keys when DynamicLangManager stores this object, so
     * renaming a field loses that field's stored value.
     */
    private final String locale_lang;
    private final String locale_country;
    private final String header;
    private final String url;
    private final String zendesk_url;
    private String sensorsLanguage;
    private String flutter;
    private String native_android;
    private String strings;

    public DynamicLang(String localeLang, String localeCountry, String str, String header, String url, String zendeskUrl) {
        // Null codes become "" only for the Locale, which would throw on null. The getters below
        // still return the raw values, which may be null.
        super(new Locale(localeLang == null ? "" : localeLang, localeCountry == null ? "" : localeCountry), str);
        this.locale_lang = localeLang;
        this.locale_country = localeCountry;
        this.header = header;
        this.url = url;
        this.zendesk_url = zendeskUrl;
    }

    public void setSensorsLanguage(String sensorsLanguage) {
        this.sensorsLanguage = sensorsLanguage;
    }

    /**
     * Replaces all three addresses together, and a null argument clears that address.
     */
    public void setUrls(String flutter, String nativeAndroid, String strings) {
        this.flutter = flutter;
        this.native_android = nativeAndroid;
        this.strings = strings;
    }

    public String getLocale_lang() {
        return locale_lang;
    }

    public String getLocale_country() {
        return locale_country;
    }

    public String getFlutter() {
        return flutter;
    }

    public String getNative_android() {
        return native_android;
    }

    public String getStrings() {
        return strings;
    }
}
