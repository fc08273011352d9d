package com.ralrivia.lib.core.lang;

import java.util.Locale;

/** A built-in language of the app: Español (Latinoamérica). */
public final class EsLaLang extends BaseLang {
    private static final EsLaLang INSTANCE = new EsLaLang();

    public static EsLaLang getInstance() {
        return INSTANCE;
    }

    private EsLaLang() {
        super(new Locale("es", "US"), "Español (Latinoamérica)");
    }
}
