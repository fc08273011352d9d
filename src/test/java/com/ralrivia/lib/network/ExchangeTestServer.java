package com.ralrivia.lib.network;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ralrivia.lib.network.retrofit.NetworkConfig;

import org.junit.rules.ExternalResource;

import java.time.Duration;
import java.util.concurrent.Callable;

import rx.Scheduler;
import rx.android.plugins.RxAndroidPlugins;
import rx.android.schedulers.AndroidSchedulers;
import rx.android.plugins.RxAndroidSchedulersHook;
import rx.schedulers.Schedulers;

import stubs.exchange.ExchangeServer;

/**
 * Starts the exchange replacement on a free loopback port, points the setting (exchange.host) at
 * it and runs main-thread Rx work at once, so requests can be awaited in the test.
 */
public class ExchangeTestServer extends ExternalResource {
    public ExchangeServer server;

    @Override
    protected void before() throws Exception {
        server = new ExchangeServer().installAll();
        server.start(0);
        System.setProperty(NetworkConfig.HOST_PROPERTY, server.baseUrl());
        RxAndroidPlugins.getInstance().reset();
        RxAndroidPlugins.getInstance().registerSchedulersHook(new RxAndroidSchedulersHook() {
            @Override
            public Scheduler getMainThreadScheduler() {
                return Schedulers.immediate();
            }
        });
        // the main-thread scheduler is cached on first use: drop what an earlier test left
        AndroidSchedulers.reset();
    }

    @Override
    protected void after() {
        RxAndroidPlugins.getInstance().reset();
        AndroidSchedulers.reset();
        System.clearProperty(NetworkConfig.HOST_PROPERTY);
        server.stop();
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
