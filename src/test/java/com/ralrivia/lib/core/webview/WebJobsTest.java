/*
 * Drives HBBaseWebActivity end to end under Robolectric. open starts it through showWebView from a
 * plain FragmentActivity and builds the activity from the Intent that call produced; web returns
 * the shadow of its WebView; sendFromPage calls send reflectively on the installed "_nativeBridge"
 * object, as page script would. Tests then call the WebViewClient, WebChromeClient and download
 * listener directly and check views, started intents, evaluated script and the events recorded by
 * Reports. Reports is installed as ReportManager's singleton delegate, so tearDown clears it after
 * each test to keep it out of later tests.
 */
package com.ralrivia.lib.core.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.ralrivia.lib.core.R;
import com.ralrivia.lib.core.webview.util.WebViewDelegate;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowWebView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WebJobsTest {

    /**
     * The url already has a query string, so the download test can append "&file=..." and still
     * pass a valid url.
     */
    private static final String PAGE = "https://pages.example.test/notice?id=7";

    /** Page-load reports the container hands to the app. */
    static class Reports implements WebViewDelegate {
        /**
         * Each entry holds url, elapsed time, result code and message, in that order; the
         * userAgent argument is dropped, which is why tests read event[0] to event[3].
         */
        final List<Object[]> events = new ArrayList<>();

        @Override public void showAlert(Activity activity, String m) { }
        @Override public void showConfirm(Activity activity, String m) { }
        @Override public String decodeUrl(String url) { return url; }
        /**
         * Forwarding to the view means loads made through the delegate also show up on the
         * ShadowWebView.
         */
        @Override public void loadUrl(HBWebView webView, String url) { webView.loadUrl(url); }
        @Override public void addMenuItemListener(Activity activity, MenuItem.OnMenuItemClickListener listener) { }
        @Override public void onPageTitle(String title) { }
        @Override public void reportEvent(String url, String userAgent, long elapsed, int result, String msg) {
            events.add(new Object[]{url, elapsed, result, msg});
        }
        @Override public boolean handlePrompt(Activity activity, String message, String str) { return false; }
    }

    @After
    public void tearDown() {
        ReportManager.getInstance().setDelegate(null);
    }

    /**
     * Runs all queued main-looper tasks, so work the activity posts to the main thread has run
     * before the assertions that follow.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the container the way callers do (showWebView from a screen). */
    static HBBaseWebActivity open(String url, String title, String extra) {
        FragmentActivity caller = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        HBBaseWebActivity.showWebView(caller, url, title, extra, false);
        // Robolectric does not launch the started activity, so the Intent is taken from the
        // caller's shadow and replayed into a new controller, with the extras exactly as
        // showWebView set them.
        Intent started = shadowOf(caller).getNextStartedActivity();
        assertEquals(HBBaseWebActivity.class.getName(), started.getComponent().getClassName());
        ActivityController<HBBaseWebActivity> controller = Robolectric.buildActivity(HBBaseWebActivity.class, started);
        return controller.setup().get();
    }

    static ShadowWebView web(HBBaseWebActivity activity) {
        return shadowOf((android.webkit.WebView) activity.findViewById(R.id.id_webview_base_webview));
    }

    /** A page's bridge call, as the page script sends it through the "_nativeBridge" interface. */
    static void sendFromPage(HBBaseWebActivity activity, String messageJson) throws Exception {
        // Only the interface object's runtime class is known here, so send is looked up by
        // reflection; setAccessible lets the call through even when that class is not public.
        Object bridge = web(activity).getJavascriptInterface("_nativeBridge");
        assertNotNull("bridge interface installed", bridge);
        Method send = bridge.getClass().getMethod("send", String.class);
        send.setAccessible(true);
        send.invoke(bridge, messageJson);
        idle();
    }

    @Test
    public void opensUrlLoadsItAndReportsThePageLoad() {
        Reports reports = new Reports();
        ReportManager.getInstance().setDelegate(reports);
        HBBaseWebActivity activity = open(PAGE, "Notice", "");
        ShadowWebView web = web(activity);
        assertEquals(PAGE, web.getLastLoadedUrl());
        assertEquals("Notice", ((TextView) activity.findViewById(R.id.id_webview_base_title_tv)).getText().toString());

        WebViewClient client = web.getWebViewClient();
        HBWebView view = activity.findViewById(R.id.id_webview_base_webview);
        // The progress view is expected to be visible between onPageStarted and onPageFinished and
        // gone afterwards.
        client.onPageStarted(view, PAGE, null);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.id_webview_base_progress).getVisibility());
        client.onPageFinished(view, PAGE);
        assertEquals(View.GONE, activity.findViewById(R.id.id_webview_base_progress).getVisibility());
        // the page side of the bridge goes in once the page has loaded
        assertTrue(web.getLastEvaluatedJavascript().contains("WebViewJavascriptBridge"));
        // One finished load gives exactly one report: the url, a non-negative elapsed time under a
        // minute, result 0 and no message.
        assertEquals(1, reports.events.size());
        Object[] event = reports.events.get(0);
        assertEquals(PAGE, event[0]);
        // A duration fits this bound; an absolute clock value in milliseconds would be far above
        // 60000 and fail.
        assertTrue((Long) event[1] >= 0 && (Long) event[1] < 60_000);
        assertEquals(0, event[2]);
        assertNull(event[3]);
    }

    @Test
    public void bridgeMessageRunsItsActionAndAnswersThePage() throws Exception {
        HBBaseWebActivity activity = open(PAGE, "", "order-42");
        // The outer message names the bridge handler and a callback id, and its data is itself a
        // JSON string, so the action payload is escaped twice.
        sendFromPage(activity, "{\"handlerName\":\"sendMessageToNative\",\"callbackId\":\"cb_1\","
                + "\"data\":\"{\\\"action\\\":\\\"setTitle\\\",\\\"data\\\":\\\"Fees\\\"}\"}");
        assertEquals("Fees", ((TextView) activity.findViewById(R.id.id_webview_base_title_tv)).getText().toString());
        String js = web(activity).getLastEvaluatedJavascript();
        // The answer script must name callback id cb_1 and carry a code of 0.
        assertTrue(js, js.contains("cb_1") && js.contains("code") && js.contains(":0}"));

        // getExtra answers with the extra given to open ("order-42"); because a callback name is
        // given, the last evaluated script is a call to that page function.
        sendFromPage(activity, "{\"handlerName\":\"sendMessageToNative\",\"callbackId\":\"cb_2\","
                + "\"data\":\"{\\\"action\\\":\\\"getExtra\\\",\\\"callback\\\":\\\"app.onExtra\\\"}\"}");
        js = web(activity).getLastEvaluatedJavascript();
        // the named page function gets the answer as well
        assertTrue(js, js.startsWith("app.onExtra(") && js.contains("order-42"));

        // This message has no callbackId; closeWebView is expected to finish the container.
        sendFromPage(activity, "{\"handlerName\":\"sendMessageToNative\",\"data\":\"{\\\"action\\\":\\\"closeWebView\\\"}\"}");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void routerLinkInPageOpensTheRoutedScreen() {
        HBBaseWebActivity activity = open(PAGE, "", "");
        HBWebView view = activity.findViewById(R.id.id_webview_base_webview);
        WebViewClient client = web(activity).getWebViewClient();
        android.webkit.WebResourceRequest request = new TestRequest("appl://app/web?url=https%3A%2F%2Fpages.example.test%2Ffaq&title=FAQ");
        // Returning true keeps the WebView from loading the link itself; idle then lets the routed
        // start happen.
        assertTrue(client.shouldOverrideUrlLoading(view, request));
        idle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(HBBaseWebActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("https://pages.example.test/faq", started.getStringExtra(HBBaseWebActivity.EXTRA_URL));
        assertEquals("FAQ", started.getStringExtra(HBBaseWebActivity.EXTRA_TITLE));
        // a plain web link stays in the page
        assertFalse(client.shouldOverrideUrlLoading(view, new TestRequest("https://pages.example.test/next")));
    }

    @Test
    public void downloadLinkNoAppOpensLeavesThePageOpen() {
        HBBaseWebActivity activity = open(PAGE, "", "");
        // With checkActivities(true), startActivity throws when no activity resolves the Intent,
        // and nothing in the test is registered for application/x-xyz; the container must still
        // stay open.
        shadowOf(activity.getApplication()).checkActivities(true);
        web(activity).getDownloadListener().onDownloadStart(PAGE + "&file=report.xyz", "", "", "application/x-xyz", 10);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void pageFileInputGetsTheChosenFile() {
        HBBaseWebActivity activity = open(PAGE, "", "");
        HBWebView view = activity.findViewById(R.id.id_webview_base_webview);
        // A one-element holder, so the lambda can store the array the page callback receives.
        Uri[][] chosen = new Uri[1][];
        WebChromeClient.FileChooserParams params = new WebChromeClient.FileChooserParams() {
            @Override public int getMode() { return MODE_OPEN; }
            @Override public String[] getAcceptTypes() { return new String[]{"video/*"}; }
            @Override public boolean isCaptureEnabled() { return false; }
            @Override public CharSequence getTitle() { return null; }
            @Override public String getFilenameHint() { return null; }
            // createIntent returns null, so the ACTION_CHOOSER Intent checked below must be built
            // by the activity itself.
            @Override public Intent createIntent() { return null; }
        };
        assertTrue(web(activity).getWebChromeClient().onShowFileChooser(view, value -> chosen[0] = value, params));
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(HBBaseWebActivity.REQUEST_FILE_CHOOSER, request.requestCode);
        assertEquals(Intent.ACTION_CHOOSER, request.intent.getAction());
        Uri file = Uri.parse("content://media/external/video/9");
        // Delivering RESULT_OK with a data Uri through the shadow runs the activity's result
        // handling, which must pass exactly that one Uri to the page callback.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(file));
        assertEquals(1, chosen[0].length);
        assertEquals(file, chosen[0][0]);
    }
}
