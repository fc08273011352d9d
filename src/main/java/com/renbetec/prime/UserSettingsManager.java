package com.renbetec.prime;

import android.app.Activity;
import android.text.TextUtils;

import com.ralrivia.lib.common.utils.SP;
import com.ralrivia.lib.core.webview.HBBaseWebActivity;
import com.ralrivia.lib.data.symbol.PrimeInfo;
import com.ralrivia.lib.data.symbol.SymbolManager;
import com.renbetec.account.helper.AccountHelper;

import java.util.Locale;

/**
 * The user's trade settings and the state of the current Prime sale round.
 */
public final class UserSettingsManager {
    private static final String SP_NAME = "user_config";
    private static final UserSettingsManager INSTANCE = new UserSettingsManager();

    private PrimeInfo primeInfo;

    private UserSettingsManager() {
    }

    public static UserSettingsManager getInstance() {
        return INSTANCE;
    }

    /** The current Prime round, null when no round is known. */
    public PrimeInfo getPrimeInfo() {
        return primeInfo;
    }

    public void setPrimeInfo(PrimeInfo primeInfo) {
        this.primeInfo = primeInfo;
    }

    /** A round is on (status 1). */
    public boolean isPrimeTrading() {
        return primeInfo != null && primeInfo.getStatus() == 1;
    }

    /** The round is over (status 2). */
    public boolean isPrimeEnded() {
        return primeInfo != null && primeInfo.getStatus() == 2;
    }

    public boolean needLogin() {
        return !AccountHelper.getInstance().isLogin();
    }

    /** Whether the user turned off the warning on limit prices far from the last price. */
    public boolean isPriceCheckDisabled() {
        return SP.getBoolean(SP_NAME, "config_price_check_disabled", false);
    }

    public void setNeedShowTip(boolean show) {
        SP.putBoolean(SP_NAME, "config_prime_need_show_tip", show);
    }

    /** Opens url in the web page when it is a Prime page. */
    public void openPrimeUrl(Activity activity, String url) {
        if (activity != null && !TextUtils.isEmpty(url) && url.toLowerCase(Locale.US).contains("/prime")) {
            HBBaseWebActivity.showWebView(activity, url, "", "", false);
        }
    }

    /** Whether the user folded the Prime panel over the trade form. */
    public boolean isTopFolded() {
        return SP.getBoolean(SP_NAME, "config_prime_top_folded", false);
    }

    public void setTopFolded(boolean folded) {
        SP.putBoolean(SP_NAME, "config_prime_top_folded", folded);
    }

    /** The trade page now trades symbol: a Prime round is kept only for a Prime symbol. */
    public void updateSymbol(Activity activity, String symbol) {
        if (!SymbolManager.getInstance().isPrimeSymbol(symbol)) {
            primeInfo = null;
        }
    }
}
