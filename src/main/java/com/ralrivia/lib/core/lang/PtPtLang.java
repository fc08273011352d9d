package com.ralrivia.lib.core.lang;

import java.util.Locale;

/** A built-in language of the app: Português (Portugal). */
public final class PtPtLang extends BaseLang {
    private static final PtPtLang INSTANCE = new PtPtLang();

    public static PtPtLang getInstance() {
        return INSTANCE;
    }

    private PtPtLang() {
        super(new Locale("pt", "PT"), "Português (Portugal)");
    }
}
