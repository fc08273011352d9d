package com.ralrivia.lib.core.webview;

import android.app.Activity;
import android.content.Intent;

import com.ralrivia.lib.common.utils.LogUtil;
import com.ralrivia.lib.core.util.CommonFunc;
import com.ralrivia.lib.core.webview.util.WebViewDelegate;
import com.ralrivia.lib.router.HbgRouter;

/**
 * What the web container hands to the app: router links, external links, the end of a page flow and
 * page-load reports. The app may set a {@link WebViewDelegate} for its own alerts, link handling and
 * reports.
 */
public class ReportManager {

    public static final String EXTRA_RESULT_URL = "result_url";

    private static final ReportManager INSTANCE = new ReportManager();

    private WebViewDelegate delegate;

    public static ReportManager getInstance() {
        return INSTANCE;
    }

    public WebViewDelegate getDelegate() {
        return delegate;
    }

    public void setDelegate(WebViewDelegate delegate) {
        this.delegate = delegate;
    }

    public void openRouterUrl(Activity activity, String url) {
        HbgRouter.open(activity, url, null);
    }

    public void openExternalRouterUrl(Activity activity, String url) {
        CommonFunc.openBrowser(activity, HbgRouter.externalTarget(url));
    }

    /**
     * A page reached its success link: the activity's result is OK with the page it was opened for.
     * Returns true when the activity stays open (it is the app's only screen left), false when the
     * caller should close it.
     */
    public boolean handleSuccessUrl(Activity activity, String initialUrl, String message) {
        activity.setResult(Activity.RESULT_OK, new Intent().putExtra(EXTRA_RESULT_URL, initialUrl)
                .putExtra(Intent.EXTRA_TEXT, message));
        return activity.isTaskRoot();
    }

    public void reportPageLoad(String url, String userAgent, long elapsed, int result, String msg) {
        if (delegate != null) {
            delegate.reportEvent(url, userAgent, elapsed, result, msg);
        } else {
            LogUtil.i("PageLoad", url + " " + elapsed + "ms result=" + result + (msg == null ? "" : " " + msg));
        }
    }
}
