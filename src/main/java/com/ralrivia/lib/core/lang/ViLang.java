package com.ralrivia.lib.core.lang;

import java.util.Locale;

/** A built-in language of the app: Tiếng Việt. */
public final class ViLang extends BaseLang {
    private static final ViLang INSTANCE = new ViLang();

    public static ViLang getInstance() {
        return INSTANCE;
    }

    private ViLang() {
        super(new Locale("vi", ""), "Tiếng Việt");
    }
}
