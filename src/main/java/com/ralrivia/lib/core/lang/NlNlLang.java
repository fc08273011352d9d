package com.ralrivia.lib.core.lang;

import java.util.Locale;

/** A built-in language of the app: Nederlands. */
public final class NlNlLang extends BaseLang {
    private static final NlNlLang INSTANCE = new NlNlLang();

    public static NlNlLang getInstance() {
        return INSTANCE;
    }

    private NlNlLang() {
        super(new Locale("nl", "NL"), "Nederlands");
    }
}
