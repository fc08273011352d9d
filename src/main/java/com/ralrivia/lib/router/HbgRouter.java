package com.ralrivia.lib.router;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * The app's page router over ARouter. Pages are opened by route path ("/group/page"), or by a router
 * link: an app-scheme link whose host and path name a route ("scheme://kline/index?symbol=btcusdt"
 * opens "/kline/index" with the query parameters as string extras). A web link carrying
 * {@link #PARAM_EXTERNAL}=true is an external router link: it is opened outside the app.
 */
public final class HbgRouter {

    /** Query parameter that marks a web link to be opened by the system (browser), not in-app. */
    public static final String PARAM_EXTERNAL = "openExternal";

    private HbgRouter() {
    }

    /** The route path a link names ("/" + host + path), or null when it is no app-scheme link. */
    static String routePath(Uri uri) {
        String scheme = uri.getScheme();
        if (scheme == null || isWebScheme(scheme) || TextUtils.isEmpty(uri.getHost())) {
            return null;
        }
        String path = uri.getPath();
        return "/" + uri.getHost() + (path == null ? "" : path);
    }

    private static boolean isWebScheme(String scheme) {
        return "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme);
    }

    /** True when url is an app-scheme link that names a registered route. */
    public static boolean isRouterUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        String path = routePath(Uri.parse(url));
        if (path == null || path.indexOf('/', 1) < 0) {
            return false;
        }
        try {
            LogisticsCenter.completion(ARouter.getInstance().build(path));
            return true;
        } catch (RuntimeException e) {
            // no such route, or the router is not initialised
            return false;
        }
    }

    /** True when url is a web link marked to be opened outside the app. */
    public static boolean isExternalRouterUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        Uri uri = Uri.parse(url);
        return uri.getScheme() != null && isWebScheme(uri.getScheme()) && uri.isHierarchical()
                && "true".equalsIgnoreCase(uri.getQueryParameter(PARAM_EXTERNAL));
    }

    /** The web link of an external router link, without the marker parameter. */
    public static String externalTarget(String url) {
        Uri uri = Uri.parse(url);
        Uri.Builder builder = uri.buildUpon().clearQuery();
        for (String name : uri.getQueryParameterNames()) {
            if (!PARAM_EXTERNAL.equals(name)) {
                for (String value : uri.getQueryParameters(name)) {
                    builder.appendQueryParameter(name, value);
                }
            }
        }
        return builder.build().toString();
    }

    /**
     * Opens the page of a route path or router link; extras go to the page's intent. Returns false
     * when nothing names a route.
     */
    public static boolean open(Context context, String pathOrUrl, Bundle extras) {
        if (TextUtils.isEmpty(pathOrUrl)) {
            return false;
        }
        String path = pathOrUrl;
        Bundle bundle = extras == null ? new Bundle() : new Bundle(extras);
        if (!pathOrUrl.startsWith("/")) {
            Uri uri = Uri.parse(pathOrUrl);
            path = routePath(uri);
            if (path == null) {
                return false;
            }
            if (uri.isHierarchical()) {
                for (String name : uri.getQueryParameterNames()) {
                    bundle.putString(name, uri.getQueryParameter(name));
                }
            }
        }
        Postcard postcard = ARouter.getInstance().build(path).with(bundle);
        return postcard.navigation(context) != null || postcard.getDestination() != null;
    }

    public static boolean navigate(Context context, String path) {
        return open(context, path, null);
    }
}
