package com.ralrivia.lib.core.util;

import com.ralrivia.lib.common.BaseApplication;

/**
 * How large amounts are abbreviated: in thousands, millions and billions (K, M, B), or in the
 * Chinese units of ten thousand and a hundred million while the app speaks Chinese.
 */
public final class AmountUnitConfig {
    private static final AmountUnitConfig INSTANCE = new AmountUnitConfig();

    private AmountUnitConfig() {
    }

    public static AmountUnitConfig getInstance() {
        return INSTANCE;
    }

    public boolean isEnglishUnit() {
        return BaseApplication.getApplication() == null || !LanguageHelper.isChinese(BaseApplication.getApplication());
    }
}
