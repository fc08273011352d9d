package com.renbetec.domain;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ralrivia.lib.network.ExchangeTestServer;
import com.renbetec.main.ui.HuobiMainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

import rx.plugins.RxJavaHooks;
import rx.schedulers.TestScheduler;
import stubs.exchange.DomainRoutes;

/** The launcher probes the pro, dm and otc hosts; failed probes are retried on refreshed hosts. */
@RunWith(RobolectricTestRunner.class)
public class DomainProbeJobsTest {
    @Rule
    public ExchangeTestServer exchange = new ExchangeTestServer();

    /** Probes that earlier tests' launchers left retrying against their stopped servers don't block this one. */
    @Before
    public void setUp() throws Exception {
        DomainTester tester = DomainTester.getInstance();
        tester.dmTestRunning = false;
        tester.proTestRunning = false;
        Field otcTesting = DomainTester.class.getDeclaredField("otcTesting");
        otcTesting.setAccessible(true);
        otcTesting.setBoolean(tester, false);
    }

    @After
    public void tearDown() {
        // LiveData posts the launcher left pending are delivered before the next test
        shadowOf(Looper.getMainLooper()).idle();
        RxJavaHooks.reset();
    }

    private String ownHost() {
        return exchange.server.baseUrl().replace("http://", "");
    }

    @Test
    public void theLauncherProbesEachHostOnTheSettingsScheme() throws Exception {
        Robolectric.buildActivity(HuobiMainActivity.class).setup();

        ExchangeTestServer.await(() -> !DomainTester.getInstance().proTestRunning && !DomainTester.getInstance().dmTestRunning
                && DomainRoutes.heartbeats(exchange.server.state(), "otc", ownHost()) == 1);
        assertEquals(1, DomainRoutes.heartbeats(exchange.server.state(), "pro", ownHost()));
        assertEquals(1, DomainRoutes.heartbeats(exchange.server.state(), "dm", ownHost()));
    }

    @Test
    public void aHostThatStaysDownIsReplacedByTheRefreshedDomainInfo() throws Exception {
        TestScheduler clock = new TestScheduler();
        RxJavaHooks.setOnComputationScheduler(scheduler -> clock);
        String alias = ownHost().replace("127.0.0.1", "localhost");
        stubs.exchange.StartData.load(exchange.server.state(),
                "{hostsDown: ['" + ownHost() + "'], domainPairs: [{pro: '" + alias + "', dm: '" + alias + "'}]}");

        DomainTester.getInstance().startDomainTest();
        // each failed probe waits on a retry timer once its reply is in, whenever that is: the clock moves on every round
        ExchangeTestServer.await(() -> {
            clock.advanceTimeBy(10, TimeUnit.SECONDS);
            return !DomainTester.getInstance().proTestRunning && !DomainTester.getInstance().dmTestRunning;
        });

        assertEquals(alias, DomainConfig.getProHost());
        assertEquals(alias, DomainConfig.getDmHost());
        DomainTester.getInstance().startDomainTest();
        ExchangeTestServer.await(() -> DomainRoutes.heartbeats(exchange.server.state(), "pro", alias) == 1
                && DomainRoutes.heartbeats(exchange.server.state(), "dm", alias) == 1
                && !DomainTester.getInstance().proTestRunning && !DomainTester.getInstance().dmTestRunning);
    }
}
