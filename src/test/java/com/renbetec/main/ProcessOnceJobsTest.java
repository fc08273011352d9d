package com.renbetec.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.ralrivia.lib.core.lang.DynamicLang;
import com.ralrivia.lib.core.lang.DynamicLangManager;
import com.ralrivia.lib.core.lang.LanguageManager;
import com.ralrivia.lib.network.ExchangeTestServer;
import com.renbetec.main.ui.HuobiMainActivity;
import com.renbetec.pandoraBox.crashKiller.core.cleaner.HandlerGuard;

import org.junit.FixMethodOrder;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * What the app does once per process: the crash guard hooks the main thread's lifecycle handler at
 * the first start, and the launcher's first start checks the chosen server language. This class runs
 * in a JVM of its own (pom.xml, execution "process-once"), the crash guard's test first.
 */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ProcessOnceJobsTest {
    @Rule
    public final ExchangeTestServer exchange = new ExchangeTestServer();

    @Test
    public void aLifecycleMessageThatThrowsIsCaughtAfterTheAppStarts() throws Exception {
        Object activityThread = ReflectionHelpers.callStaticMethod(Class.forName("android.app.ActivityThread"), "currentActivityThread");
        Handler lifecycleHandler = ReflectionHelpers.getField(activityThread, "mH");
        List<Throwable> caught = new ArrayList<>();
        HandlerGuard.Companion.getSharedInstance().setExceptionListener(t -> {
            caught.add(t);
            return Unit.INSTANCE;
        });
        // EXECUTE_TRANSACTION with no transaction in it: the framework's handling throws
        lifecycleHandler.sendMessage(Message.obtain(lifecycleHandler, 159, "not a transaction"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, caught.size());
        assertTrue(caught.get(0) instanceof ClassCastException);
    }

    @Test
    public void launcherStartDropsAServerLanguageTheServerNoLongerOffers() throws Exception {
        DynamicLangManager.setCurrentDynamicLang(new DynamicLang("xx", "XX", "Gone", null, null, null));
        Robolectric.buildActivity(HuobiMainActivity.class).setup();
        ExchangeTestServer.await(() -> !LanguageManager.isDynamicLang());
    }
}
