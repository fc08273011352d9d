package com.ralrivia.lib.core.util;

import java.util.Locale;

/** What the app's current state allows and how it presents itself; here: whether it shows Chinese. */
public class RiskStateHelper {
    private static final RiskStateHelper INSTANCE = new RiskStateHelper();

    public static RiskStateHelper getInstance() {
        return INSTANCE;
    }

    /** True when the app's locale (LocaleHelper) is a Chinese one. */
    public boolean isChinese() {
        return Locale.CHINESE.getLanguage().equals(LocaleHelper.getInstance().getLocale().getLanguage());
    }

    /** Latin-script pages set their text in the bundled Roboto fonts; Chinese pages keep the layout's fonts. */
    public boolean isRobotoFontEnabled() {
        return !isChinese();
    }

    /** The account may not trade (its risk check restricted it). */
    public boolean isRestricted() {
        return com.renbetec.account.helper.AccountHelper.getInstance().isTradeRestricted();
    }
}
