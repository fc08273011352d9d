package com.ralrivia.lib.core.lang;

import java.util.Locale;

/** A built-in language of the app: हिन्दी. */
public final class HiInLang extends BaseLang {
    private static final HiInLang INSTANCE = new HiInLang();

    public static HiInLang getInstance() {
        return INSTANCE;
    }

    private HiInLang() {
        super(new Locale("hi", "IN"), "हिन्दी");
    }
}
