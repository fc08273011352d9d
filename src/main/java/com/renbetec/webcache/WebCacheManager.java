package com.renbetec.webcache;

import android.webkit.WebView;

/** Loads pages into the app's web views with the shared web cache in front of their files. */
public final class WebCacheManager {

    private static final WebCacheManager INSTANCE = new WebCacheManager();

    private WebCacheManager() {
    }

    public static WebCacheManager getInstance() {
        return INSTANCE;
    }

    public void loadUrl(WebView view, String url) {
        if (view != null) {
            WebCacheInterecptRequest.getInstance().helper(view).load(view, url);
        }
    }
}
