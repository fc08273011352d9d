package com.ralrivia.lib.core.lang;

import java.util.Locale;

/** A built-in language of the app: Italiano. */
public final class ItLang extends BaseLang {
    private static final ItLang INSTANCE = new ItLang();

    public static ItLang getInstance() {
        return INSTANCE;
    }

    private ItLang() {
        super(new Locale("it", ""), "Italiano");
    }
}
