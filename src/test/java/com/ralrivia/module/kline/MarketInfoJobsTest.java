/*
 * Checks that the restart screen re-opens a wrapped Intent only when it names an in-app screen. It
 * must finish in both cases. When it re-opens, the read-URI grant is removed and other flags such
 * as single-top are kept. Each case wraps its target with restart, builds the screen through
 * create, and then reads the Application shadow's queue of started activities.
 */
package com.ralrivia.module.kline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;

import com.ralrivia.module.kline.ui.MarketInfoRestartActivity;
import com.renbetec.main.ui.HuobiMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The pass-through screen that re-opens a market-info Intent: an Intent to an in-app screen is
 * started (without URI grants) and the screen closes; an Intent to another app is dropped.
 */
@RunWith(RobolectricTestRunner.class)
public class MarketInfoJobsTest {

    /**
     * Puts the target under the extra key "extra_intent", which the restart screen reads its
     * target from.
     */
    private Intent restart(Intent target) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MarketInfoRestartActivity.class);
        intent.putExtra("extra_intent", target);
        return intent;
    }

    @Test
    public void reopensOnlyInAppIntents() {
        // Gives the target a grant flag and a plain launch flag, so the checks can tell that the
        // grant is removed while single-top is kept.
        Intent target = new Intent(RuntimeEnvironment.getApplication(), HuobiMainActivity.class)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        ActivityController<MarketInfoRestartActivity> controller =
                Robolectric.buildActivity(MarketInfoRestartActivity.class, restart(target)).create();
        assertTrue(controller.get().isFinishing());
        // Reading the next started activity also removes it from the shadow's queue, so the null
        // check at the end sees only what the second screen started.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(HuobiMainActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(0, started.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION);
        assertEquals(Intent.FLAG_ACTIVITY_SINGLE_TOP, started.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP);

        // Names a component in another package, so it must not be started even though the screen
        // still finishes.
        Intent foreign = new Intent().setComponent(new ComponentName("com.example.other", "com.example.other.Main"));
        ActivityController<MarketInfoRestartActivity> second =
                Robolectric.buildActivity(MarketInfoRestartActivity.class, restart(foreign)).create();
        assertTrue(second.get().isFinishing());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
