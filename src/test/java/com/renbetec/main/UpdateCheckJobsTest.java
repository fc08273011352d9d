/*
 * Publishes a release into the test server's state, launches the launcher, and polls the main
 * looper for the first activity it starts. When a release is offered, that activity is the update
 * prompt, whose "update_data" extra carries the version, the MD5 of the package bytes and the
 * download URL. The negative cases poll only 1.5 s and expect nothing started: once for version
 * 1.0, and once for a 2.0 whose package digest was stored as ignored. Each test gets its API
 * client set up first.
 */
package com.renbetec.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.ralrivia.lib.common.utils.crypt.MD5Utils;
import com.ralrivia.lib.network.ExchangeTestServer;
import com.ralrivia.lib.network.hbg.HbgApi;
import com.ralrivia.lib.network.retrofit.RetrofitConfig;
import com.ralrivia.lib.ui.update.UpdateConfig;
import com.ralrivia.lib.ui.update.UpdateDialogActivity;
import com.ralrivia.lib.ui.update.UpdateResponseIntf;
import com.renbetec.main.ui.HuobiMainActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


import stubs.exchange.StartData;

/** At start the launcher asks the server for a newer release and offers it in the update prompt. */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckJobsTest {

    @Rule
    public ExchangeTestServer exchange = new ExchangeTestServer();

    @Before
    public void setUp() {
        // Initialises the API client on the test application from the "/ws/hbg" setting before any
        // launcher is built.
        HbgApi.initHbg(RuntimeEnvironment.getApplication(), RetrofitConfig.fromSetting("/ws/hbg"));
    }

    /** What the launcher starts within millis of its start, or null. */
    private Intent startedAfterLaunch(long millis) throws Exception {
        // Each call builds a new launcher, so one test can launch twice.
        HuobiMainActivity activity = Robolectric.buildActivity(HuobiMainActivity.class).setup().get();
        long end = System.currentTimeMillis() + millis;
        Intent started = null;
        // Polls in 20 ms steps until an intent appears or the deadline passes. It returns the
        // first intent started, or null if none came within millis.
        while (started == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            started = shadowOf(activity).getNextStartedActivity();
        }
        return started;
    }

    /** The operators publish a release (its package's bytes are "release-2") through the data file. */
    private void publish(String version, String notes) {
        // The package bytes are the text "release-2", so the offered digest is MD5("release-2").
        StartData.load(exchange.server.state(), "{release: {version: '" + version + "', notes: '" + notes
                + "', url: 'http://downloads/app.apk', package: 'release-2'}}");
    }

    @Test
    public void aNewerReleaseIsOfferedWithItsDigest() throws Exception {
        publish("1.10", "Faster charts#Fixes");

        // 10 s is an upper bound: the loop returns as soon as the prompt starts.
        Intent prompt = startedAfterLaunch(10_000);
        assertEquals(UpdateDialogActivity.class.getName(), prompt.getComponent().getClassName());
        UpdateResponseIntf update = (UpdateResponseIntf) prompt.getSerializableExtra("update_data");
        assertEquals("1.10", update.getVersion());
        // The digest is the MD5 of the package bytes, compared with MD5Utils on the same text.
        assertEquals(MD5Utils.md5("release-2"), update.getFileMd5());
        assertEquals("http://downloads/app.apk", update.getFileUrl());
    }

    @Test
    public void theSameVersionOrAnIgnoredReleaseIsNotOffered() throws Exception {
        publish("1.0", "");
        // With release 1.0 published, nothing may start within 1.5 s.
        assertNull(startedAfterLaunch(1_500));

        publish("2.0", "");
        // The ignored digest equals release 2.0's package digest, so that newer release is
        // withheld too.
        UpdateConfig.setIgnoredMd5(RuntimeEnvironment.getApplication(), MD5Utils.md5("release-2"));
        assertNull(startedAfterLaunch(1_500));
    }
}
