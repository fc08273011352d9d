package com.ralrivia.lib.core.lang;

import java.util.Locale;

/** A built-in language of the app: Français. */
public final class FrLang extends BaseLang {
    private static final FrLang INSTANCE = new FrLang();

    public static FrLang getInstance() {
        return INSTANCE;
    }

    private FrLang() {
        super(new Locale("fr", ""), "Français");
    }
}
