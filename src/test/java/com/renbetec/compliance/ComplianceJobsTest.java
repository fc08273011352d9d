/*
 * Checks that the main screen, after sign-in, shows a notice to an account whose verification
 * record carries the country code given to verifiedIn and a GREEN review. Confirming that notice
 * signs the user out and starts another activity in the app's own package. verifiedIn seeds the
 * gateway state, and noticeOf finds the dialog once UsaComplianceHelper reports it visible.
 */
package com.renbetec.compliance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.ralrivia.lib.network.ExchangeTestServer;
import com.renbetec.account.helper.AccountHelper;
import com.renbetec.main.ui.HuobiMainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import stubs.exchange.ExchangeState;

/** After sign-in, an account verified in the United States is told it can't be used and is signed out. */
@RunWith(RobolectricTestRunner.class)
public class ComplianceJobsTest {
    @Rule
    public ExchangeTestServer exchange = new ExchangeTestServer();

    @Before
    public void setUp() {
        // The shown flag is static in UsaComplianceHelper and survives between tests, so it is
        // reset before each one.
        UsaComplianceHelper.setUsaDialogShown(false);
    }

    /** LiveData posts the sign-out left pending are delivered before the next test. */
    @After
    public void tearDown() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void verifiedIn(String country) throws Exception {
        // An empty POST records a verification for the default uid with the given country. The
        // loaded data then gives that uid a GREEN review.
        Request request = new Request.Builder()
                .url(exchange.server.baseUrl() + "/verification/accessTokens?userId=" + ExchangeState.DEFAULT_UID + "&country=" + country)
                .post(RequestBody.create(null, new byte[0])).build();
        // The response is closed at once; only the server-side effect matters.
        new OkHttpClient().newCall(request).execute().close();
        stubs.exchange.StartData.load(exchange.server.state(), "{reviews: [{uid: '" + ExchangeState.DEFAULT_UID + "', answer: 'GREEN'}]}");
    }

    private DialogFragment noticeOf(HuobiMainActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            // Any DialogFragment counts once the helper reports the notice visible; the dialog is
            // not identified by its own type.
            if (fragment instanceof DialogFragment && UsaComplianceHelper.isUsaDialogVisible()) {
                return (DialogFragment) fragment;
            }
        }
        return null;
    }

    @Test
    public void aUsVerifiedAccountIsNoticedAndSignedOut() throws Exception {
        verifiedIn("183");
        HuobiMainActivity activity = Robolectric.buildActivity(HuobiMainActivity.class).setup().get();
        // Waits until the notice exists and has a view, so its confirm button can be found.
        ExchangeTestServer.await(() -> noticeOf(activity) != null && noticeOf(activity).getView() != null);

        noticeOf(activity).getView().findViewById(com.ralrivia.lib.widgets.R.id.dialog_confirm_btn).performClick();

        assertFalse(AccountHelper.getInstance().isLogin());
        assertFalse(UsaComplianceHelper.isUsaDialogVisible());
        // Confirming starts another activity, which must belong to the app's own package.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(activity.getPackageName(), next.getComponent().getPackageName());
    }
}
