/*
 * Exercises shared UI helpers under Robolectric: the restart screen that relaunches a given
 * intent, the SP preference wrapper with named and default files, hiding a dialog's soft keyboard,
 * and the bounce animation together with a cubic Bezier interpolator. Each test builds the
 * activities it needs and idles the main looper wherever a step posts work.
 */
package com.ralrivia.lib.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.ralrivia.lib.common.animation.BezierInterpolator;
import com.ralrivia.lib.common.utils.SP;
import com.ralrivia.lib.common.utils.SoftInputUtils;
import com.ralrivia.lib.core.ui.CommonRestartActivity;
import com.ralrivia.lib.widgets.anim.CommonAnimateUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class CommonJobsTest {

    @Test
    public void restartScreenLaunchesTheGivenIntentAndCloses() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        Intent target = new Intent(Intent.ACTION_VIEW).setClassName("pro.huobi", "pro.huobi.Target");
        // The caller starts the restart screen with the target inside its intent, and finishes
        // itself.
        CommonRestartActivity.restartWithIntent(caller, target);
        Intent restart = shadowOf(caller).getNextStartedActivity();
        assertTrue(caller.isFinishing());

        // Setting up the restart screen is enough for it to launch the target and finish; isAlive
        // then reports false.
        CommonRestartActivity activity = Robolectric.buildActivity(CommonRestartActivity.class, restart).setup().get();
        assertEquals("pro.huobi.Target", shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
        assertFalse(activity.isAlive());
    }

    @Test
    public void preferencesKeepValuesPerFileAndInTheDefaultFile() {
        // Values live per named file: "lang" set in "user_config" is not visible in "otc_config".
        // The Default methods use a separate default file.
        SP.putString("user_config", "lang", "en");
        SP.putDefaultInt("launches", 3);
        assertEquals("en", SP.getString("user_config", "lang", null));
        assertEquals(null, SP.getString("otc_config", "lang", null));
        assertEquals(3, SP.getDefaultInt("launches", 0));
        // remove reports true for a key that exists, and a later read falls back to the given
        // default.
        assertTrue(SP.remove("user_config", "lang"));
        assertEquals("none", SP.getString("user_config", "lang", "none"));
    }

    @Test
    public void hidingTheKeyboardOfADialogClosesIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Dialog dialog = new Dialog(activity);
        EditText input = new EditText(activity);
        dialog.setContentView(input);
        dialog.show();
        // The dialog must actually be shown before its input can take focus and the keyboard.
        shadowOf(Looper.getMainLooper()).idle();
        input.requestFocus();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(input, 0);
        assertTrue(shadowOf(imm).isSoftInputVisible());

        // Given only the dialog, hide still closes the keyboard that its input opened.
        SoftInputUtils.hide(dialog);
        assertFalse(shadowOf(imm).isSoftInputVisible());
    }

    @Test
    public void bounceSwellsFromTheLeftEdgeAndEndsAtItsSize() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        // A 200 by 48 view, so the pivot checked below is 0 on x and 48 / 2 = 24 on y.
        activity.setContentView(view, new android.view.ViewGroup.LayoutParams(200, 48));
        shadowOf(Looper.getMainLooper()).idle();
        CommonAnimateUtil.playBounceAnimation(view);
        assertEquals(0f, view.getPivotX(), 0f);
        assertEquals(24f, view.getPivotY(), 0f);
        // After 400 ms of looper time, the animation has ended and both scales are back at 1.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(1f, view.getScaleX(), 0.001f);
        assertEquals(1f, view.getScaleY(), 0.001f);

        // The curve runs from 0 to 1. With these control points, the value at 0.5 is ahead of
        // linear.
        BezierInterpolator ease = new BezierInterpolator(0.25f, 0.1f, 0.25f, 1f);
        assertEquals(0f, ease.getInterpolation(0f), 0.01f);
        assertEquals(1f, ease.getInterpolation(1f), 0.01f);
        assertTrue(ease.getInterpolation(0.5f) > 0.5f);
    }
}
