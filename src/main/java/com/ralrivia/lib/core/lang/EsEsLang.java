package com.ralrivia.lib.core.lang;

import java.util.Locale;

/** A built-in language of the app: Español (España). */
public final class EsEsLang extends BaseLang {
    private static final EsEsLang INSTANCE = new EsEsLang();

    public static EsEsLang getInstance() {
        return INSTANCE;
    }

    private EsEsLang() {
        super(new Locale("es", "ES"), "Español (España)");
    }
}
