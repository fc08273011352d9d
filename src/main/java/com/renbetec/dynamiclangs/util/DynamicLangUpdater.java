/*
 * Checks, once per process, that the dynamic language the user last chose is still offered and
 * resets the choice if not. checkAndUpdate uses a static flag so only its first call does work,
 * reads the saved language, and asks fetchDynamicLanguage for the list. That method either calls
 * back at once with null when dynamic languages are disabled or subscribes to the remote API with
 * the helper's schedulers applied.
 */
package com.renbetec.dynamiclangs.util;

import com.ralrivia.lib.core.lang.DynamicLang;
import com.ralrivia.lib.core.lang.LanguageManager;
import com.ralrivia.lib.core.lang.DynamicLangManager;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.network.retrofit.rxjava.BaseSubscriber;
import com.ralrivia.lib.network.uc.UcApiManager;
import com.ralrivia.lib.network.uc.retrofit.bean.DynamicLangData;

import java.util.List;

public final class DynamicLangUpdater {
    /**
     * true means the check has not yet run; the first call to checkAndUpdate sets it to false for
     * good.
     */
    private static boolean fetched = true;

    /**
     * 检查上次选择的动态语言是否仍可用,不可用就重置.
     * 只执行一次
     */
    public static void checkAndUpdate() {
        if (!fetched) {
            return;
        }
        // Cleared before the saved language is read, so a call with no saved language still uses
        // up the one check.
        fetched = false;
        DynamicLang dynamicLang = LanguageManager.getDynamicLang();
        if (dynamicLang == null) {
            return;
        }
        fetchDynamicLanguage(new BaseSubscriber<List<DynamicLangData>>() {
            @Override
            public void onNext(List<DynamicLangData> dynamicLangDataList) {
                super.onNext(dynamicLangDataList);
                // A null list, which arrives when dynamic languages are disabled, leaves the saved
                // choice untouched.
                if (dynamicLangDataList == null) {
                    return;
                }
                boolean change = true;
                for (DynamicLangData languageData : dynamicLangDataList) {
                    // Null entries and entries whose status is not STATUS_ENABLE can never count
                    // as a match.
                    if (languageData == null || languageData.getStatus() != DynamicLangData.STATUS_ENABLE) {
                        continue;
                    }
                    String country = languageData.getLocale_country();
                    String lang = languageData.getLocale_lang();
                    // android.text.TextUtils.equals treats two nulls as equal, so a saved language
                    // without a country matches an enabled entry that also has none.
                    if (android.text.TextUtils.equals(dynamicLang.getLocale_country(), country) && android.text.TextUtils.equals(dynamicLang.getLocale_lang(), lang)) {
                        change = false;
                        break;
                    }
                }
                // An empty list also leaves change true; for example, if the only entry matching
                // the saved language is disabled, the choice is reset.
                if (change) {
                    // 上次选择的语言已经不存在
                    DynamicLangManager.resetDynamicLang();
                }
            }
        });
    }


    /**
     * 获取动态语言列表,不支持动态语言时直接回调空结果
     */
    public static void fetchDynamicLanguage(BaseSubscriber<List<DynamicLangData>> subscriber) {
        if (!DynamicLangManager.isDynamicLangEnabled()) {
            // Runs onNext, onCompleted and onAfter synchronously on the caller's thread, in the
            // same order a finished subscription would.
            subscriber.onNext(null);
            subscriber.onCompleted();
            subscriber.onAfter();
            return;
        }
        UcApiManager.getApi().getDynamicLanguage().toObservable().compose(RxJavaHelper.applySchedulers(null)).subscribe(subscriber);
    }
}
