/*
 * Checks how ShimmerAnimatorManager schedules rounds on the main looper. A registered callback is
 * asked for each round's animators with an increasing index, and stop must keep any further round
 * from starting. Time is advanced on Robolectric's paused looper, so the test never actually
 * waits.
 */
package com.ralrivia.lib.widgets;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.os.Looper;

import com.ralrivia.lib.widgets.anim.ShimmerAnimatorManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ShimmerJobsTest {

    private static void idleFor(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void shimmerPlaysThreeNumberedRoundsThenPausesAndStopEndsIt() {
        List<Integer> rounds = new ArrayList<>();
        ShimmerAnimatorManager shimmer = ShimmerAnimatorManager.getInstance(7301);
        // Each call records the round index and returns a single ValueAnimator, so the list of
        // indices counts the rounds played.
        shimmer.register(index -> {
            rounds.add(index);
            return Collections.<Animator>singletonList(ValueAnimator.ofFloat(0f, 1f));
        });
        shimmer.start();
        // 400 ms wait, rounds at 400, 800 and 1200 ms, then a 400 ms pause before the next.
        idleFor(1900);
        assertEquals(Arrays.asList(0, 1, 2), rounds);

        shimmer.stop();
        // Three more seconds would cover several further rounds if the schedule were still
        // running, so an unchanged count of three shows that stop took effect.
        idleFor(3000);
        assertEquals(3, rounds.size());
    }
}
