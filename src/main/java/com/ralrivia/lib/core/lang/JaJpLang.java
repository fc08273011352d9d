package com.ralrivia.lib.core.lang;

import java.util.Locale;

/** A built-in language of the app: 日本語. */
public final class JaJpLang extends BaseLang {
    private static final JaJpLang INSTANCE = new JaJpLang();

    public static JaJpLang getInstance() {
        return INSTANCE;
    }

    private JaJpLang() {
        super(new Locale("ja", "JP"), "日本語");
    }
}
