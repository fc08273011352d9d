/*
 * Drives a real drag on the new spot trade screen's pull-to-refresh while the screen is marked
 * hidden. It then checks that the header's last text line holds a month-day and time stamp and
 * that the layout has returned to rest. The fragment is attached straight into the launcher's
 * content view, not through a pager.
 */
package com.renbetec.newtrade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrivia.lib.network.ExchangeTestServer;
import com.renbetec.main.ui.HuobiMainActivity;
import com.renbetec.newtrade.ui.NewTradeSpotFragment;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import pro.huobi.R;

/** The new spot trade screen: a pull while the page is out of sight ends at once and stamps the refresh time. */
@RunWith(RobolectricTestRunner.class)
public class NewTradeSpotJobsTest {
    @Rule
    public final ExchangeTestServer exchange = new ExchangeTestServer();

    @Test
    public void pullOutOfSightEndsAndStampsTheTime() {
        HuobiMainActivity activity = Robolectric.buildActivity(HuobiMainActivity.class).setup().get();
        NewTradeSpotFragment screen = new NewTradeSpotFragment();
        // commitNow attaches the fragment synchronously, so getView() below is already non-null.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, screen).commitNow();
        // a pager's page out of sight
        screen.setUserVisibleHint(false);
        SmartRefreshLayout refresh = screen.getView().findViewById(R.id.trade_refresh);
        shadowOf(Looper.getMainLooper()).idle();

        long down = SystemClock.uptimeMillis();
        // The gesture goes down at x 500, y 100. The loop sends 70 moves from y 120 to 1500 in
        // 20-pixel steps, each stamped y milliseconds after the down, and the up lands 1600 ms
        // after it.
        refresh.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 500, 100, 0));
        for (int y = 120; y <= 1500; y += 20) {
            refresh.dispatchTouchEvent(MotionEvent.obtain(down, down + y, MotionEvent.ACTION_MOVE, 500, y, 0));
        }
        refresh.dispatchTouchEvent(MotionEvent.obtain(down, down + 1600, MotionEvent.ACTION_UP, 500, 1500, 0));
        // Forty 100 ms steps advance the main looper four seconds of clock time, so the header's
        // animations and delayed finish get to run.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }

        ViewGroup header = (ViewGroup) refresh.getRefreshHeader().getView();
        TextView time = (TextView) header.getChildAt(header.getChildCount() - 1);
        // The message carries the child count, state and text, so a failure shows what the header
        // actually held.
        assertTrue(header.getChildCount() + " " + refresh.getState() + " " + time.getText(),
                time.getText().toString().matches("\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
        assertEquals(RefreshState.None, refresh.getState());
    }
}
