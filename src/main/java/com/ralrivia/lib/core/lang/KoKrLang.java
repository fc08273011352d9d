package com.ralrivia.lib.core.lang;

import java.util.Locale;

/** A built-in language of the app: 한국어. */
public final class KoKrLang extends BaseLang {
    private static final KoKrLang INSTANCE = new KoKrLang();

    public static KoKrLang getInstance() {
        return INSTANCE;
    }

    private KoKrLang() {
        super(new Locale("ko", "KR"), "한국어");
    }
}
