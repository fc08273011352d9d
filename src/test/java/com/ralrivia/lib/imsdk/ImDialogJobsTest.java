package com.ralrivia.lib.imsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.net.http.SslError;
import android.os.Looper;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.ralrivia.lib.core.util.ChannelUtils;
import com.ralrivia.lib.widgets.dialog.DialogUtils;
import com.ralrivia.lib.widgets.utils.ActivityStackManager;

import com.ralrivia.lib.core.webview.HBBaseWebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class ImDialogJobsTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static HbgLocalShowBean notice() {
        HbgLocalShowBean bean = new HbgLocalShowBean();
        bean.showTitle = "New listing";
        bean.showText = "";
        bean.showCloseButton = "0";
        bean.buttonText = "Got it";
        bean.url = "https://pages.example.test/im/notice/12";
        bean.positionType = 2d;
        bean.alphaValue = 0.4;
        return bean;
    }

    @Test
    public void popUpShowsTheWebNoticeAndLinksOpenTheWebContainer() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        HbImDialog dialog = HbImDialog.show(activity, notice());
        idle();
        assertTrue(dialog.getDialog().isShowing());
        View root = dialog.requireView();
        assertEquals("New listing", ((TextView) root.findViewById(R.id.dialog_title)).getText().toString());
        assertEquals(View.GONE, root.findViewById(R.id.dialog_content).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.dialog_close_button).getVisibility());
        HbgDialogWebView webView = root.findViewById(R.id.hb_im_dialog_webView);
        ShadowWebView web = shadowOf(webView);
        assertEquals("https://pages.example.test/im/notice/12", web.getLastLoadedUrl());

        // a link tapped in the notice leaves the pop-up for the web page container
        assertTrue(web.getWebViewClient().shouldOverrideUrlLoading(webView, "https://pages.example.test/im/detail/12"));
        idle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(HBBaseWebActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("https://pages.example.test/im/detail/12", started.getStringExtra(HBBaseWebActivity.EXTRA_URL));
        assertFalse(dialog.isAdded());
    }

    @Test
    public void certificateErrorIsRefusedOutsideTheStoreChannel() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        HbgDialogWebView webView = new HbgDialogWebView(activity);
        boolean[] outcome = new boolean[2];
        SslErrorHandler handler = new SslErrorHandler() {
            @Override public void proceed() { outcome[0] = true; }
            @Override public void cancel() { outcome[1] = true; }
        };
        WebViewClient client = shadowOf(webView).getWebViewClient();
        client.onReceivedSslError(webView, handler, new SslError(SslError.SSL_UNTRUSTED, new android.net.http.SslCertificate("pages.example.test", "Test CA", "2026-01-01", "2027-01-01"), "https://pages.example.test/"));
        assertTrue(outcome[1]);
        assertFalse(outcome[0]);
    }

    @Test
    public void storeChannelLetsTheUserProceedPastACertificateError() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        Bundle meta = new Bundle();
        meta.putString(ChannelUtils.META_CHANNEL, "GooglePlayAndroid");
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = meta;
        // the pop-up's choice goes over the top activity the app's stack manager tracks
        ActivityStackManager stack = ActivityStackManager.getInstance();
        app.unregisterActivityLifecycleCallbacks(stack);
        app.registerActivityLifecycleCallbacks(stack);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        HbImDialog dialog = HbImDialog.show(activity, notice());
        idle();
        HbgDialogWebView webView = dialog.requireView().findViewById(R.id.hb_im_dialog_webView);
        boolean[] outcome = new boolean[2];
        SslErrorHandler handler = new SslErrorHandler() {
            @Override public void proceed() { outcome[0] = true; }
            @Override public void cancel() { outcome[1] = true; }
        };
        shadowOf(webView).getWebViewClient().onReceivedSslError(webView, handler, new SslError(SslError.SSL_EXPIRED,
                new android.net.http.SslCertificate("pages.example.test", "Test CA", "2020-01-01", "2021-01-01"), "https://pages.example.test/"));
        idle();
        DialogUtils.CommonDialog choice = (DialogUtils.CommonDialog) activity.getSupportFragmentManager().findFragmentByTag("");
        TextView content = choice.requireView().findViewById(R.id.dialog_content);
        assertTrue(content.getText().toString(), content.getText().toString().contains("expired"));
        assertFalse(outcome[0] || outcome[1]);
        choice.requireView().findViewById(R.id.dialog_confirm_btn).performClick();
        idle();
        assertTrue(outcome[0]);
        assertFalse(outcome[1]);
    }

    @Test
    public void positionTypeAndCloseFlag() {
        assertEquals(android.view.Gravity.CENTER, HbImDialog.gravityOf(null));
        assertEquals(android.view.Gravity.CENTER, HbImDialog.gravityOf(0d));
        assertEquals(android.view.Gravity.TOP | android.view.Gravity.CENTER_HORIZONTAL, HbImDialog.gravityOf(1d));
        assertEquals(android.view.Gravity.BOTTOM | android.view.Gravity.CENTER_HORIZONTAL, HbImDialog.gravityOf(2d));
        assertTrue(HbImDialog.isTrue("1"));
        assertTrue(HbImDialog.isTrue("TRUE"));
        assertFalse(HbImDialog.isTrue("0"));
        assertFalse(HbImDialog.isTrue(null));
    }
}
