package com.ralrivia.lib.core.lang;

import java.util.Locale;

/** A built-in language of the app: 繁體中文. */
public final class ZhHkLang extends BaseLang {
    private static final ZhHkLang INSTANCE = new ZhHkLang();

    public static ZhHkLang getInstance() {
        return INSTANCE;
    }

    private ZhHkLang() {
        super(new Locale("zh", "HK"), "繁體中文");
    }
}
