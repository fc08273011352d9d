package com.renbetec.index.helper;

import android.text.TextUtils;

import com.ralrivia.lib.core.webview.HBBaseWebActivity;
import com.ralrivia.lib.router.HbgRouter;
import com.renbetec.index.bean.IndexFeatureItem;
import com.renbetec.main.ui.HuobiMainActivity;

/** Opens a feature card's detail: its route link as the app's page, any other link in the web page container. */
public class IndexFeatureHelper {
    public static void openFeatureDetail(HuobiMainActivity activity, IndexFeatureItem item) {
        String link = item.getJumpUrl();
        if (TextUtils.isEmpty(link)) {
            return;
        }
        if (!HbgRouter.isRouterUrl(link) || !HbgRouter.open(activity, link, null)) {
            HBBaseWebActivity.showWebView(activity, link, item.getTitle(), null, false);
        }
    }
}
