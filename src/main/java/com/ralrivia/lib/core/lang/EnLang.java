package com.ralrivia.lib.core.lang;

import java.util.Locale;

/** A built-in language of the app: English. */
public final class EnLang extends BaseLang {
    private static final EnLang INSTANCE = new EnLang();

    public static EnLang getInstance() {
        return INSTANCE;
    }

    private EnLang() {
        super(new Locale("en", ""), "English");
    }
}
