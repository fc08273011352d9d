package com.renbetec.webcache;

import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.renbetec.android.cachewebviewlib.WebViewCacheHelper;

/**
 * The app's web views answer requests for static page files (scripts, styles, images, fonts)
 * from the shared web disk cache ({@link WebViewCacheHelper}); null lets the web view load the
 * request itself. Called on the web view's loading thread.
 */
public final class WebCacheInterecptRequest {

    private static final WebCacheInterecptRequest INSTANCE = new WebCacheInterecptRequest();
    private volatile WebViewCacheHelper helper;

    private WebCacheInterecptRequest() {
    }

    public static WebCacheInterecptRequest getInstance() {
        return INSTANCE;
    }

    WebViewCacheHelper helper(WebView view) {
        if (helper == null) {
            synchronized (this) {
                if (helper == null) {
                    helper = new WebViewCacheHelper(view.getContext().getApplicationContext(), null);
                }
            }
        }
        return helper;
    }

    public WebResourceResponse interceptRequest(WebView view, WebResourceRequest request) {
        if (view == null || request == null) {
            return null;
        }
        return helper(view).interceptRequest(request);
    }
}
