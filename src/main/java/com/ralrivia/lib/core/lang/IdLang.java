package com.ralrivia.lib.core.lang;

import java.util.Locale;

/** A built-in language of the app: Bahasa Indonesia. */
public final class IdLang extends BaseLang {
    private static final IdLang INSTANCE = new IdLang();

    public static IdLang getInstance() {
        return INSTANCE;
    }

    private IdLang() {
        super(new Locale("id", ""), "Bahasa Indonesia");
    }
}
