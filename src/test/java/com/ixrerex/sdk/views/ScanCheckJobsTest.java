/*
 * Checks that the check-screen views pass the user's confirm and retake to the scan part they are
 * attached to, and record each press as an analytics event. The Part double counts confirm and
 * reject calls and keeps the view handed to it. Each test drains the static analytics store first,
 * so the exact event counts it asserts cover only its own presses.
 */
package com.ixrerex.sdk.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.ixrerex.analytics.Analytics;
import com.ixrerex.analytics.AnalyticsEvent;
import com.ixrerex.core.interfaces.CheckInterface;
import com.ixrerex.core.interfaces.ConfirmationInterface;
import com.ixrerex.core.views.CheckView;
import com.ixrerex.sdk.scanpart.IxrerexScanPart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScanCheckJobsTest {

    /**
     * Test double implementing both interfaces the confirmation view can drive. Its counters start
     * at zero for each new instance.
     */
    static class Part implements ConfirmationInterface, CheckInterface {
        int confirms;
        int rejects;
        CheckView<?> view;

        @Override
        public void confirm() {
            confirms++;
        }

        @Override
        public void reject() {
            rejects++;
        }

        @Override
        public void setCheckView(CheckView<?> checkView) {
            view = checkView;
        }
    }

    /** Confirm/retake on the check screen reach the scan part and are logged as user actions. */
    @Test
    public void confirmAndRetakeReachThePartAndAreLogged() {
        // The event list is static, so events left by earlier tests would break the exact counts
        // asserted below.
        Analytics.drain();
        Part part = new Part();
        IxrerexConfirmationView view = new IxrerexConfirmationView(RuntimeEnvironment.getApplication());
        view.attach(new IxrerexScanPart(part));
        // attach reaches the part through setCheckView, which is the only place part.view is set.
        assertSame(view, part.view);

        view.confirm();
        view.retake();

        assertEquals(1, part.confirms);
        assertEquals(1, part.rejects);
        List<AnalyticsEvent> events = Analytics.getEvents();
        // Events keep call order: confirm is logged as "confirm", and retake is logged as
        // "reject".
        assertEquals(2, events.size());
        assertEquals("confirm", events.get(0).getValues().get("action"));
        assertEquals("reject", events.get(1).getValues().get("action"));
    }

    /** A part without the view's interface is not driven, but the action is still logged. */
    @Test
    public void partWithoutRejectInterfaceIsNotDriven() {
        Analytics.drain();
        Part part = new Part();
        IxrerexRejectView view = new IxrerexRejectView(RuntimeEnvironment.getApplication());
        view.attach(new IxrerexScanPart(part));
        // Part does not implement the interface this view looks for, so attach leaves no check
        // interface. retake then has nothing to call, yet it still logs one event.
        assertNull(view.getCheckInterface());

        view.retake();

        assertEquals(0, part.rejects);
        assertEquals(1, Analytics.getEvents().size());
    }
}
