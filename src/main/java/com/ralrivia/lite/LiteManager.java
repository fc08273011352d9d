package com.ralrivia.lite;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.ralrivia.lib.network.hbg.core.bean.TeachConfigItem;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;

/**
 * What the lite mode needs from the host app: screens (Router, Navigator, main screen), account
 * services (Service, UserProvider), configuration, tracking and scroll notifications. The host
 * sets the providers once at start (setRouter, setService, ...); the lite screens and the OTC
 * screens of lite mode reach them here.
 */
public final class LiteManager {

    /** Opens host screens. */
    public interface Router {
        void startOrderDetail(Activity activity, String orderId, boolean isTradingHouse);

        Intent getMessageCenterIntent(Context context);

        /** Login, then target (if any); fallback when the login is left. */
        void startLogin(Activity activity, Intent target, Intent fallback);

        Intent getMainIntent(Context context);
    }

    public interface Navigator {
        void startVideoActivity(Activity activity, String videoUrl, String title);
    }

    /** Account operations of the host. */
    public interface Service {
        boolean isRunModeOfPage70(int runMode);

        boolean isRunModeOfPage80(int runMode);

        boolean isRunModeOfPage90(int runMode);

        /** Moves funds between accounts (params: currency, amount, type e.g. "otc-to-pro"). */
        Observable<String> transfer(Map<String, Object> params);
    }

    public interface UserProvider {
        boolean isLogin();

        void trackEvent(String eventId, Map<String, Object> properties);
    }

    public interface Tracker {
        void track(String event, Map<String, Object> properties);
    }

    public interface ScrollCallback {
        void onScrollStart();

        void onScrollStop();
    }

    public interface ConfigManager {
        /** The teaching (video guide) configuration of a scene, or null. */
        TeachConfigItem getTeachConfig(int scene);
    }

    private static final LiteManager INSTANCE = new LiteManager();

    private static Router router;
    private static Navigator navigator;
    private static Service service;
    private static UserProvider userProvider;
    private static Tracker tracker;
    private static ScrollCallback scrollCallback;
    private static ConfigManager configManager;

    private LiteManager() {
    }

    public static LiteManager getInstance() {
        return INSTANCE;
    }

    public static Router getRouter() {
        return router;
    }

    public static void setRouter(Router r) {
        router = r;
    }

    public static Navigator getNavigator() {
        return navigator;
    }

    public static void setNavigator(Navigator n) {
        navigator = n;
    }

    public static Service getService() {
        return service;
    }

    public static void setService(Service s) {
        service = s;
    }

    public static UserProvider getUserProvider() {
        return userProvider;
    }

    public static void setUserProvider(UserProvider p) {
        userProvider = p;
    }

    public static Tracker getTracker() {
        return tracker;
    }

    public static void setTracker(Tracker t) {
        tracker = t;
    }

    public static ScrollCallback getScrollCallback() {
        return scrollCallback;
    }

    public static void setScrollCallback(ScrollCallback c) {
        scrollCallback = c;
    }

    public static ConfigManager getConfigManager() {
        return configManager;
    }

    public static void setConfigManager(ConfigManager m) {
        configManager = m;
    }

    public Intent getMainIntent(Context context) {
        return router == null ? null : router.getMainIntent(context);
    }

    public void openOtcOrderDetail(Context context, String orderId, boolean isTradingHouse) {
        if (router != null && context instanceof Activity) {
            router.startOrderDetail((Activity) context, orderId, isTradingHouse);
        }
    }

    public void openTradingHouseOrderDetail(Context context, long orderId) {
        openOtcOrderDetail(context, String.valueOf(orderId), true);
    }

    public void openOrder(Context context, String orderId, boolean isTradingHouse) {
        openOtcOrderDetail(context, orderId, isTradingHouse);
    }

    /** An event with the coin it concerns (property "coin"; none when null). */
    public void trackEvent(String eventId, String coin) {
        track(eventId, coin == null ? null : props("coin", coin));
    }

    public void trackCoinClick(String eventId, String coin) {
        track(eventId, props("coin", coin));
    }

    public void trackOrderEvent(String eventId, String orderId) {
        track(eventId, props("order_id", orderId));
    }

    public void track(String eventId, String coin) {
        trackEvent(eventId, coin);
    }

    private void track(String eventId, Map<String, Object> properties) {
        if (tracker != null) {
            tracker.track(eventId, properties);
        }
    }

    private static Map<String, Object> props(String key, Object value) {
        Map<String, Object> map = new HashMap<>();
        map.put(key, value);
        return map;
    }
}
