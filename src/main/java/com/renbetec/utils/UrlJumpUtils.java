package com.renbetec.utils;

import android.content.Context;
import android.text.TextUtils;

import com.ralrivia.lib.core.webview.HBBaseWebActivity;
import com.ralrivia.lib.router.HbgRouter;

/** Opens a link from content: a router link as the app's page, any other link in the web page container. */
public final class UrlJumpUtils {

    private UrlJumpUtils() {
    }

    public static void openUrl(Context context, String url, String title) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        if (!HbgRouter.isRouterUrl(url) || !HbgRouter.open(context, url, null)) {
            HBBaseWebActivity.showWebView(context, url, title, null, false);
        }
    }
}
