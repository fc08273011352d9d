package com.ralrivia.lib.core.lang;

import java.util.Locale;

/** A built-in language of the app: English (India). */
public final class EnInLang extends BaseLang {
    private static final EnInLang INSTANCE = new EnInLang();

    public static EnInLang getInstance() {
        return INSTANCE;
    }

    private EnInLang() {
        super(new Locale("en", "IN"), "English (India)");
    }
}
