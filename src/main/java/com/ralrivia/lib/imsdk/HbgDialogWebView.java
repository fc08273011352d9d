/*
 * A WebView for dialog pages that applies one fixed settings set and keeps its own client
 * installed. That client forwards page-start, page-finish, error, SSL and URL-override callbacks
 * to a client given through setWebViewClient, and sends scroll changes to an optional listener.
 * Resource requests are first offered to a web cache interceptor. On an SSL error, the
 * "GooglePlayAndroid" channel asks the user in a dialog on the top activity; every other channel
 * cancels the load.
 */
package com.ralrivia.lib.imsdk;

import android.annotation.TargetApi;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.FragmentActivity;

import com.ralrivia.lib.common.utils.LogUtil;
import com.ralrivia.lib.core.R;
import com.ralrivia.lib.core.util.ChannelUtils;
import com.ralrivia.lib.widgets.dialog.DialogUtils;
import com.ralrivia.lib.widgets.utils.ActivityStackManager;
import com.renbetec.webcache.WebCacheInterecptRequest;

public class HbgDialogWebView extends WebView {

    /**
     * Set by init; used for the AlertDialog builder and the dialog title and button strings in the
     * SSL handling.
     */
    private Context context;

    /**
     * Null until setWebViewClient is called, and every forward checks for null, so callbacks are
     * only logged until then.
     */
    private WebViewClient delegateClient;
    private ScrollListener scrollListener;

    /**
     * Every constructor ends in init, so each instance gets the forwarding client and the settings
     * whichever way it is inflated or built.
     */
    public HbgDialogWebView(Context context) {
        super(context);
        init(context);
    }

    public HbgDialogWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public HbgDialogWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * JavaScript, DOM storage and wide-viewport overview layout are turned on, while saved form
     * data and passwords are turned off.
     */
    private void initSettings() {
        WebSettings s = getSettings();
        s.setJavaScriptEnabled(true);
        s.setAllowFileAccess(true);
        s.setSaveFormData(false);
        s.setUseWideViewPort(true);
        s.setSavePassword(false);
        s.setDomStorageEnabled(true);
        // These setters exist from API 16; with both false, pages loaded from file URLs cannot
        // read other files or other origins.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            s.setAllowFileAccessFromFileURLs(false);
            s.setAllowUniversalAccessFromFileURLs(false);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            s.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        s.setJavaScriptCanOpenWindowsAutomatically(true);
        s.setLoadWithOverviewMode(true);
        // Hardware layers are used from KitKat upward and software layers below it, so exactly one
        // branch runs on any API level.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            s.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
            setLayerType(View.LAYER_TYPE_HARDWARE, null);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            setLayerType(View.LAYER_TYPE_HARDWARE, null);
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    /**
     * Public, so it can be called again; doing so installs a fresh forwarding client and reapplies
     * the settings, while the stored delegate is kept.
     */
    public void init(Context mContext) {
        this.context = mContext;
        // This must go through super because this class's own setWebViewClient only stores a
        // delegate and would never install the client.
        super.setWebViewClient(new DialogWebClient());
        initSettings();
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        // The superclass runs first, so the listener is notified after the view has updated its
        // scroll state.
        super.onScrollChanged(l, t, oldl, oldt);
        if (scrollListener != null) {
            scrollListener.onScrollChanged(l, t, oldl, oldt);
        }
    }

    public void setScrollChangeListener(ScrollListener listener) {
        this.scrollListener = listener;
    }

    public interface ScrollListener {
        void onScrollChanged(int l, int t, int oldl, int oldt);
    }

    // The internal client stays installed; the given client only receives forwarded callbacks.
    @Override
    public void setWebViewClient(WebViewClient client) {
        // Passing null stops forwarding; the installed client is untouched.
        delegateClient = client;
    }

    /**
     * Being an inner class, it reads delegateClient and context at each callback, so a delegate
     * set later takes effect right away.
     */
    private class DialogWebClient extends WebViewClient {

        @Override
        public void onPageFinished(WebView view, String url) {
            LogUtil.e("HBWebView---> onPageFinished: " + url);
            if (delegateClient != null) {
                delegateClient.onPageFinished(view, url);
            }
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            if (delegateClient != null) {
                delegateClient.onPageStarted(view, url, favicon);
            }
            LogUtil.e("HBWebView---> onPageStarted: " + url);
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            LogUtil.e("HBWebView---> errorCode:" + errorCode + "; description = " + description + "; url = " + getUrl());
            if (delegateClient != null) {
                delegateClient.onReceivedError(view, errorCode, description, failingUrl);
            }
        }

        @Override
        public void onReceivedSslError(WebView view, final SslErrorHandler handler, SslError error) {
            if (ChannelUtils.getChannel().equals("GooglePlayAndroid")) {
                try {
                    AlertDialog.Builder builder = new AlertDialog.Builder(context);
                    builder.create();
                    // The generic certificate text is the fallback; for example SSL_EXPIRED swaps
                    // in the expired text, and then the ignore-error prompt is appended to
                    // whichever text was chosen.
                    String message = getResources().getString(R.string.ssl_certificate_error);
                    switch (error.getPrimaryError()) {
                        case SslError.SSL_EXPIRED:
                            message = getResources().getString(R.string.ssl_expired);
                            break;
                        case SslError.SSL_IDMISMATCH:
                            message = getResources().getString(R.string.ssl_idmismatch);
                            break;
                        case SslError.SSL_NOTYETVALID:
                            message = getResources().getString(R.string.ssl_notyetvalid);
                            break;
                        case SslError.SSL_UNTRUSTED:
                            message = getResources().getString(R.string.ssl_untrusted);
                            break;
                        default:
                            message = getResources().getString(R.string.ssl_certificate_error);
                            break;
                    }
                    message += getResources().getString(R.string.ingore_error);
                    // If the top activity is not a FragmentActivity, the cast throws; the catch
                    // below then cancels the load.
                    FragmentActivity activity = (FragmentActivity) ActivityStackManager.getInstance().getTopActivity();
                    // Let the user decide whether to continue despite the certificate error
                    new DialogUtils.CommonDialog.Builder(activity)
                            .setTitle(context.getString(R.string.ssl_certificate_error))
                            .setContent(message)
                            .setContentVisible(true)
                            .setPositiveText(context.getString(R.string.sure))
                            .setNegativeText(context.getString(R.string.cancel))
                            .setPositiveListener(dialog -> {
                                // Each button settles the handler once and then closes the dialog,
                                // so the load waits until the user chooses.
                                handler.proceed();
                                dialog.dismiss();
                            })
                            .setNegativeListener(dialog -> {
                                handler.cancel();
                                dialog.dismiss();
                            })
                            .setCanceledOnTouchOutside(true)
                            .build()
                            .show(activity.getSupportFragmentManager(), "");

                } catch (Exception e) {
                    // Any failure while building or showing the dialog cancels the request, so the
                    // handler is not left waiting.
                    e.printStackTrace();
                    handler.cancel();
                }
            } else {
                // Outside that channel the certificate error is never offered to the user.
                handler.cancel();
            }

            // The delegate sees the SSL error only outside the "GooglePlayAndroid" channel, and
            // only after the handler has been cancelled above.
            if (delegateClient != null && !ChannelUtils.getChannel().equals("GooglePlayAndroid")) {
                delegateClient.onReceivedSslError(view, handler, error);
            }
        }

        /**
         * The request-based overload exists only from Lollipop, so older devices never reach this
         * cache lookup.
         */
        @TargetApi(Build.VERSION_CODES.LOLLIPOP)
        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
            // A non-null response from the cache is served as is; otherwise the superclass
            // decides, which lets the WebView fetch the resource normally.
            WebResourceResponse result = WebCacheInterecptRequest.getInstance().interceptRequest(view, request);
            if (result != null) {
                return result;
            }
            return super.shouldInterceptRequest(view, request);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            // The default WebViewClient implementation passes the request's URL string to the
            // overload below, so the blocking rule there applies here too.
            return super.shouldOverrideUrlLoading(view, request);
        }

        // Navigation inside this view is always blocked; the delegate may still handle the URL.
        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String url) {
            LogUtil.e("HBWebView---> shouldOverrideUrlLoading: " + url);
            boolean handled = false;
            try {
                if (delegateClient != null) {
                    // A true from the delegate returns at once; a false or a thrown exception
                    // still ends at the final return true.
                    handled = delegateClient.shouldOverrideUrlLoading(webView, url);
                    if (handled) {
                        return true;
                    }
                }
            } catch (Exception e) {
                // Delegate exceptions are logged and swallowed so they cannot escape the WebView
                // callback.
                e.printStackTrace();
            }
            return true;
        }
    }
}
