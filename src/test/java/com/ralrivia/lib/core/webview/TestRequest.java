/*
 * A fixed WebResourceRequest for calling shouldOverrideUrlLoading directly in tests. The url is
 * parsed once in the constructor, and every other property returns a constant: main frame, not a
 * redirect, with a gesture, GET and no headers.
 */
package com.ralrivia.lib.core.webview;

import android.net.Uri;
import android.webkit.WebResourceRequest;

import java.util.Collections;
import java.util.Map;

/** A main-frame navigation request to url, as WebView passes it to shouldOverrideUrlLoading. */
class TestRequest implements WebResourceRequest {
    private final Uri uri;

    TestRequest(String url) {
        uri = Uri.parse(url);
    }

    @Override public Uri getUrl() { return uri; }
    @Override public boolean isForMainFrame() { return true; }
    @Override public boolean isRedirect() { return false; }
    @Override public boolean hasGesture() { return true; }
    @Override public String getMethod() { return "GET"; }
    @Override public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
}
