/*
 * Plain holder filled by JSON deserialisation of the dynamic-language response. Its field names
 * are the JSON keys, so renaming a field breaks its mapping. It has only getters, so its values
 * come only from deserialisation.
 */
package com.ralrivia.lib.network.uc.retrofit.bean;

/** A language the server offers: its locale, own name, state and the addresses of its string files. */
public class DynamicLangData {
    /**
     * Compare getStatus() with this value to tell whether a language is enabled.
     */
    public static final int STATUS_ENABLE = 1;

    private String locale_lang;
    private String locale_country;
    private String str;
    private String header;
    private String url;
    private String zendesk_url;
    private String sensors_language;
    private String flutter;
    private String native_android;
    private String strings;
    /**
     * Stays zero when the key is absent, which does not equal STATUS_ENABLE.
     */
    private int status;

    public String getLocale_lang() {
        return locale_lang;
    }

    public String getLocale_country() {
        return locale_country;
    }

    public String getStr() {
        return str;
    }

    public String getHeader() {
        return header;
    }

    public String getUrl() {
        return url;
    }

    public String getZendesk_url() {
        return zendesk_url;
    }

    public String getSensors_language() {
        return sensors_language;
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

    public int getStatus() {
        return status;
    }
}
