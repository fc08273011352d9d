package com.ralrivia.lib.core.lang;

import java.util.Locale;

/** A built-in language of the app: Русский. */
public final class RuRuLang extends BaseLang {
    private static final RuRuLang INSTANCE = new RuRuLang();

    public static RuRuLang getInstance() {
        return INSTANCE;
    }

    private RuRuLang() {
        super(new Locale("ru", "RU"), "Русский");
    }
}
