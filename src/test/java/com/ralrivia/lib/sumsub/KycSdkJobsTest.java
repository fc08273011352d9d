/*
 * Robolectric tests drive the KYC facade ZKycSs against an ExchangeTestServer rule. Each test gets
 * an access token over HTTP, may seed review data, and launches the facade from a throwaway
 * activity. The facade's started intent is taken from the Robolectric shadow and built into a host
 * activity. A shared listener records completions, errors and state changes in heard, and event
 * payloads in events, in the order they arrive, and assertions read those lists by position. Every
 * host activity built through launchSumsub is recorded and torn down after the test.
 */
package com.ralrivia.lib.sumsub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixrerex.defaultui.IxrerexActivity;
import com.ixrevan.sns.presentation.screen.SNSAppActivity;
import com.ralrivia.lib.network.ExchangeTestServer;
import com.ralrivia.lib.sumsub.impl.ZKycSs;
import com.ralrivia.lib.sumsub.model.XKycSsGlobal;
import com.ralrivia.lib.sumsub.model.listener.XkycListener;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/** The KYC facade opens the verification flow, which reports the applicant's state from the server. */
@RunWith(RobolectricTestRunner.class)
public class KycSdkJobsTest {
    @Rule
    public ExchangeTestServer exchange = new ExchangeTestServer();

    /**
     * Completion, error and state-change reports, in arrival order, as the strings the listener
     * builds.
     */
    private final List<String> heard = new ArrayList<>();
    private final List<String> events = new ArrayList<>();
    /** The flow's screens this test opened. */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    private final XkycListener listener = new XkycListener() {
        @Override
        public void onComplete(String state, String message, String code) {
            // String concatenation turns null arguments into "null", which is why the assertions
            // expect "complete Approved null null".
            heard.add("complete " + state + " " + message + " " + code);
        }

        @Override
        public void onError(int code, String message) {
            // Only the message is recorded. The numeric code is not.
            heard.add("error " + message);
        }

        @Override
        public void onEvent(int code, String data) {
            events.add(data);
        }

        @Override
        public String onTokenExpired() {
            // No replacement token is supplied when the flow asks for one.
            return null;
        }

        @Override
        public void onStateChanged(String previous, String current) {
            heard.add(previous + "->" + current);
        }
    };

    private String accessToken(String userId) throws Exception {
        // Delegates with an empty country.
        return accessToken(userId, "");
    }

    private String accessToken(String userId, String country) throws Exception {
        // A POST with an empty body; userId and country travel in the query string.
        Request request = new Request.Builder().url(exchange.server.baseUrl() + "/verification/accessTokens?userId=" + userId + "&country=" + country)
                .post(RequestBody.create(null, new byte[0])).build();
        // The token is read from the "token" field of the JSON response.
        return new JSONObject(new OkHttpClient().newCall(request).execute().body().string()).getString("token");
    }

    /** Opens the flow as the facade does and returns its host screen. */
    private SNSAppActivity launchSumsub(String token) throws Exception {
        // A bare activity acts as the caller that the facade launches from.
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        HashMap<String, String> params = new HashMap<>();
        // The facade picks the flow from the keys in params: this one opens SNSAppActivity, while
        // the scan test's TYPE_IXREREX opens IxrerexActivity.
        params.put(XKycSsGlobal.TYPE_SUMSUB, XKycSsGlobal.TYPE_SUMSUB);
        params.put(XKycSsGlobal.TYPE_KEY_TOKEN, token);
        params.put(XKycSsGlobal.TYPE_KEY_LOCALE, "en");
        Thread.sleep(1100); // the facade ignores a second launch within a second
        // The listener is set before launch so the flow's first reports are recorded.
        ZKycSs.getInstance().setKycEventListener(listener);
        ZKycSs.getInstance().launchKycSdk(from, params);
        // Under Robolectric, launching only records the intent, so the host screen is built from
        // that intent here.
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(SNSAppActivity.class.getName(), started.getComponent().getClassName());
        ActivityController<SNSAppActivity> host = Robolectric.buildActivity(SNSAppActivity.class, started).setup();
        // Kept so closeScreens can end this screen after the test.
        opened.add(host);
        // Waits until the flow has reported something, a state change or an error, before the test
        // inspects heard.
        ExchangeTestServer.await(() -> !heard.isEmpty());
        return host.get();
    }

    /**
     * The screens end as the app ends them, before the server stops: a load still running would
     * otherwise fail against the stopped server and report into the next test's flow.
     */
    @After
    public void closeScreens() {
        for (ActivityController<?> screen : opened) {
            // Each screen goes through pause, stop and destroy in lifecycle order.
            screen.pause().stop().destroy();
        }
    }

    @Test
    public void anApprovedApplicantIsReportedAndClosingCompletesTheFlow() throws Exception {
        String token = accessToken("10001", "DEU");
        // The GREEN review is loaded after the token is issued, so the flow's first check already
        // sees the applicant approved.
        stubs.exchange.StartData.load(exchange.server.state(), "{reviews: [{uid: '10001', answer: 'GREEN'}]}");

        SNSAppActivity host = launchSumsub(token);
        // Closing the host produces the completion report that follows the state change.
        host.onClose();

        // Japan is offered but accepts no documents, so the flow leaves it out
        assertEquals("countriesLoaded {countries=[SGP, DEU, USA], country=DEU}", events.get(0));
        assertEquals("Initial->Approved", heard.get(0));
        assertEquals("complete Approved null null", heard.get(1));
    }

    @Test
    public void aNewApplicantAcceptsTheTermsAndIsShownTheInstructionsOfTheirCountrysDocument() throws Exception {
        SNSAppActivity host = launchSumsub(accessToken("20002", "DEU"));
        // Runs the main looper so posted fragment work settles before the fragment's view is read.
        shadowOf(Looper.getMainLooper()).idle();
        View terms = host.getSupportFragmentManager().findFragmentById(com.ixrevan.sns.R.id.sns_container).getView();
        TextView accept = terms.findViewById(com.ixrevan.sns.R.id.sns_primary_button);
        assertEquals("Accept", accept.getText().toString());
        accept.performClick();
        // The looper runs again so the screen after Accept replaces the terms in the container.
        shadowOf(Looper.getMainLooper()).idle();
        View screen = host.getSupportFragmentManager().findFragmentById(com.ixrevan.sns.R.id.sns_container).getView();

        // Accepting the terms moves the applicant from Initial to Ready.
        assertEquals("Initial->Ready", heard.get(0));
        ViewGroup content = screen.findViewById(com.ixrevan.sns.R.id.sns_content);
        assertEquals("Photograph your id card", ((TextView) content.getChildAt(0)).getText().toString());
        TextView next = screen.findViewById(com.ixrevan.sns.R.id.sns_primary_button);
        assertEquals("Continue", next.getText().toString());
        next.performClick();
        // The last recorded event is the acceptance of the identity step's instructions.
        assertEquals("instructionsAccepted {step=IDENTITY}", events.get(events.size() - 1));
    }

    @Test
    public void anUnknownTokenShowsTheErrorScreenWhoseCloseEndsTheFlow() throws Exception {
        // A token the server never issued.
        SNSAppActivity host = launchSumsub("act-unknown");
        shadowOf(Looper.getMainLooper()).idle();
        View screen = host.getSupportFragmentManager().findFragmentById(com.ixrevan.sns.R.id.sns_container).getView();

        assertEquals("Something went wrong", ((TextView) screen.findViewById(com.ixrevan.sns.R.id.sns_error_title)).getText().toString());
        screen.findViewById(com.ixrevan.sns.R.id.sns_primary_button).performClick();
        // The close click is processed before the reports are read.
        shadowOf(Looper.getMainLooper()).idle();

        // The error is reported first, then the state change to Failed, then a completion that
        // carries the same message.
        assertEquals("error Unauthorized: token expired or unknown", heard.get(0));
        assertEquals("Initial->Failed", heard.get(1));
        assertEquals("complete Failed Unauthorized: token expired or unknown null", heard.get(2));
        assertTrue(host.isFinishing());
    }

    @Test
    public void aScanSessionIsValidatedAndSentToReview() throws Exception {
        // The token is issued without a country, and the same token is reused for the Sumsub
        // launch at the end.
        String token = accessToken("10001");
        Thread.sleep(1100); // the facade ignores a second launch within a second
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        HashMap<String, String> params = new HashMap<>();
        params.put(XKycSsGlobal.TYPE_IXREREX, XKycSsGlobal.TYPE_IXREREX);
        params.put(XKycSsGlobal.TYPE_KEY_TOKEN, token);
        ZKycSs.getInstance().setKycEventListener(listener);
        ZKycSs.getInstance().launchKycSdk(from, params);
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(IxrerexActivity.class.getName(), started.getComponent().getClassName());

        IxrerexActivity scan = Robolectric.buildActivity(IxrerexActivity.class, started).setup().get();
        // The scan screen finishes on its own once its session is validated, and the test waits
        // for that.
        ExchangeTestServer.await(scan::isFinishing);
        // The scan's result is handed to the facade with request code 605, as the caller's
        // onActivityResult would forward it.
        ZKycSs.getInstance().onActivityResult(605, shadowOf(scan).getResultCode(), shadowOf(scan).getResultIntent());

        assertEquals("complete true  null", heard.get(0));
        assertEquals(Activity.RESULT_OK, shadowOf(scan).getResultCode());
        // heard is cleared so the next launch's first report is read at index 0.
        heard.clear();
        launchSumsub(token);
        // After the scan is sent to review, the same applicant opens the flow in Pending.
        assertEquals("Initial->Pending", heard.get(0));
    }
}
