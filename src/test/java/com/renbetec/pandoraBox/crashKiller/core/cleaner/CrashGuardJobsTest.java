package com.renbetec.pandoraBox.crashKiller.core.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * The crash guard hooks the main thread's lifecycle handler once per process, so this class runs
 * in its own test JVM (pom.xml, execution "crash-guard"): there the app's start hooks this test's
 * ActivityThread.
 */
@RunWith(RobolectricTestRunner.class)
public class CrashGuardJobsTest {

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
}
