package com.ralrivia.lib.core.util;

import java.util.Locale;

/**
 * The locale the app shows itself in (the device locale unless the app picks one), and the
 * locales that pricing-currency detection tells apart.
 */
public class LocaleHelper {
    public static final Locale LOCALE_EURO_FIRST = new Locale("fr", "FR");
    public static final Locale LOCALE_EURO_SECOND = new Locale("es", "ES");
    public static final Locale LOCALE_EURO_THIRD = new Locale("nl", "NL");
    public static final Locale LOCALE_EURO_FOURTH = new Locale("pt", "PT");
    public static final Locale LOCALE_TRY = new Locale("tr", "TR");
    public static final Locale LOCALE_ARS = new Locale("es", "AR");
    public static final Locale LOCALE_RUB = new Locale("ru", "RU");
    public static final Locale LOCALE_VND = new Locale("vi", "VN");

    private static final LocaleHelper INSTANCE = new LocaleHelper();

    private Locale locale;

    public static LocaleHelper getInstance() {
        return INSTANCE;
    }

    public Locale getLocale() {
        return locale != null ? locale : Locale.getDefault();
    }

    public void setLocale(Locale locale) {
        this.locale = locale;
    }

    /** Language and country as "en_US". */
    public String getLocaleCode() {
        return getLocale().toString();
    }
}
