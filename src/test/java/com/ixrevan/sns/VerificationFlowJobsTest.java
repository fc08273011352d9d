/*
 * Runs the verification flow end to end under Robolectric against an exchange test server rule.
 * Each flow is opened the way the app opens it: the app's verification call opens the KYC page,
 * the page's start button starts the host activity, and the host is built from that started
 * intent. The await helper polls until a fragment of the wanted type, either in the host's
 * container or one level down in that fragment's own container, has a view. From there, tests
 * click through the terms and the intro to a document list and read its laid-out rows. Every
 * opened activity is recorded so the After method can end it before the server stops.
 */
package com.ixrevan.sns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.ixrevan.sns.core.widget.SNSStepView;
import com.ixrevan.sns.core.widget.autocompletePhone.bottomsheet.CountryPickerBottomSheet;
import com.ixrevan.sns.presentation.screen.SNSAppActivity;
import com.ixrevan.sns.presentation.screen.authVerification.SNSCheckStatusFragment;
import com.ixrevan.sns.presentation.screen.authVerification.SNSCheckVerificationCodeFragment;
import com.ixrevan.sns.presentation.screen.authVerification.SNSSendVerificationFragment;
import com.ixrevan.sns.presentation.screen.documents.require.SNSRequireDocumentsFragment;
import com.ixrevan.sns.presentation.screen.documents.reviewed.SNSReviewedDocumentsFragment;
import com.ixrevan.sns.presentation.screen.documents.submitting.SNSSubmittingDocumentsFragment;
import com.ralrivia.lib.network.ExchangeTestServer;
import com.ralrivia.lite.trade.LiteTradeHelper;
import com.renbetec.kyc.ui.KycProBaseInformationActivity;

import com.renbetec.main.Screens;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import org.json.JSONObject;

import stubs.exchange.ExchangeState;
import stubs.exchange.VerificationRoutes;

/**
 * The verification flow as the app opens it: the KYC page the app's verification calls lead to
 * starts it with a token the exchange issues for the signed-in user.
 */
@RunWith(RobolectricTestRunner.class)
public class VerificationFlowJobsTest {
    /**
     * JUnit creates a new test instance for each test method, so each test gets its own server and
     * state.
     */
    @Rule
    public ExchangeTestServer exchange = new ExchangeTestServer();

    /**
     * Set only by startFromKycPage. screen() and await dereference it, so a flow must be started
     * before either is used.
     */
    private SNSAppActivity host;
    /** The screens this test opened. */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    /** Opens the KYC page as the app's verification call does and starts the flow from it. */
    private void startFromKycPage() throws Exception {
        KycProBaseInformationActivity page = openKycPage();
        Thread.sleep(1100); // the KYC facade ignores a second launch within a second
        page.findViewById(pro.huobi.R.id.trade_kyc_start_btn).performClick();
        // The flow starts only after the exchange answers, so the test polls for the intent. peek
        // does not consume it, which leaves it for the next line to take.
        ExchangeTestServer.await(() -> shadowOf(page).peekNextStartedActivity() != null);
        Intent started = shadowOf(page).getNextStartedActivity();
        // The host is set up and recorded like every other screen, so the After method also tears
        // it down.
        host = open(Robolectric.buildActivity(SNSAppActivity.class, started)).get();
    }

    /** Opens the KYC page as the app's verification call does. */
    private KycProBaseInformationActivity openKycPage() {
        // A bare Activity acts as the caller, so the intent that startVerify fires can be read
        // from its shadow.
        Activity from = open(Robolectric.buildActivity(Activity.class)).get();
        LiteTradeHelper.startVerify(from, false, false, true);
        // The KYC page is built from the intent that startVerify started, just as the system would
        // launch it.
        return open(Robolectric.buildActivity(KycProBaseInformationActivity.class, shadowOf(from).getNextStartedActivity())).get();
    }

    private static String status(KycProBaseInformationActivity page) {
        return ((TextView) page.findViewById(pro.huobi.R.id.trade_kyc_status_tv)).getText().toString();
    }

    /**
     * setup runs the activity through its lifecycle up to resumed. Recording the controller here
     * is what lets closeScreens end it.
     */
    private <A extends Activity> ActivityController<A> open(ActivityController<A> screen) {
        screen.setup();
        opened.add(screen);
        return screen;
    }

    /**
     * The screens end as the app ends them, before the server stops: a load still running would
     * otherwise fail against the stopped server and report into the next test's flow.
     */
    @After
    public void closeScreens() {
        // Screens end in the order they were opened. Each one goes through pause, stop and
        // destroy, as the lifecycle requires.
        for (ActivityController<?> screen : opened) {
            screen.pause().stop().destroy();
        }
    }

    /**
     * Returns null until the host commits its first fragment.
     */
    private Fragment screen() {
        return host.getSupportFragmentManager().findFragmentById(R.id.sns_container);
    }

    /**
     * Two shapes are accepted: the host's top fragment is itself of the wanted type and has a
     * view, or the top fragment has a view and holds a child of that type, with a view, in its own
     * container. A null top fragment fails both checks, so polling simply continues.
     */
    private <F extends Fragment> F await(Class<F> type) throws Exception {
        ExchangeTestServer.await(() -> type.isInstance(screen()) && screen().getView() != null
                || screen() != null && screen().getView() != null && type.isInstance(screen().getChildFragmentManager().findFragmentById(R.id.sns_container))
                && screen().getChildFragmentManager().findFragmentById(R.id.sns_container).getView() != null);
        Fragment shown = screen();
        // This repeats the choice the wait made: the top fragment is returned if it matches,
        // otherwise its child is.
        return type.cast(type.isInstance(shown) ? shown : shown.getChildFragmentManager().findFragmentById(R.id.sns_container));
    }

    /** Through the terms and the instructions to the documents the applicant is to provide. */
    private List<SNSStepView> openDocuments(Class<? extends Fragment> list) throws Exception {
        // Order matters: accept the terms, pass the intro, then wait for the requested list type.
        startFromKycPage();
        await(com.ixrevan.sns.presentation.dialogs.bottomsheet.TermsAndConditionsFragment.class).getView()
                .findViewById(R.id.sns_primary_button).performClick();
        await(com.ixrevan.sns.presentation.screen.intro.SNSIntroScreenFragment.class).getView()
                .findViewById(R.id.sns_primary_button).performClick();
        return rows(await(list));
    }

    private static List<SNSStepView> rows(Fragment list) {
        // A RecyclerView creates child views only during layout, so the list is laid out before
        // its children are read. Only laid-out rows are returned, not every adapter item.
        RecyclerView rv = list.getView().findViewById(R.id.sns_list);
        Screens.layout(rv, 1920);
        List<SNSStepView> rows = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            rows.add((SNSStepView) rv.getChildAt(i));
        }
        return rows;
    }

    private static String text(SNSStepView row) {
        // For example, a row titled "Email" with subtitle "Submitted" gives "Email | Submitted".
        return row.getTitle() + " | " + row.getSubtitle();
    }

    @Test
    public void theKycPageStartsTheFlowWhichListsTheDocumentsToProvide() throws Exception {
        List<SNSStepView> rows = openDocuments(SNSRequireDocumentsFragment.class);

        // Row order used across these tests: 0 is the ID card, 1 the selfie, 2 email and 3 the
        // phone number.
        assertEquals(4, rows.size());
        assertEquals("ID card | Take photos of both sides of your ID card", text(rows.get(0)));
        assertEquals("Email", rows.get(2).getTitle().toString());
        assertEquals("Phone number", rows.get(3).getTitle().toString());
    }

    @Test
    public void theKycPageShowsTheStatusOfTheAccountSignedInNow() throws Exception {
        // The first account gets a token and a GREEN review, so its page reads verified. After the
        // account switch, the second account's page must not carry that status over.
        exchange.post(ExchangeState.DEFAULT_ACCOUNT, "/verification/accessTokens?userId=" + ExchangeState.DEFAULT_UID + "&country=DEU",
                RequestBody.create(null, new byte[0]));
        stubs.exchange.StartData.load(exchange.server.state(), "{reviews: [{uid: '" + ExchangeState.DEFAULT_UID + "', answer: 'GREEN'}]}");
        KycProBaseInformationActivity page = openKycPage();
        // This wait proves the first account's status did load before the sign-out.
        ExchangeTestServer.await(() -> "Your identity is verified.".equals(status(page)));

        com.renbetec.account.helper.AccountHelper.getInstance().clearUserLoginInfo("sign out", true);
        ExchangeTestServer.signIn(ExchangeState.SECOND_ACCOUNT);
        KycProBaseInformationActivity next = openKycPage();
        // Pending main-thread work runs here, so any status left over from the first account would
        // already show before the assertion.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(next.getString(pro.huobi.R.string.trade_kyc_status_unverified), status(next));
    }

    @Test
    public void anEmailIsConfirmedByTheCodeSentToItAndAWrongCodeIsRejected() throws Exception {
        // Row 2 is the email step.
        openDocuments(SNSRequireDocumentsFragment.class).get(2).performClick();
        View send = await(SNSSendVerificationFragment.class).getView();
        ((EditText) send.findViewById(R.id.sns_email_id)).setText("not-an-address");
        // A malformed address produces an error on the field's layout, and the same send screen is
        // reused for the retry below.
        send.findViewById(R.id.sns_send_verification_code).performClick();
        assertEquals("This email address is not valid", ((TextInputLayout) send.findViewById(R.id.sns_email)).getError().toString());
        ((EditText) send.findViewById(R.id.sns_email_id)).setText("demo@example.com");
        send.findViewById(R.id.sns_send_verification_code).performClick();

        View code = await(SNSCheckVerificationCodeFragment.class).getView();
        // Reads the code the stub server recorded for this user and address. The text typed next
        // is chosen to differ from it: "111111" when it is "000000", otherwise "000000".
        String sent = VerificationRoutes.sentCode(exchange.server.state(), ExchangeState.DEFAULT_UID, "demo@example.com");
        ((EditText) code.findViewById(R.id.sns_code)).setText(sent.equals("000000") ? "111111" : "000000");
        code.findViewById(R.id.sns_primary_button).performClick();
        View status = await(SNSCheckStatusFragment.class).getView();
        assertEquals("Your email could not be verified", ((TextView) status.findViewById(R.id.sns_status_comment)).getText().toString());
        // The primary button on the failure status leads back to the documents list for a second
        // try.
        status.findViewById(R.id.sns_primary_button).performClick();

        // The second attempt types the code actually sent, so it should succeed.
        rows(await(SNSRequireDocumentsFragment.class)).get(2).performClick();
        send = await(SNSSendVerificationFragment.class).getView();
        ((EditText) send.findViewById(R.id.sns_email_id)).setText("demo@example.com");
        send.findViewById(R.id.sns_send_verification_code).performClick();
        code = await(SNSCheckVerificationCodeFragment.class).getView();
        ((EditText) code.findViewById(R.id.sns_code)).setText(VerificationRoutes.sentCode(exchange.server.state(), ExchangeState.DEFAULT_UID, "demo@example.com"));
        code.findViewById(R.id.sns_primary_button).performClick();
        status = await(SNSCheckStatusFragment.class).getView();
        assertEquals("Your email is verified", ((TextView) status.findViewById(R.id.sns_status_comment)).getText().toString());

        // the result moves on by itself: the applicant now has a document sent
        List<SNSStepView> rows = rows(await(SNSSubmittingDocumentsFragment.class));
        // Only email moved to submitted; the phone row is untouched.
        assertEquals("Email | Submitted", text(rows.get(2)));
        assertEquals("Phone number | Not submitted", text(rows.get(3)));
    }

    @Test
    public void thePhoneNumbersCountryIsPickedInASearchableSheet() throws Exception {
        // Row 3 is the phone-number step.
        openDocuments(SNSRequireDocumentsFragment.class).get(3).performClick();
        View send = await(SNSSendVerificationFragment.class).getView();
        ImageView flag = send.findViewById(R.id.sns_icon);
        // The flag's content description names the selected country. It is polled rather than read
        // once, since it may be set after the screen shows.
        ExchangeTestServer.await(() -> "Singapore".equals(flag.getContentDescription()));

        flag.performClick();
        // The sheet fragment is registered under its tag before its dialog and search field exist,
        // so all three are awaited.
        ExchangeTestServer.await(() -> host.getSupportFragmentManager().findFragmentByTag(CountryPickerBottomSheet.TAG) != null
                && ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.sns_search) != null);
        android.app.Dialog picker = ShadowDialog.getLatestDialog();
        ((EditText) picker.findViewById(R.id.sns_search)).setText("Grmany");
        ListView list = picker.findViewById(R.id.sns_list);
        // The query typed above is one letter short of "Germany", so the match relies on fuzzy
        // search. The test waits until filtering puts Germany first.
        Callable<Boolean> filtered = () -> list.getAdapter().getCount() > 0 && "Germany".equals(list.getAdapter().getItem(0).toString());
        ExchangeTestServer.await(filtered);
        // Clicks position 0 with no view and id 0; the adapter item at that position is what
        // counts.
        list.performItemClick(null, 0, 0);
        // Runs the posted selection and dismissal before the checks below.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Germany", flag.getContentDescription());
        // Either outcome of the dismissal is accepted: the sheet is removed, or it is still
        // present but hidden.
        assertTrue(((DialogFragment) host.getSupportFragmentManager().findFragmentByTag(CountryPickerBottomSheet.TAG)) == null
                || !((DialogFragment) host.getSupportFragmentManager().findFragmentByTag(CountryPickerBottomSheet.TAG)).isVisible());

        EditText phone = send.findViewById(R.id.sns_phone_id);
        // Choosing Germany prefills the country prefix "+49 ".
        assertEquals("+49 ", phone.getText().toString());
        // "+49 12" is too short, so sending shows a field error instead of moving on.
        phone.append("12");
        send.findViewById(R.id.sns_send_verification_code).performClick();
        ExchangeTestServer.await(() -> ((TextInputLayout) send.findViewById(R.id.sns_phone)).getError() != null);
        assertEquals("Not a valid phone", ((TextInputLayout) send.findViewById(R.id.sns_phone)).getError().toString());

        // The full number "+49 123456789" passes. The stub keys the sent code by that exact
        // string, space included.
        phone.append("3456789");
        send.findViewById(R.id.sns_send_verification_code).performClick();
        await(SNSCheckVerificationCodeFragment.class);
        assertTrue(VerificationRoutes.sentCode(exchange.server.state(), ExchangeState.DEFAULT_UID, "+49 123456789") != null);
    }

    @Test
    public void theIdCardAndSelfieAreCapturedInTheScanAndSentToReview() throws Exception {
        List<SNSStepView> rows = openDocuments(SNSRequireDocumentsFragment.class);
        rows.get(1).performClick();
        Intent selfie = shadowOf(host).getNextStartedActivity();
        // Tapping the selfie row starts the scan activity from the host rather than changing
        // fragments.
        assertEquals(com.ixrerex.defaultui.IxrerexActivity.class.getName(), selfie.getComponent().getClassName());
        // the selfie scan left at once sends nothing once its first answer is in
        long answered = exchange.server.answered();
        open(Robolectric.buildActivity(com.ixrerex.defaultui.IxrerexActivity.class, selfie)).get().onBackPressed();
        ExchangeTestServer.await(() -> exchange.server.answered() > answered);
        // Two more seconds of wall time give any late upload the chance to arrive before the test
        // asserts that no report exists.
        long later = System.currentTimeMillis() + 2000;
        ExchangeTestServer.await(() -> System.currentTimeMillis() > later);
        assertEquals(null, VerificationRoutes.report(exchange.server.state(), ExchangeState.DEFAULT_UID));
        // Row 0 is the ID card, which is scanned this time.
        rows.get(0).performClick();
        Intent started = shadowOf(host).getNextStartedActivity();

        ActivityController<com.ixrerex.defaultui.IxrerexActivity> scan = open(Robolectric.buildActivity(com.ixrerex.defaultui.IxrerexActivity.class, started));
        // The scan activity finishes by itself. Its result code and intent are then handed to the
        // host as if the system returned them.
        ExchangeTestServer.await(scan.get()::isFinishing);
        shadowOf(host).receiveResult(started, shadowOf(scan.get()).getResultCode(), shadowOf(scan.get()).getResultIntent());

        // After the result arrives, the flow shows the reviewing list, with both documents in
        // review.
        List<SNSStepView> reviewing = rows(await(com.ixrevan.sns.presentation.screen.documents.reviewing.SNSReviewingDocumentsFragment.class));
        assertEquals("ID card | In review", text(reviewing.get(0)));
        assertEquals("Selfie | In review", text(reviewing.get(1)));
    }

    @Test
    public void aReviewedApplicantSeesWhichDocumentWasRejected() throws Exception {
        // the applicant's identity card photo was sent (as a capture screen sends it) and reviewed
        OkHttpClient client = new OkHttpClient();
        // These three calls do what the app's capture screen would: get a token with an empty
        // POST, look up the applicant with it, and upload three bytes as an ID_CARD document.
        String base = exchange.server.baseUrl();
        String token = new JSONObject(client.newCall(new Request.Builder().url(base + "/verification/accessTokens?userId=" + ExchangeState.DEFAULT_UID)
                .post(RequestBody.create(null, new byte[0])).build()).execute().body().string()).getString("token");
        String id = new JSONObject(client.newCall(new Request.Builder().url(base + "/verification/applicants/me")
                .header("X-Access-Token", token).build()).execute().body().string()).getString("id");
        client.newCall(new Request.Builder().url(base + "/verification/applicants/" + id + "/info/idDoc?idDocType=ID_CARD")
                .header("X-Access-Token", token).post(RequestBody.create(null, new byte[]{1, 2, 3})).build()).execute().close();
        // A RED review for this user makes the flow open on the reviewed list.
        stubs.exchange.StartData.load(exchange.server.state(), "{reviews: [{uid: '" + ExchangeState.DEFAULT_UID + "', answer: 'RED'}]}");

        startFromKycPage();
        List<SNSStepView> rows = rows(await(SNSReviewedDocumentsFragment.class));

        // The rejected row shows the moderator's comment as its subtitle, and untouched steps
        // still read "Not submitted".
        assertEquals("Please send a clearer photo", rows.get(0).getSubtitle().toString());
        assertEquals(com.ixrevan.sns.core.widget.SNSStepState.REJECTED, rows.get(0).getState());
        assertEquals("Email | Not submitted", text(rows.get(2)));
    }
}
