/*
 * A WebView subclass that sets up a JavaScript bridge, fixed web settings and an internal
 * WebViewClient that routes navigation, errors and resource loads. Both constructors call init,
 * which creates the bridge, installs the internal client through super.setWebViewClient, starts
 * the page-load timer, applies the settings and adds a download listener. A client passed to
 * setWebViewClient does not replace the internal one; it is stored, and the internal client
 * forwards page-start, page-finish, error, HTTP-error and SSL-error callbacks to it. Measuring and
 * touch handling both read canScroll so a parent can take over scrolling, and initialUrl is later
 * passed to the success-URL handler.
 */
package com.ralrivia.lib.core.webview;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.FragmentActivity;

import com.ralrivia.lib.common.utils.LogUtil;
import com.ralrivia.lib.common.utils.StringUtils;
import com.ralrivia.lib.core.GlobalAppConfig;
import com.ralrivia.lib.core.util.CommonFunc;
import com.ralrivia.lib.core.webview.util.PageLoadTimer;
import com.ralrivia.lib.router.HbgRouter;
import com.renbetec.cloud_wallet.widget.webview.BridgeHandler;
import com.renbetec.cloud_wallet.widget.webview.BridgeTiny;
import com.renbetec.cloud_wallet.widget.webview.IWebView;
import com.renbetec.cloud_wallet.widget.webview.OnBridgeCallback;
import com.renbetec.webcache.WebCacheInterecptRequest;
import com.renbetec.webcache.WebCacheManager;

import java.net.URI;
import java.util.HashMap;
import java.util.Map;

/**
 * webview 基类
 **/
public class HBWebView extends WebView implements IWebView {
    /**
     * Cast from the construction context in init, so the view must be built with a
     * FragmentActivity context or construction throws ClassCastException; used to finish the
     * screen and start intents.
     */
    private FragmentActivity activity;
    private BridgeTiny bridge;
    /**
     * When false, onMeasure lets the view grow to its content height and ACTION_DOWN lets parents
     * intercept touches, so an enclosing scroll container does the scrolling.
     */
    private boolean canScroll = true;
    private ScrollChangeListener scrollListener;
    /**
     * Client given to setWebViewClient; null means callbacks are not forwarded anywhere.
     */
    private WebViewClient externalClient;
    private PageLoadTimer pageTracker;
    /**
     * Set by setInitialUrl and, in debug builds, overwritten with every main-frame request URL;
     * passed to handleSuccessUrl when a success URL is reached.
     */
    private String initialUrl;

    public HBWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public HBWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void configureSettings() {
        WebSettings settings = this.getSettings();

        settings.setJavaScriptEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setSaveFormData(false);
        settings.setUseWideViewPort(true);
        settings.setSavePassword(false);
        settings.setDomStorageEnabled(true);
        // AppCache left WebView (setAppCache* are gone from the SDK): the HTTP cache serves instead.
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            // Cross-file access from file URLs is enabled only in debug builds.
            settings.setAllowFileAccessFromFileURLs(GlobalAppConfig.isDebug());
            settings.setAllowUniversalAccessFromFileURLs(GlobalAppConfig.isDebug());
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setLoadWithOverviewMode(true);

        // 开启硬件加速
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
            setLayerType(LAYER_TYPE_HARDWARE, null);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            setLayerType(LAYER_TYPE_HARDWARE, null);
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            // Versions before KitKat fall back to software rendering instead of a hardware layer.
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }



    @Override
    public void addHandlerLocal(String handlerName, BridgeHandler handler) {
        // Uses the same map that getLocalMessageHandlers returns; registering a name a second time
        // replaces the earlier handler.
        localMessageHandlers.put(handlerName, handler);
    }


    @Override
    public void callHandler(String handlerName, Object data, OnBridgeCallback callBack) {
        // Delegates to the bridge created in init, which is set by both constructors and so is not
        // null here.
        bridge.callHandler(handlerName, data, callBack);
    }

    @Override
    public void destroy() {
        // The WebView is destroyed first, then the bridge releases its memory.
        super.destroy();
        bridge.freeMemory();
    }

    @Override
    public void evaluateJavascript(String script, Object resultCallback) {
        // Below KitKat the script is dropped and the callback is never invoked; the cast requires
        // resultCallback to be a ValueCallback<String> or null, otherwise it throws
        // ClassCastException.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            super.evaluateJavascript(script, (ValueCallback<String>) resultCallback);
        }

    }

    public void init(Context context) {
        activity = (FragmentActivity) context;
        bridge = new BridgeTiny(this);
        // Must go through super because the overridden setWebViewClient only stores the client and
        // never installs it.
        super.setWebViewClient(new BridgeWebViewClient(this, bridge));
        pageTracker = new PageLoadTimer(this);

        configureSettings();
        // Downloads are not handled in-app: the URL is handed to another app via ACTION_VIEW, and
        // if no app accepts it the exception is printed and the download is dropped.
        this.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) -> {
            Context viewContext = getContext();
            if (viewContext != null) {
                Uri uri = Uri.parse(url);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                try {
                    viewContext.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Returned directly by getLocalMessageHandlers, so callers share and can modify this map.
     */
    private Map<String, BridgeHandler> localMessageHandlers = new HashMap<>();

    @Override
    public Map<String, BridgeHandler> getLocalMessageHandlers() {
        return localMessageHandlers;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Integer.MAX_VALUE >> 2 is 536870911, a large height that still fits in the size bits of
        // a MeasureSpec; with AT_MOST the WebView can measure to its full content height.
        int expandHeight = View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, View.MeasureSpec.AT_MOST);
        if (!canScroll) {
            super.onMeasure(widthMeasureSpec, expandHeight);
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    @Override
    protected void onOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY) {
        // When horizontal scrolling hits an edge, the parent may intercept again so an enclosing
        // view can take the horizontal gesture.
        if (clampedX) {
            super.requestDisallowInterceptTouchEvent(false);

        }
        super.onOverScrolled(scrollX, scrollY, clampedX, clampedY);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (scrollListener != null) {
            scrollListener.onScrollChanged(l, t, oldl, oldt);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Decided only at ACTION_DOWN: a scrollable view keeps the gesture from parents, and a
        // non-scrollable one lets them intercept it.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            if (!canScroll) {
                super.requestDisallowInterceptTouchEvent(false);
            } else {
                super.requestDisallowInterceptTouchEvent(true);
            }
        }
        return super.onTouchEvent(ev);
    }

    public void setCanScroll(boolean canScroll) {
        this.canScroll = canScroll;
    }

    public void setInitialUrl(String initialUrl) {
        this.initialUrl = initialUrl;
    }

    public void setScrollChangeListener(ScrollChangeListener scrollListener) {
        this.scrollListener = scrollListener;
    }

    @Override
    public void setWebViewClient(WebViewClient client) {
        // Does not call super; the stored client only receives the callbacks that
        // BridgeWebViewClient forwards, and in the String shouldOverrideUrlLoading its presence
        // only picks which branch runs.
        this.externalClient = client;
    }

    public interface ScrollChangeListener {
        void onScrollChanged(int l, int t, int oldl, int oldt);
    }


    /**
     * Internal client installed by init; it handles app-specific URL schemes, the web cache and
     * timing itself, and forwards the other callbacks to externalClient.
     */
    private class BridgeWebViewClient extends WebViewClient {
        private BridgeTiny bridge;
        private IWebView webView;

        public BridgeWebViewClient(IWebView webView, BridgeTiny bridge) {
            this.bridge = bridge;
            this.webView = webView;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            LogUtil.e("HBWebView---> onPageFinished: " + url);
            if (externalClient != null) {
                externalClient.onPageFinished(view, url);
            }

            // The bridge script is injected on every finished page, after the external client's
            // callback has run.
            bridge.webViewLoadJs(webView);
            // 页面耗时统计
            pageTracker.reportSuccess();
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            // Order is super, then the external client, then starting the timer with this URL.
            super.onPageStarted(view, url, favicon);
            if (externalClient != null) {
                externalClient.onPageStarted(view, url, favicon);
            }

            // 页面耗时统计
            pageTracker.start(url);
            LogUtil.log(HBWebView.class.getSimpleName(), "onPageStarted mUrl----> " + url);
            LogUtil.e("HBWebView---> onPageStarted: " + url);
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            // Router URLs are ignored entirely: no log, no forwarding and no timing report.
            if (HbgRouter.isRouterUrl(failingUrl)) {
                return;
            }
            LogUtil.e("HBWebView---> errorCode:" + errorCode + "; description = " + description + "; url = " + getUrl());
            if (externalClient != null) {
                externalClient.onReceivedError(view, errorCode, description, failingUrl);
            }
            // 页面耗时统计
            pageTracker.reportResult(errorCode, description);
            if (failingUrl.startsWith("huobiapp://")) {
            }
        }

        @Override
        public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
            // Only logged and forwarded; HTTP errors are not reported to the page timer.
            LogUtil.log("onReceivedHttpError() called with: view = [" + view + "], request = [" + request.getUrl() + "], errorResponse = [" + errorResponse.getStatusCode() + "]");
            if (externalClient != null) {
                externalClient.onReceivedHttpError(view, request, errorResponse);
            }
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // The handler is cancelled before the external client sees it, so a page with a
            // certificate error is not loaded.
            handler.cancel();
            if (externalClient != null) {
                externalClient.onReceivedSslError(view, handler, error);
            }
        }

        @TargetApi(Build.VERSION_CODES.LOLLIPOP)
        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
            // Debug builds record every main-frame request URL as the initial URL.
            if (GlobalAppConfig.isDebug() && request.isForMainFrame()) {
                initialUrl = request.getUrl().toString();
            }


            // URLs containing this host string skip the web cache; all others go to
            // WebCacheInterecptRequest, falling back to the default loading when it returns null.
            if (request.getUrl() != null && !TextUtils.isEmpty(request.getUrl().toString()) && request.getUrl().toString().contains("amazonaws.com")) {
                return super.shouldInterceptRequest(view, request);
            } else {
                final WebResourceResponse response = WebCacheInterecptRequest.getInstance().interceptRequest(view, request);
                return response == null ? super.shouldInterceptRequest(view, request) : response;
            }

        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            // A null request URL becomes an empty string so the router checks below still run.
            String url;
            if (request.getUrl() != null) {
                url = request.getUrl().toString();
            } else {
                url = "";
            }
            // Router URLs are opened through ReportManager and consumed, so the WebView never
            // loads them; getContext must be an Activity or the cast throws.
            if (HbgRouter.isRouterUrl(url)) {
                ReportManager.getInstance().openRouterUrl((Activity) getContext(), url);
                return true;
            } else if (HbgRouter.isExternalRouterUrl(url)) {
                ReportManager.getInstance().openExternalRouterUrl((Activity) getContext(), url);
                return true;
            }
            if (GlobalAppConfig.isDebug() && request.isForMainFrame()) {
                initialUrl = request.getUrl().toString();
            }
            // Before Lollipop the URL is loaded through WebCacheManager and the default navigation
            // is cancelled.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                WebCacheManager.getInstance().loadUrl(view, request.getUrl().toString());
                return true;
            }

            // The default WebViewClient implementation delegates to the String overload below, so
            // its scheme and success checks also apply here.
            return super.shouldOverrideUrlLoading(view, request);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            LogUtil.e("HBWebView---> shouldOverrideUrlLoading: " + url);
            // 在判断成功标识前出错时视为已处理
            boolean handled = true;
            try {
                // The close action finishes the hosting activity and consumes the URL.
                if (url.startsWith("huobiapp://?action=closebrowser")) {
                    activity.finish();
                    return true;
                } else if (url.startsWith("huobiapp://?action=openbrowser")) {
                    // A malformed URL throws URISyntaxException, which is caught below; handled is
                    // still true, so the navigation is consumed.
                    URI uri = new URI(url);
                    String realUrl = StringUtils.getQueryParam(StringUtils.parseQuery(uri.getQuery()), "url");
                    // With a missing or empty url parameter nothing opens and the activity stays,
                    // but the URL is still consumed.
                    if (realUrl != null && !realUrl.equals("")) {
                        CommonFunc.openBrowser(activity, realUrl);
                        activity.finish();
                    }
                    return true;
                } else if (url.startsWith("alipayqr://platformapi/startapp")) {
                    // The intent has no action, only data; if no activity matches, the exception
                    // is caught and true is returned.
                    Intent intent = new Intent();
                    intent.setData(Uri.parse(url));
                    activity.startActivity(intent);
                    return true;
                } else if (url.startsWith("tel:")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    activity.startActivity(intent);
                    return true;
                } else {
                    // Any URL containing the success parameter is consumed; the activity finishes
                    // unless handleSuccessUrl reports that it handled the URL.
                    handled = url.contains(Constants.PARAM_SUCCESS);
                    if (handled) {
                        if (!ReportManager.getInstance().handleSuccessUrl((Activity) getContext(), initialUrl, "")) {
                            activity.finish();
                        }
                        return true;

                    } else if (externalClient != null) {
                        // With an external client set, pre-Lollipop loads go through the web
                        // cache; otherwise super returns false and the WebView loads the URL
                        // itself.
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                            WebCacheManager.getInstance().loadUrl(view, url);
                            return true;
                        }
                        return super.shouldOverrideUrlLoading(view, url);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Reached with false when the URL is neither a known scheme nor a success URL and
            // there is no external client, so the WebView loads it; after an exception it returns
            // whatever handled held at the time.
            return handled;
        }
    }
}
