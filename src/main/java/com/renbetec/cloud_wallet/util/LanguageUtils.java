/*
 * Maps a language tag to a Locale the app has translations for and applies it to a Context's
 * resources. getRightLocal does the mapping. getAttachBaseContext applies it by creating a
 * configuration context on Android N and later, or by updating the existing Resources in place on
 * older versions.
 */
package com.renbetec.cloud_wallet.util;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;
import android.util.Log;

import java.util.Arrays;
import java.util.Locale;

public class LanguageUtils {

    private static final String TAG = "LanguageUtils";

    //应用内可使用的语言
    private static final String[] supportLan = new String[]{"en", "es", "fr", "it", "ru", "vi", "zh", "tr"};

    /**
     * Pre-N path: this changes the configuration of the given context's Resources in place instead
     * of creating a new context.
     */
    private static void changeResLanguage(Context context, String language) {
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        Locale locale = getRightLocal(language);
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }

    /**
    * @param context 应用语言上下文
    * @param language 需要使用的语言类型
    * @return 返回context
    */
    public static Context getAttachBaseContext(Context context, String language) {
        Log.i(TAG, "getAttachBaseContext lang=" + language + "， context=" + context);
        // Callers must use the returned context, since on N and above the locale lives in the
        // newly created configuration context, not in the one passed in.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return updateResources(context, language);
        } else {
            changeResLanguage(context, language);
            return context;
        }

    }

    //保证使用的语言是项目内支持的
    private static Locale getRightLocal(String language) {
        Locale locale = null;
        // Splits on underscore or hyphen, so zh_TW and zh-TW parse alike; language must not be
        // null.
        String[] split = language.split("[_-]");
        if (split.length > 1) {
            //如果存在区域码, local构造方法, 需要分开传入
            locale = new Locale(split[0], split[1]);

            // Any tag whose region is hk or tw, in any letter case and with any language part,
            // becomes traditional Chinese; for example, zh-HK gives zh_TW.
            if ("hk".equalsIgnoreCase(split[1]) || "tw".equalsIgnoreCase(split[1])) {
                locale = Locale.TRADITIONAL_CHINESE;
            }
        } else if (split.length > 0) {
            locale = new Locale(split[0]);
        }
        //如果语言类型项目内没有配置国际化, 默认返回英文
        if (locale == null || !Arrays.asList(supportLan).contains(locale.getLanguage())) {
            // Locale lowercases the language, so ZH passes. Unlisted languages such as pt-BR, and
            // an empty tag, fall back to English.
            locale = Locale.ENGLISH;
        }
        return locale;
    }

    @TargetApi(Build.VERSION_CODES.N)
    private static Context updateResources(Context context, String language) {
        Resources resources = context.getResources();
        Locale locale = getRightLocal(language);
        Configuration configuration = resources.getConfiguration();
        LocaleList localeList = new LocaleList(locale);
        // Also changes the process-wide default locale and locale list, which affects formatting
        // everywhere in the app, not only this context.
        LocaleList.setDefault(localeList);
        configuration.setLocales(localeList);
        Locale.setDefault(locale);
        context = context.createConfigurationContext(configuration);
        return context;
    }

}
