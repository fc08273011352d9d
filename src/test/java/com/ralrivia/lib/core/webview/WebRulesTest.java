/*
 * Covers the container's edge rules with WebJobsTest's open, web and idle helpers: parsing and
 * dispatch of bridge messages, refusal of unknown actions and of callbacks that are not function
 * names, back handling with and without a page-set leave alert, load-error retry and reporting,
 * success and external links, and an empty url. Each test works on one freshly opened
 * HBBaseWebActivity, and tests that install a ReportManager delegate rely on tearDown to remove
 * it.
 */
package com.ralrivia.lib.core.webview;

import static com.ralrivia.lib.core.webview.WebJobsTest.idle;
import static com.ralrivia.lib.core.webview.WebJobsTest.open;
import static com.ralrivia.lib.core.webview.WebJobsTest.web;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.DialogInterface;
import android.view.View;
import android.webkit.WebViewClient;

import com.ralrivia.lib.core.R;
import com.ralrivia.lib.core.webview.bean.JsStrMessage;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WebRulesTest {

    private static final String PAGE = "https://pages.example.test/kyc";

    @After
    public void tearDown() {
        ReportManager.getInstance().setDelegate(null);
    }

    @Test
    public void bridgeMessageParsing() {
        // An object data value comes back as its JSON text, a string value as the string itself,
        // and JSON null as null.
        JsStrMessage object = HBBaseWebActivity.parseJsMessage("{\"action\":\"setBackAlert\",\"data\":{\"title\":\"Leave?\"},\"callback\":\"cb\"}");
        assertEquals("setBackAlert", object.getAction());
        assertEquals("{\"title\":\"Leave?\"}", object.getData());
        assertEquals("cb", object.getCallback());
        assertEquals("Fees", HBBaseWebActivity.parseJsMessage("{\"action\":\"setTitle\",\"data\":\"Fees\"}").getData());
        assertNull(HBBaseWebActivity.parseJsMessage("{\"action\":\"closeWebView\",\"data\":null}").getData());
        // parseJsMessage returns null, rather than throwing, for a missing or empty action, a
        // non-object, malformed text or null input.
        assertNull(HBBaseWebActivity.parseJsMessage("{\"data\":\"x\"}"));
        assertNull(HBBaseWebActivity.parseJsMessage("{\"action\":\"\"}"));
        assertNull(HBBaseWebActivity.parseJsMessage("[\"setTitle\"]"));
        assertNull(HBBaseWebActivity.parseJsMessage("{not json"));
        assertNull(HBBaseWebActivity.parseJsMessage(null));
    }

    @Test
    public void unknownActionAndUnsafeCallbackAreRefused() {
        HBBaseWebActivity activity = open(PAGE, "", "");
        List<String> answers = new ArrayList<>();
        // An unknown action makes dispatchJsMessage return false and still answer once, with code
        // -1; unparsable text is also answered, hence two answers.
        assertFalse(activity.dispatchJsMessage("{\"action\":\"deleteEverything\"}", answers::add));
        assertTrue(answers.get(0), answers.get(0).contains("\"code\":-1"));
        assertFalse(activity.dispatchJsMessage("garbage", answers::add));
        assertEquals(2, answers.size());

        String before = web(activity).getLastEvaluatedJavascript();
        // The action runs and is answered, but the callback text is no bare function name, so the
        // last evaluated script must be unchanged from before the call.
        assertTrue(activity.dispatchJsMessage("{\"action\":\"getExtra\",\"callback\":\"alert(document.cookie);x\"}", answers::add));
        // answered through the bridge, but no script is built from a callback that is no function name
        assertEquals(before, web(activity).getLastEvaluatedJavascript());
        assertEquals(3, answers.size());
    }

    @Test
    public void backAlertAsksBeforeLeavingElseBackGoesThroughHistory() {
        HBBaseWebActivity activity = open(PAGE, "", "");
        // With history available and no alert set, back steps the WebView back once instead of
        // finishing.
        web(activity).setCanGoBack(true);
        activity.onBackPressed();
        assertEquals(1, web(activity).getGoBackInvocations());
        assertFalse(activity.isFinishing());

        // isShowAlert true makes the next back press show a dialog with these texts; neither
        // goBack nor finish happens until the positive button is clicked.
        activity.dispatchJsMessage("{\"action\":\"setBackAlert\",\"data\":{\"isShowAlert\":true,\"title\":\"Leave?\","
                + "\"content\":\"Your form is not sent\",\"cancel\":\"Stay\",\"confirm\":\"Leave\"}}", data -> { });
        activity.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Stay", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        assertEquals(1, web(activity).getGoBackInvocations());
        assertFalse(activity.isFinishing());
        // Confirming finishes the activity only after posted work runs, hence idle before the
        // check.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void loadErrorShowsRetryAndReportsTheFailure() {
        WebJobsTest.Reports reports = new WebJobsTest.Reports();
        ReportManager.getInstance().setDelegate(reports);
        HBBaseWebActivity activity = open(PAGE, "", "");
        HBWebView view = activity.findViewById(R.id.id_webview_base_webview);
        WebViewClient client = web(activity).getWebViewClient();
        client.onPageStarted(view, PAGE, null);
        // The error code and description must come back as the report's result and message for the
        // failed url.
        client.onReceivedError(view, -2, "net::ERR_NAME_NOT_RESOLVED", PAGE);
        View retry = activity.findViewById(R.id.layout_web_refresh);
        assertEquals(View.VISIBLE, retry.getVisibility());
        assertEquals(1, reports.events.size());
        assertEquals(PAGE, reports.events.get(0)[0]);
        assertEquals(-2, reports.events.get(0)[2]);
        assertEquals("net::ERR_NAME_NOT_RESOLVED", reports.events.get(0)[3]);

        // Retry must hide the error layout and reload the WebView exactly once.
        activity.findViewById(R.id.btn_web_refresh).performClick();
        assertEquals(View.GONE, retry.getVisibility());
        assertEquals(1, web(activity).getReloadInvocations());

        // a router link that the page failed to load is no page failure
        client.onReceivedError(view, -10, "unknown scheme", "appl://app/web?url=x");
        assertEquals(1, reports.events.size());
    }

    @Test
    public void successLinkEndsTheFlowWithTheOpeningPage() {
        HBBaseWebActivity activity = open(PAGE, "", "");
        // Marked as not the task root before the link; the success link must then finish with
        // RESULT_OK and put the opening page's url, not the success url, in EXTRA_RESULT_URL.
        shadowOf(activity).setIsTaskRoot(false);
        HBWebView view = activity.findViewById(R.id.id_webview_base_webview);
        assertTrue(web(activity).getWebViewClient().shouldOverrideUrlLoading(view, "https://pages.example.test/kyc/done?action=success"));
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(PAGE, shadowOf(activity).getResultIntent().getStringExtra(ReportManager.EXTRA_RESULT_URL));
    }

    @Test
    public void externalLinkGoesToTheBrowserWithoutItsMarker() {
        HBBaseWebActivity activity = open(PAGE, "", "");
        HBWebView view = activity.findViewById(R.id.id_webview_base_webview);
        // openExternal=true sends the link to an ACTION_VIEW Intent whose data has that parameter
        // removed and keeps id=3.
        assertTrue(web(activity).getWebViewClient().shouldOverrideUrlLoading(view,
                new TestRequest("https://help.example.test/article?id=3&openExternal=true")));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://help.example.test/article?id=3", intent.getDataString());
    }

    @Test
    public void emptyUrlClosesTheContainer() {
        // The activity is built directly, without showWebView, and an empty EXTRA_URL must finish
        // it during setup.
        Intent intent = new Intent().putExtra(HBBaseWebActivity.EXTRA_URL, "");
        HBBaseWebActivity activity = Robolectric.buildActivity(HBBaseWebActivity.class, intent).setup().get();
        assertTrue(activity.isFinishing());
    }
}
