/*
 * Drives the shared LivePlayerManager instance with a live detail built in code and a fresh video
 * view, against the exchange test server for likes and viewer counts. start() fills in the stream
 * addresses and starts the player with a listener that counts member-count updates. It then idles
 * the main looper so the start-up work runs. Because the manager is a single INSTANCE, the @After
 * step releases it so no player outlives a test. The call tests set the shadow TelephonyManager's
 * call state and read isPlaying after the looper runs.
 */
package com.ralrivia.module.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.telephony.TelephonyManager;

import com.ralrivia.lib.network.ExchangeTestServer;
import com.ralrivia.lib.network.hbg.core.bean.LiveDetailBean;
import com.ralrivia.lib.network.hbg.core.bean.LiveStream;
import com.ralrivia.module.content.liveplayer.LivePlayerManager;
import com.ralrivia.module.content.liveplayer.PlaybackListener;
import com.tencent.rtmp.ui.TXCloudVideoView;


import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;


/** A live room and a replay through the live player manager: playing, likes and viewers from the server, a call pauses. */
@RunWith(RobolectricTestRunner.class)
public class LivePlayerJobsTest {
    @Rule
    public final ExchangeTestServer exchange = new ExchangeTestServer();

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * A one-element array lets the anonymous listener increment a count the test can read; it
     * starts at 0 for each test instance.
     */
    private final int[] memberUpdates = {0};

    @Before
    public void init() {
        ExchangeTestServer.answerOnMainLooper();
    }

    @After
    public void release() {
        LivePlayerManager.INSTANCE.release();
    }

    /**
     * The status is passed through unchanged; the live-room test uses 2 and the replay tests use
     * 3.
     */
    private LiveDetailBean start(int status) {
        LiveDetailBean live = new LiveDetailBean();
        live.id = "live-7";
        live.status = status;
        live.downStreamAddr = new LiveStream();
        live.downStreamAddr.sd = "rtmp://live.example/room7_sd";
        live.downStreamAddr.hd = "rtmp://live.example/room7_hd";
        live.mediaUrl = "https://vod.example/room7.mp4";
        LivePlayerManager.INSTANCE.startPlayer(app, new TXCloudVideoView(app), live, new PlaybackListener() {
            @Override
            public void onMemberCountUpdated() {
                memberUpdates[0]++;
            }
        });
        // Idling runs whatever startPlayer posted to the main looper before the caller checks
        // isPlaying.
        shadowOf(Looper.getMainLooper()).idle();
        return live;
    }

    @Test
    public void liveRoomPlaysCountsLikesAndViewersFromTheServer() throws Exception {
        LiveDetailBean live = start(2);
        assertTrue(LivePlayerManager.INSTANCE.isPlaying());
        // A playing live stream must accept switchQuality(2, false).
        assertTrue(LivePlayerManager.INSTANCE.switchQuality(2, false));

        LivePlayerManager.INSTANCE.likeLive();
        // The like goes to the server; praised becomes 1 once the answer is applied, and praiseNum
        // then counts that one like.
        ExchangeTestServer.await(() -> live.praised == 1);
        assertEquals(1, live.praiseNum);

        // the online count is polled every 5 s: the viewer who polls is in the room
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        ExchangeTestServer.await(() -> memberUpdates[0] > 0);
        assertEquals(1, live.onlineNum);
    }

    @Test
    public void replayPausesForAPhoneCall() {
        start(3);
        assertTrue(LivePlayerManager.INSTANCE.isPlaying());
        TelephonyManager telephony = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
        // A ringing call pauses the replay once the looper delivers the state change.
        shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_RINGING);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(LivePlayerManager.INSTANCE.isPlaying());
    }

    @Test
    public void replayGoesOnWhenTheCallEnds() {
        start(3);
        TelephonyManager telephony = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_RINGING);
        // Both state changes are set before the looper runs, so after delivery the replay ends up
        // playing again.
        shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_IDLE);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(LivePlayerManager.INSTANCE.isPlaying());
    }
}
