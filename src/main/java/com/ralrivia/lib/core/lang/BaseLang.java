package com.ralrivia.lib.core.lang;

import java.util.Locale;

/** A language the app can be shown in: its locale and its name in that language. */
public abstract class BaseLang {
    private final Locale locale;
    private final String name;

    protected BaseLang(Locale locale, String name) {
        this.locale = locale;
        this.name = name;
    }

    public Locale getLocale() {
        return locale;
    }

    /** The language's own name, as the language list shows it. */
    public String getCurAppLocaleName() {
        return name;
    }

    @Override
    public String toString() {
        return locale + " " + name;
    }
}
