package com.ralrivia.lib.core.lang;

import java.util.Locale;

/** A built-in language of the app: Українська. */
public final class UkUaLang extends BaseLang {
    private static final UkUaLang INSTANCE = new UkUaLang();

    public static UkUaLang getInstance() {
        return INSTANCE;
    }

    private UkUaLang() {
        super(new Locale("uk", "UA"), "Українська");
    }
}
