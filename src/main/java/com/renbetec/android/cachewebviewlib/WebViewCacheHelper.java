/*
 * Answers a WebView's GET requests for static files through one OkHttp client that has a 50 MB
 * disk cache and is shared by all instances, so reopened pages reuse stored copies. A null from
 * interceptRequest leaves the request to the WebView. The first instance given a Context builds
 * the client, and release only detaches this instance from it.
 */
package com.renbetec.android.cachewebviewlib;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.renbetec.android.cachewebviewlib.utils.MimeTypeMapUtils;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Serves a web page's static files (scripts, styles, images, fonts) through an HTTP disk cache,
 * so pages reopened later load faster. Pages themselves and other requests go to the network
 * as usual (interceptRequest answers null for them).
 */
public class WebViewCacheHelper {

    /**
     * 50 × 1024 × 1024 bytes, computed in long.
     */
    private static final long CACHE_SIZE = 50L * 1024 * 1024;
    private static final Set<String> STATIC = new HashSet<>(Arrays.asList(
            "js", "css", "png", "jpg", "jpeg", "gif", "webp", "svg", "ico", "woff", "woff2", "ttf", "otf"));
    private static OkHttpClient sharedClient;

    private final String origin;
    private OkHttpClient client;

    public WebViewCacheHelper(Context context, String url) {
        this.origin = url;
        if (context != null) {
            // Locked on the class so two instances created at once do not build two clients over
            // one cache directory.
            synchronized (WebViewCacheHelper.class) {
                if (sharedClient == null) {
                    sharedClient = new OkHttpClient.Builder()
                            .cache(new Cache(new File(context.getCacheDir(), "webview_cache"), CACHE_SIZE))
                            .connectTimeout(15, TimeUnit.SECONDS)
                            .readTimeout(15, TimeUnit.SECONDS)
                            .build();
                }
                client = sharedClient;
            }
        }
    }

    public void load(WebView webView, String url) {
        if (webView != null && !TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    public WebResourceResponse interceptRequest(WebResourceRequest request) {
        // Only GET is fetched; WebResourceRequest exposes no request body, so other methods are
        // left to the WebView.
        if (request == null || !"GET".equalsIgnoreCase(request.getMethod())) {
            return null;
        }
        return interceptRequest(request.getUrl().toString());
    }

    public WebResourceResponse interceptRequest(String url) {
        // client is null when no Context was given or after release, and then every request falls
        // through.
        if (client == null || !isCacheable(url)) {
            return null;
        }
        try {
            Request.Builder builder = new Request.Builder().url(url);
            if (!TextUtils.isEmpty(origin)) {
                builder.header("Referer", origin);
            }
            // execute() blocks the calling thread until the file comes from the cache or the
            // network; the body stays open for the WebView to read through the returned stream.
            Response response = client.newCall(builder.build()).execute();
            // A failed status or missing body is closed here and answered with null, so the
            // WebView fetches it itself.
            if (!response.isSuccessful() || response.body() == null) {
                response.close();
                return null;
            }
            String mime = MimeTypeMapUtils.getMimeType(url);
            return new WebResourceResponse(mime == null ? "application/octet-stream" : mime, "UTF-8", response.body().byteStream());
        } catch (Exception e) {
            // let the WebView try the network itself
            return null;
        }
    }

    static boolean isCacheable(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        String scheme = Uri.parse(url).getScheme();
        if (!"http".equalsIgnoreCase(scheme) && !"https".equalsIgnoreCase(scheme)) {
            return false;
        }
        return STATIC.contains(MimeTypeMapUtils.extractExtension(url));
    }

    /** Stops using the cache for this page; the disk cache stays for the next pages. */
    public void release() {
        client = null;
    }
}
