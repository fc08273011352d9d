package com.ralrivia.lib.core.lang;

import java.util.Locale;

/** A built-in language of the app: 简体中文. */
public final class ZhCnLang extends BaseLang {
    private static final ZhCnLang INSTANCE = new ZhCnLang();

    public static ZhCnLang getInstance() {
        return INSTANCE;
    }

    private ZhCnLang() {
        super(new Locale("zh", "CN"), "简体中文");
    }
}
