package com.ralrivia.lib.network;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ralrivia.lib.common.BaseApplication;
import com.ralrivia.lib.network.hbg.HbgApi;
import com.ralrivia.lib.network.retrofit.BaseRetrofit;
import com.ralrivia.lib.network.retrofit.NetworkConfig;
import com.ralrivia.lib.network.retrofit.RetrofitConfig;

import com.renbetec.account.helper.AccountHelper;
import com.renbetec.app.AppInterceptorConfigurator;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.concurrent.Callable;

import rx.Scheduler;
import rx.android.plugins.RxAndroidPlugins;
import rx.android.schedulers.AndroidSchedulers;
import rx.android.plugins.RxAndroidSchedulersHook;
import rx.schedulers.Schedulers;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import stubs.exchange.ExchangeServer;
import stubs.exchange.ExchangeState;
import stubs.exchange.StartData;
import stubs.signin.SignIn;

/**
 * Starts the exchange replacement on a free loopback port, points the setting (exchange.host) at
 * it, runs main-thread Rx work at once, so requests can be awaited in the test, and signs in as
 * the default user.
 */
public class ExchangeTestServer extends ExternalResource {
    public static final String MERCHANT_UID = "20001";
    public static final String MERCHANT_ACCOUNT = "merchant@example.com";
    /**
     * The P2P merchant other users trade with, as the data file gives another user: verified and approved, funded, an
     * account for each of USD's pay methods, two USDT ads on each side.
     */
    static final String MERCHANT = "{users: [{uid: '" + MERCHANT_UID + "', account: '" + MERCHANT_ACCOUNT + "', password: '"
            + ExchangeState.DEFAULT_PASSWORD + "', kycLevel: 2, realBind: true, merchant: true}],"
            + " deposits: [{uid: '20001', currency: 'usdt', amount: '1000000'}, {uid: '20001', currency: 'btc', amount: '100'}],"
            + " otcPayAccounts: [{uid: '20001', payMethodId: 1, name: 'merchant-20001', account: 'M20001-1'},"
            + " {uid: '20001', payMethodId: 2, name: 'merchant-20001', account: 'M20001-2'},"
            + " {uid: '20001', payMethodId: 3, name: 'merchant-20001', account: 'M20001-3'}],"
            + " otcAds: [{uid: '20001', coinId: 102, currency: 2, side: 'sell', price: '1.0100', min: '10', max: '5000', payMethods: [1, 2], payTerm: 30},"
            + " {uid: '20001', coinId: 102, currency: 2, side: 'sell', price: '1.0200', min: '10', max: '5000', payMethods: [1]},"
            + " {uid: '20001', coinId: 102, currency: 2, side: 'buy', price: '0.9900', min: '10', max: '5000', payMethods: [1, 2]},"
            + " {uid: '20001', coinId: 102, currency: 2, side: 'buy', price: '0.9800', min: '10', max: '5000', payMethods: [1]}]}";
    public ExchangeServer server;

    /** Loads the P2P merchant and its ads into the server's state. */
    public void loadMerchant() {
        StartData.load(server.state(), MERCHANT);
    }

    /** Posts body to path in account's own session, as another device of that user would, and answers the reply's body. */
    public String post(String account, String path, RequestBody body) throws Exception {
        String session = server.state().signIn(account, ExchangeState.DEFAULT_PASSWORD);
        Request request = new Request.Builder().url(server.baseUrl() + path)
                .header(ExchangeServer.SESSION_HEADER, session).post(body).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return response.body().string();
        }
    }

    @Override
    protected void before() throws Exception {
        server = new ExchangeServer().installAll();
        server.start(0);
        System.setProperty(NetworkConfig.HOST_PROPERTY, server.baseUrl());
        mainThreadScheduler(Schedulers.immediate());
        signIn(ExchangeState.DEFAULT_ACCOUNT);
    }

    /**
     * Signs in as the app does (the sign-in stand-in asks the replacement for a session), with the
     * login store and session header MainApplication sets up (tests may run a plain Application).
     */
    public static void signIn(String account) {
        if (BaseApplication.getApplication() == null) {
            BaseApplication.init(RuntimeEnvironment.getApplication());
        }
        BaseRetrofit.setAppConfigurator(AppInterceptorConfigurator::apply);
        HbgApi.initHbg(RuntimeEnvironment.getApplication(), RetrofitConfig.fromSetting("/ws/hbg"));
        SignIn.signIn(account, ExchangeState.DEFAULT_PASSWORD).toBlocking().first();
    }

    @Override
    protected void after() {
        // the session ends with its server, so no later request sends it
        AccountHelper.getInstance().clearUserLoginInfo("test server stopped", false);
        RxAndroidPlugins.getInstance().reset();
        AndroidSchedulers.reset();
        System.clearProperty(NetworkConfig.HOST_PROPERTY);
        server.stop();
        awaitBackgroundViews();
    }

    /**
     * Waits (at most 2 s) until no Rx or OkHttp thread is touching views or laying out text, so that
     * the test's application is not torn down under them. Screens whose main-thread work runs at once
     * (see mainThreadScheduler) update their views on those threads, also after the test has done;
     * text laid out once the application is gone throws (the line breaker reads the current
     * application's target SDK).
     */
    private static void awaitBackgroundViews() {
        long end = System.currentTimeMillis() + 2_000;
        while (System.currentTimeMillis() < end && touchingViews()) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    private static boolean touchingViews() {
        for (java.util.Map.Entry<Thread, StackTraceElement[]> thread : Thread.getAllStackTraces().entrySet()) {
            String name = thread.getKey().getName();
            if (!name.startsWith("Rx") && !name.startsWith("OkHttp")) {
                continue;
            }
            for (StackTraceElement frame : thread.getValue()) {
                String type = frame.getClassName();
                if (type.startsWith("android.view.") || type.startsWith("android.widget.") || type.startsWith("android.text.")) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Work the app observes on its main thread runs on scheduler from now on. */
    public static void mainThreadScheduler(Scheduler scheduler) {
        RxAndroidPlugins.getInstance().reset();
        RxAndroidPlugins.getInstance().registerSchedulersHook(new RxAndroidSchedulersHook() {
            @Override
            public Scheduler getMainThreadScheduler() {
                return scheduler;
            }
        });
        // the main-thread scheduler is cached on first use: drop what an earlier test left
        AndroidSchedulers.reset();
    }

    /** Answers come back on the main looper from now on, as in the app (the looper runs while awaiting). */
    public static void answerOnMainLooper() {
        mainThreadScheduler(AndroidSchedulers.from(Looper.getMainLooper()));
    }

    /** Runs the main looper (socket callbacks are posted there; its clock moves 50 ms a round) until condition holds, at most 10 s. */
    public static void await(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.call()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
    }
}
