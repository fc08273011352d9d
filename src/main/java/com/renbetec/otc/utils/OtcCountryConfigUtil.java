/*
 * Resolves the user's OTC country id as a string. It first uses the module provider's configured
 * country ids, then falls back to matching the locale's country code against the country list in
 * the coin config. It returns an empty string when nothing matches. It also exposes the locale
 * code directly.
 */
package com.renbetec.otc.utils;

import android.text.TextUtils;

import com.ralrivia.lib.core.util.CollectionsUtils;
import com.ralrivia.lib.core.util.LocaleHelper;
import com.ralrivia.lib.network.otc.core.bean.OtcConfigItem;
import com.ralrivia.lite.coin.util.CoinUtils;
import com.ralrivia.module.otc.OtcModuleConfig;
import com.renbetec.otc.helper.OtcCountryConfigImpl;
import com.renbetec.otc.interfaces.OtcCountryConfig;

import java.util.List;
import java.util.Locale;

public class OtcCountryConfigUtil {

    private static OtcCountryConfig provider = new OtcCountryConfigImpl();

    public static String getCountryId() {
        List<Integer> countries = OtcModuleConfig.getProvider().getCountryIds();
        // Only the first configured id is used, and it wins over any locale match.
        if (!CollectionsUtils.isEmpty(countries)) {
            return String.valueOf(countries.get(0));
        }

        Locale locale = LocaleHelper.getInstance().getLocale();
        // A missing locale or an empty country code means no match is possible.
        if (locale == null || TextUtils.isEmpty(locale.getCountry())){
            return "";
        }

        String country = locale.getCountry();
        // Without a loaded OTC config or its country list, there is nothing to compare against.
        if (CoinUtils.getInstance().getOtcConfig() == null || CoinUtils.getInstance().getOtcConfig().getCountryBeans() == null){
            return "";
        }

        for (OtcConfigItem.CountryBean countryBean : CoinUtils.getInstance().getOtcConfig().getCountryBeans()) {
            // The comparison ignores case, so a locale country "FR" matches an appShort of "fr".
            // The first matching bean wins.
            if (country.equalsIgnoreCase(countryBean.getAppShort())) {
                return countryBean.getCountryId();
            }
        }
        return "";
    }

    public static String getCountry() {
        return LocaleHelper.getInstance().getLocaleCode();
    }
}
