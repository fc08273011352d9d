package com.ralrivia.lib.core.lang;

import java.util.Locale;

/** A built-in language of the app: Português (Brasil). */
public final class PtBrLang extends BaseLang {
    private static final PtBrLang INSTANCE = new PtBrLang();

    public static PtBrLang getInstance() {
        return INSTANCE;
    }

    private PtBrLang() {
        super(new Locale("pt", "BR"), "Português (Brasil)");
    }
}
