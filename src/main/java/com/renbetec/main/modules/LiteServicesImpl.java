package com.renbetec.main.modules;

import android.app.Activity;

import com.ralrivia.lib.core.webview.HBBaseWebActivity;
import com.ralrivia.lib.network.hbg.core.bean.TeachConfigItem;
import com.ralrivia.lib.network.hbg.HbgApi;
import com.ralrivia.lib.network.otc.retrofit.OtcRetrofit;
import com.ralrivia.lite.LiteManager;
import com.ralrivia.lite.index.presenter.LiteIndexService;
import com.ralrivia.module.otc.OtcTracker;
import com.renbetec.account.helper.AccountHelper;
import com.renbetec.otc.helper.C2cModeChecker;
import com.renbetec.otc.helper.CardTradeHelper;
import com.renbetec.otc.helper.FiatTradeHelper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import rx.Observable;
import rx.schedulers.Schedulers;

/**
 * The rest of what the lite mode needs from the app: videos in the web page, the trade pages of
 * the OTC run modes (70 fiat, 80 card, 90 P2P), transfers, the signed-in state, analytics, and the
 * teaching videos per scene, which are asked of the server once at start.
 */
public class LiteServicesImpl implements LiteManager.Navigator, LiteManager.Service, LiteManager.UserProvider,
        LiteManager.Tracker, LiteManager.ScrollCallback, LiteManager.ConfigManager {

    private final Map<Integer, TeachConfigItem> teachConfigs = new ConcurrentHashMap<>();

    /** Registers this as every lite provider but the router, and asks for the teaching videos. */
    public static void install() {
        LiteServicesImpl services = new LiteServicesImpl();
        LiteManager.setNavigator(services);
        LiteManager.setService(services);
        LiteManager.setUserProvider(services);
        LiteManager.setTracker(services);
        LiteManager.setScrollCallback(services);
        LiteManager.setConfigManager(services);
        OtcRetrofit.request(LiteIndexService.class).getTeachConfigs().compose(OtcRetrofit.handleResponse())
                .subscribeOn(Schedulers.io())
                .subscribe(list -> {
                    for (LiteIndexService.TeachConfig config : list) {
                        TeachConfigItem item = new TeachConfigItem();
                        item.setTitle(config.title);
                        item.setVideoUrl(config.videoUrl);
                        services.teachConfigs.put(config.scene, item);
                    }
                }, error -> {
                });
    }

    @Override
    public void startVideoActivity(Activity activity, String videoUrl, String title) {
        HBBaseWebActivity.showWebView(activity, videoUrl, title, "", false);
    }

    @Override
    public boolean isRunModeOfPage70(int runMode) {
        return FiatTradeHelper.getInstance().isFiatMode(runMode);
    }

    @Override
    public boolean isRunModeOfPage80(int runMode) {
        return CardTradeHelper.getInstance().isCardMode(runMode);
    }

    @Override
    public boolean isRunModeOfPage90(int runMode) {
        return C2cModeChecker.getInstance().isC2cCode(runMode);
    }

    /** params: currency, amount and type "<from>-to-<to>" (otc, pro): a move between the user's accounts. */
    @Override
    public Observable<String> transfer(Map<String, Object> params) {
        String[] accounts = String.valueOf(params.get("type")).split("-to-");
        return HbgApi.getService().transfer(account(accounts[0]), account(accounts.length > 1 ? accounts[1] : ""),
                String.valueOf(params.get("currency")), String.valueOf(params.get("amount"))).toObservable()
                .map(String::valueOf);
    }

    /** The transfer code of a lite account name: "pro" is the spot account (1), "otc" the P2P account (5); others are sent as named. */
    private static String account(String name) {
        return "pro".equals(name) ? "1" : "otc".equals(name) ? "5" : name;
    }

    @Override
    public boolean isLogin() {
        return AccountHelper.getInstance().isLogin();
    }

    @Override
    public void trackEvent(String eventId, Map<String, Object> properties) {
        OtcTracker.getInstance().track(eventId, properties);
    }

    @Override
    public void track(String event, Map<String, Object> properties) {
        OtcTracker.getInstance().track(event, properties);
    }

    @Override
    public void onScrollStart() {
    }

    @Override
    public void onScrollStop() {
    }

    @Override
    public TeachConfigItem getTeachConfig(int scene) {
        return teachConfigs.get(scene);
    }
}
