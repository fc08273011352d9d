package com.renbetec.index.helper;

import com.renbetec.index.bean.IndexFeatureItem;
import com.renbetec.main.ui.HuobiMainActivity;
import com.renbetec.utils.UrlJumpUtils;

/** Opens a feature card's detail: its route link as the app's page, any other link in the web page container. */
public class IndexFeatureHelper {
    public static void openFeatureDetail(HuobiMainActivity activity, IndexFeatureItem item) {
        UrlJumpUtils.openUrl(activity, item.getJumpUrl(), item.getTitle());
    }
}
