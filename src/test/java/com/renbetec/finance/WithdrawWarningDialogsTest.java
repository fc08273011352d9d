/*
 * Drives the two withdrawal warning dialogs inside a bare Robolectric FragmentActivity. The
 * anti-fraud test swaps the computation scheduler for a TestScheduler, so the confirm button's
 * countdown moves only when the test advances the clock. It also makes the main-thread scheduler
 * immediate, so each tick reaches the button at once. tearDown resets those hooks so that later
 * tests get the normal schedulers back. The high-risk test finds the clickable span over the
 * help-center words, clicks it, and checks which activity it starts.
 */
package com.renbetec.finance;

import com.ralrivia.lib.network.ExchangeTestServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.ralrivia.lib.widgets.TextCheckBox;
import com.ralrivia.lib.widgets.dialog.DialogUtils;
import com.renbetec.account.ui.HelpCenterActivity;
import com.renbetec.finance.ui.WithdrawAntiFraudDialog;
import com.renbetec.finance.ui.WithdrawHighRiskDialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import pro.huobi.R;
import rx.android.plugins.RxAndroidPlugins;
import rx.android.schedulers.AndroidSchedulers;
import rx.plugins.RxJavaHooks;
import rx.schedulers.Schedulers;
import rx.schedulers.TestScheduler;

/** The warnings before a withdrawal: the anti-fraud checklist (confirm after 5 s, every box checked) and the high-risk notice. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawWarningDialogsTest {

    @After
    public void tearDown() {
        // Without these resets, the TestScheduler and the immediate main scheduler would leak into
        // every later test in the same process.
        RxJavaHooks.reset();
        RxAndroidPlugins.getInstance().reset();
        AndroidSchedulers.reset();
    }

    private static DialogUtils.CommonDialog shown(FragmentActivity activity) {
        // Idling the main looper lets the pending fragment transaction run, so the dialog is
        // attached before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        // The bare activity has no fragments of its own, so the first fragment is the dialog just
        // shown.
        return (DialogUtils.CommonDialog) activity.getSupportFragmentManager().getFragments().get(0);
    }

    @Test
    public void antiFraudConfirmWaitsFiveSecondsAndEveryCheck() {
        TestScheduler clock = new TestScheduler();
        // Any timer on the computation scheduler now runs on this clock and advances only through
        // advanceTimeBy.
        RxJavaHooks.setOnComputationScheduler(s -> clock);
        ExchangeTestServer.mainThreadScheduler(Schedulers.immediate());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        boolean[] confirmed = {false};
        new WithdrawAntiFraudDialog(activity, () -> confirmed[0] = true).show();
        DialogUtils.CommonDialog dialog = shown(activity);
        Button confirm = dialog.getPositiveButton();

        // After 1 of the 5 seconds the button is still disabled, and its label shows the remaining
        // 4 as "4S ", trailing space included.
        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        assertFalse(confirm.isEnabled());
        assertEquals(activity.getString(R.string.n_withdraw_anti_fraud_check_count_down, "4S "), confirm.getText().toString());
        // One plus four makes five seconds, and the button is enabled.
        clock.advanceTimeBy(4, TimeUnit.SECONDS);
        assertTrue(confirm.isEnabled());

        // With no box checked, a click only raises the risk toast and does not confirm.
        confirm.performClick();
        assertEquals(activity.getString(R.string.n_withdraw_anti_fraud_check_risk), ShadowToast.getTextOfLatestToast());
        for (int id : new int[]{R.id.cb_1, R.id.cb_2, R.id.cb_3}) {
            ((TextCheckBox) dialog.getView().findViewById(id)).toggle();
        }
        // With all three boxes checked but the read box still empty, the click raises the notice
        // toast instead.
        confirm.performClick();
        assertEquals(activity.getString(R.string.n_withdraw_anti_fraud_check_notice), ShadowToast.getTextOfLatestToast());
        TextCheckBox read = dialog.getView().findViewById(R.id.cb_read);
        // Clicking the read box's label text checks the box, so the label is wired to it.
        read.getTextView().performClick();
        assertTrue(read.isChecked());
        // Only once all four boxes are checked does the click reach the confirm callback.
        confirm.performClick();
        assertTrue(confirmed[0]);
    }

    @Test
    public void highRiskNoticeLinksToTheHelpCenter() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        new WithdrawHighRiskDialog(activity).show();
        TextView content = shown(activity).getView().findViewById(R.id.tv_content);
        Spanned text = (Spanned) content.getText();
        String help = activity.getString(R.string.n_withdraw_help_center);
        // Looks up the spans that cover the first character of the help-center words within the
        // content text.
        ClickableSpan[] spans = text.getSpans(text.toString().indexOf(help), text.toString().indexOf(help) + 1, ClickableSpan.class);
        spans[0].onClick(content);
        // The span's click starts an activity, and Robolectric records its intent instead of
        // launching it.
        assertEquals(HelpCenterActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
