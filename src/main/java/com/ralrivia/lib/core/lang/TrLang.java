package com.ralrivia.lib.core.lang;

import java.util.Locale;

/** A built-in language of the app: Türkçe. */
public final class TrLang extends BaseLang {
    private static final TrLang INSTANCE = new TrLang();

    public static TrLang getInstance() {
        return INSTANCE;
    }

    private TrLang() {
        super(new Locale("tr", ""), "Türkçe");
    }
}
