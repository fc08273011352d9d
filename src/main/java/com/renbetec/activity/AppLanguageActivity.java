/*
 * Presents a language picker built from fixed rows in the layout plus rows for server-provided
 * dynamic languages, which are appended in code; all rows are kept in languageViews and share one
 * click listener. initView binds the fixed rows, adds the active dynamic language if there is one,
 * marks the row for the current locale, and then starts the asynchronous fetch of the dynamic
 * list. A click either switches the language straight away or, for a dynamic language not yet on
 * disk, downloads it first while finishLocked blocks back, finish and further clicks. After a
 * switch every other activity is closed and this one finishes after a delay, which is longer when
 * a download came first.
 */
package com.renbetec.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralrivia.lib.common.network.NetworkStatus;
import com.ralrivia.lib.common.utils.LogUtil;
import com.ralrivia.lib.common.utils.PixelUtils;
import com.ralrivia.lib.core.lang.BaseLang;
import com.ralrivia.lib.core.lang.DynamicLang;
import com.ralrivia.lib.core.lang.DynamicLangManager;
import com.ralrivia.lib.core.lang.EnInLang;
import com.ralrivia.lib.core.lang.EnLang;
import com.ralrivia.lib.core.lang.EsEsLang;
import com.ralrivia.lib.core.lang.EsLaLang;
import com.ralrivia.lib.core.lang.FrLang;
import com.ralrivia.lib.core.lang.HiInLang;
import com.ralrivia.lib.core.lang.IdLang;
import com.ralrivia.lib.core.lang.ItLang;
import com.ralrivia.lib.core.lang.JaJpLang;
import com.ralrivia.lib.core.lang.KoKrLang;
import com.ralrivia.lib.core.lang.NlNlLang;
import com.ralrivia.lib.core.lang.PtBrLang;
import com.ralrivia.lib.core.lang.PtPtLang;
import com.ralrivia.lib.core.lang.RuRuLang;
import com.ralrivia.lib.core.lang.TrLang;
import com.ralrivia.lib.core.lang.UkUaLang;
import com.ralrivia.lib.core.lang.ViLang;
import com.ralrivia.lib.core.lang.ZhCnLang;
import com.ralrivia.lib.core.lang.ZhHkLang;
import com.ralrivia.lib.core.lang.storage.DynamicLangStorage;
import com.ralrivia.lib.core.ui.EmptyMVPActivity;
import com.ralrivia.lib.core.util.LocaleManager;
import com.ralrivia.lib.network.retrofit.rxjava.BaseSubscriber;
import com.ralrivia.lib.network.uc.retrofit.bean.DynamicLangData;
import com.ralrivia.lib.widgets.utils.ActivityStackManager;
import com.ralrivia.lib.widgets.utils.HuobiToastUtil;
import com.renbetec.account.helper.AccountHelper;
import com.renbetec.dynamiclangs.util.DynamicLangUpdater;
import com.renbetec.statistics.StatisticsTracker;
import com.renbetec.utils.LanguageHelper;
import com.renbetec.utils.download.AppLanguageDownloadHelper;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.List;

import pro.huobi.R;

@Route(path = "/app/language")
@NBSInstrumented
public class AppLanguageActivity extends EmptyMVPActivity {

    /**
     * Holds every selectable row, fixed and dynamic, in the order it was set up;
     * refreshSelectedLanguage walks this list to mark the row whose locale equals the current one.
     */
    private final List<LanguageView> languageViews = new ArrayList<>();

    /**
     * Dynamic rows are appended to this container, and it also supplies the postDelayed timers
     * used for the delayed finish.
     */
    private LinearLayout contentLayout;

    /**
     * Row height and side padding in pixels, converted from 60dp and 15dp in initView; only rows
     * created in code use them.
     */
    private int itemHeight;
    private int itemPadding;
    /**
     * Created lazily by getDownloadHelper and then reused for later downloads.
     */
    private AppLanguageDownloadHelper downloadHelper;
    private LanguageClickListener clickListener;
    /**
     * Set while a dynamic language is downloading; finish, onBackPressed and the click listener
     * all do nothing until onError or resetLockAndFinish clears it.
     */
    private boolean finishLocked = false;
    /**
     * One-shot guard: once set, selectLanguage ignores every later call for the life of this
     * activity, because nothing resets it.
     */
    private boolean languageSelected = false;

    /**
     * While locked, the activity stays open even when finish is called, which is why
     * resetLockAndFinish clears the flag before it calls finish.
     */
    @Override
    public void finish() {
        if (finishLocked) {
            return;
        }
        super.finish();
    }

    @Override
    protected int getStatusBarColor() {
        return getResources().getColor(R.color.baseColorDeepestBackground);
    }

    /**
     * The order matters: the fixed rows and the current dynamic row must be in languageViews
     * before refreshSelectedLanguage runs, and the network fetch comes last and refreshes the
     * marks again when it returns.
     */
    @Override
    protected void initView() {
        super.initView();
        itemHeight = PixelUtils.dp2px(60F);
        itemPadding = PixelUtils.dp2px(15F);
        contentLayout = (LinearLayout) findViewById(R.id.ll_content);
        clickListener = new LanguageClickListener();
        bindBuiltinLanguages();
        // Adding the active dynamic language here lets it appear, and be marked, before the fetch
        // returns; addDynamicLanguages later skips it so it is not added twice.
        if (DynamicLangManager.hasCurrentDynamicLang()) {
            addCurrentDynamicLanguage();
        }

        refreshSelectedLanguage();
        loadDynamicLanguages();
    }

    /**
     * Compares Locale.toString() values, so a row matches only when language and country are both
     * equal; for example "en_US" does not match "en".
     */
    private void refreshSelectedLanguage() {
        String curLocale = LocaleManager.getInstance().getCurrentLocale().toString();
        for (LanguageView languageView : languageViews) {
            String langLocale = languageView.getLocale().toString();
            if (curLocale.equals(langLocale)) {
                languageView.show();
            } else {
                languageView.hide();
            }
        }
    }

    /**
     * Ends the download path: the flag must be cleared first, or the overridden finish would
     * return without closing the screen.
     */
    private void resetLockAndFinish() {
        dismissProgressDialog();
        finishLocked = false;
        finish();
    }

    /**
     * Runs 1.8 s after selectLanguage on the download path; it closes the other activities now and
     * finishes this one 1 s later, about 2.8 s in total.
     */
    private void restartApp() {
        ActivityStackManager.getInstance().finishAllExcept(AppLanguageActivity.class);
        contentLayout.postDelayed(this::resetLockAndFinish, 1000L);
    }

    private void dismissProgressAndFinish() {
        dismissProgressDialog();
        finish();
    }

    /**
     * Applies newLang and updates the marks at once. restartApp is true only after a download, and
     * that case takes the longer restartApp path, which also releases finishLocked.
     */
    private void selectLanguage(BaseLang newLang, boolean restartApp) {
        LogUtil.e("AppLanguageActivity", "onSelectedLang:" + newLang);
        if (languageSelected) {
            return;
        }
        languageSelected = true;
        LanguageHelper.switchLanguage(newLang);
        refreshSelectedLanguage();

        if (restartApp) {
            contentLayout.postDelayed(this::restartApp, 1800L);
        } else {
            // Direct path: a progress dialog covers the 1 s wait while every other activity is
            // closed before this one finishes.
            showProgressDialog();
            ActivityStackManager.getInstance().finishAllExcept(AppLanguageActivity.class);
            contentLayout.postDelayed(this::dismissProgressAndFinish, 1000L);
        }
    }

    /**
     * Errors go only to the base subscriber, so if the fetch fails the list keeps just the fixed
     * rows and the current dynamic row.
     */
    private void loadDynamicLanguages() {
        DynamicLangUpdater.fetchDynamicLanguage(new BaseSubscriber<List<DynamicLangData>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onNext(List<DynamicLangData> data) {
                super.onNext(data);
                addDynamicLanguages(data);
            }
        });
    }

    /**
     * Copies one server record field by field into a DynamicLang; nothing is checked here, so
     * empty or null fields in the record pass straight through.
     */
    private DynamicLang toDynamicLang(DynamicLangData data) {
        DynamicLang lang = new DynamicLang(data.getLocale_lang(), data.getLocale_country(), data.getStr(), data.getHeader(), data.getUrl(), data.getZendesk_url());
        lang.setSensorsLanguage(data.getSensors_language());
        lang.setUrls(data.getFlutter(), data.getNative_android(), data.getStrings());
        return lang;
    }

    /**
     * Builds the row for the already active dynamic language and labels it with
     * getCurAppLocaleName; a null lang adds no row.
     */
    private void addDynamicLanguageView(DynamicLang lang) {
        if (lang == null) {
            return;
        }
        LanguageView languageView = new LanguageView(this, lang.getCurAppLocaleName());
        // -1 is LinearLayout.LayoutParams.MATCH_PARENT, so the row fills the width at the fixed
        // itemHeight.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, itemHeight);
        languageView.setPadding(itemPadding, 0, itemPadding, 0);
        contentLayout.addView(languageView, layoutParams);
        setupLanguageView(languageView, lang);
    }

    /**
     * A null or empty list adds nothing. Null records and records whose status is not
     * STATUS_ENABLE are skipped, and the marks are refreshed once after all rows have been
     * appended.
     */
    private void addDynamicLanguages(List<DynamicLangData> dataList) {
        if (dataList == null || dataList.isEmpty()) {
            return;
        }
        for (DynamicLangData data : dataList) {
            if (data == null || data.getStatus() != DynamicLangData.STATUS_ENABLE) {
                continue;
            }
            final DynamicLang dynamicLang = toDynamicLang(data);
            // the current dynamic language has already been added
            if (DynamicLangManager.isCurrentDynamicLang(dynamicLang)) {
                continue;
            }
            // The record's str is only the first label: setupLanguageView replaces it with
            // getCurAppLocaleName.
            LanguageView languageView = new LanguageView(this, data.getStr());
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, itemHeight);
            languageView.setPadding(itemPadding, 0, itemPadding, 0);
            contentLayout.addView(languageView, layoutParams);
            setupLanguageView(languageView, dynamicLang);
        }
        refreshSelectedLanguage();
    }

    private AppLanguageDownloadHelper getDownloadHelper() {
        if (downloadHelper != null) {
            return downloadHelper;
        }
        downloadHelper = new AppLanguageDownloadHelper();
        return downloadHelper;
    }

    private void addCurrentDynamicLanguage() {
        addDynamicLanguageView(DynamicLangManager.getCurrentDynamicLang());
    }

    /**
     * Fixed rows already exist in the inflated layout, so only their language data and the shared
     * listener are attached here.
     */
    private void bindLanguageView(int layoutId, BaseLang lang) {
        LanguageView languageView = viewFinder.findView(layoutId);
        setupLanguageView(languageView, lang);
    }

    /**
     * Every row, fixed or dynamic, passes through here once; this is what puts it in languageViews
     * and gives it the shared listener, and the text set here overrides any label given when the
     * row was built.
     */
    private void setupLanguageView(LanguageView languageView, BaseLang lang) {
        languageView.setLocale(lang.getLocale());
        languageView.setText(lang.getCurAppLocaleName());
        languageView.setLang(lang);
        languageViews.add(languageView);
        languageView.setOnClickListener(clickListener);
    }

    /**
     * All 19 fixed rows are bound, Korean and Japanese included, so those two stay in
     * languageViews even when they are hidden below.
     */
    private void bindBuiltinLanguages() {
        bindLanguageView(R.id.layout_english, EnLang.getInstance());
        bindLanguageView(R.id.layout_chinese, ZhCnLang.getInstance());
        bindLanguageView(R.id.layout_ru, RuRuLang.getInstance());
        bindLanguageView(R.id.layout_fr, FrLang.getInstance());
        bindLanguageView(R.id.layout_vi, ViLang.getInstance());
        bindLanguageView(R.id.layout_tr, TrLang.getInstance());
        bindLanguageView(R.id.layout_id, IdLang.getInstance());
        bindLanguageView(R.id.layout_zh_rtw, ZhHkLang.getInstance());
        bindLanguageView(R.id.layout_it, ItLang.getInstance());
        bindLanguageView(R.id.layout_es_us, EsLaLang.getInstance());
        bindLanguageView(R.id.layout_es, EsEsLang.getInstance());
        bindLanguageView(R.id.layout_en_in, EnInLang.getInstance());
        bindLanguageView(R.id.layout_nl, NlNlLang.getInstance());
        bindLanguageView(R.id.layout_pt_pt, PtPtLang.getInstance());
        bindLanguageView(R.id.layout_pt, PtBrLang.getInstance());
        bindLanguageView(R.id.layout_uk_ua, UkUaLang.getInstance());
        bindLanguageView(R.id.layout_hi_in, HiInLang.getInstance());
        bindLanguageView(R.id.layout_korean, KoKrLang.getInstance());
        bindLanguageView(R.id.layout_ja_jp, JaJpLang.getInstance());

        // The Korean row is shown only when the user is logged in, LocaleManager reports Korean as
        // enabled and extra language type 1 is in the list; otherwise it is GONE.
        if (AccountHelper.getInstance().isLogin() && LocaleManager.isKoreanEnabled() && LanguageHelper.getExtraLanguageTypes().contains(1)) {
            findViewById(R.id.layout_korean).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.layout_korean).setVisibility(View.GONE);
        }

        // The Japanese row uses the same rule with isJapaneseEnabled and extra language type 2.
        if (AccountHelper.getInstance().isLogin() && LocaleManager.isJapaneseEnabled() && LanguageHelper.getExtraLanguageTypes().contains(2)) {
            findViewById(R.id.layout_ja_jp).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.layout_ja_jp).setVisibility(View.GONE);
        }
    }

    /**
     * Back is ignored while a download holds the lock, so the user cannot leave before the
     * download callback runs.
     */
    @Override
    public void onBackPressed() {
        if (finishLocked) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected boolean canFullScreen() {
        return true;
    }

    @Override
    protected boolean useNewStatusBarFunc() {
        return true;
    }

    @Override
    protected int getContentView() {
        return R.layout.app_language_view;
    }

    /**
     * The lifecycle overrides from here down only wrap the base call in instrumentation begin and
     * end calls and add no behaviour of their own.
     */
    @Override
    public void onCreate(Bundle bundle) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    /**
     * Every return path calls trackViewOnClick and onClickEventExit before it leaves, so any new
     * early return needs the same pair.
     */
    @NBSInstrumented
    private class LanguageClickListener implements View.OnClickListener {
        @SensorsDataInstrumented
        @Override
        public void onClick(View v) {
            NBSActionInstrumentation.onClickEventEnter(v, this);
            if (finishLocked) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                NBSActionInstrumentation.onClickEventExit();
                return;
            }
            if (!(v instanceof LanguageView)) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                NBSActionInstrumentation.onClickEventExit();
                return;
            }
            LanguageView languageView = (LanguageView) v;
            // Tapping a row whose isSelected() is true does nothing.
            if (languageView.isSelected()) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                NBSActionInstrumentation.onClickEventExit();
                return;
            }
            final BaseLang lang = languageView.getLang();
            // Rows that are not initialized switch at once on the direct path, with no download
            // and no lock.
            if (!languageView.isInitialized()) {
                selectLanguage(lang, false);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                NBSActionInstrumentation.onClickEventExit();
                return;
            }
            // The cast relies on isInitialized() being true only for the rows built for DynamicLang instances.
            final DynamicLang dynamicLang = (DynamicLang) lang;
            // A dynamic language that is already stored locally also switches directly, without a
            // download.
            if (DynamicLangStorage.isDownloaded(dynamicLang)) {
                selectLanguage(lang, false);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                NBSActionInstrumentation.onClickEventExit();
                return;
            }
            // With no connection a toast is shown and nothing changes; the lock is not taken.
            if (!NetworkStatus.isConnected(AppLanguageActivity.this)) {
                HuobiToastUtil.showToast(R.string.n_no_network);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                NBSActionInstrumentation.onClickEventExit();
                return;
            }
            // From here until the callback, the progress dialog and finishLocked keep the screen
            // in place.
            showProgressDialog(false);
            finishLocked = true;
            getDownloadHelper().downloadLanguageAsync(dynamicLang, new BaseSubscriber<Object>() {
                @Override
                public void onAfter() {
                    super.onAfter();
                }

                // Dismisses the dialog and releases the lock so the user can try again or leave;
                // languageSelected stays false because no switch happened.
                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    HuobiToastUtil.showToast(R.string.n_user_center_setting_download_fail);
                    StatisticsTracker.trackEvent("Setting_Dynamic_Lang_download_Error", (java.util.Map<String, ?>) null);
                    dismissProgressDialog();
                    finishLocked = false;
                }

                // Switches through the restart path, whose resetLockAndFinish clears finishLocked;
                // any repeated onNext is ignored by the languageSelected guard.
                @Override
                public void onNext(Object o) {
                    super.onNext(o);
                    selectLanguage(dynamicLang, true);
                    StatisticsTracker.trackEvent("Setting_Dynamic_Lang_download_Success", (java.util.Map<String, ?>) null);
                }
            });
            // The download runs asynchronously, so the click is tracked and onClick returns before
            // either callback runs.
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
            NBSActionInstrumentation.onClickEventExit();
        }
    }
}
