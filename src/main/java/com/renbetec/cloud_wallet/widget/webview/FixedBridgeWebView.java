package com.renbetec.cloud_wallet.widget.webview;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.util.AttributeSet;

/**
 * Every constructor passes its context through getFixedContext before BridgeWebView receives it.
 */
public class FixedBridgeWebView extends BridgeWebView {

    public FixedBridgeWebView(Context context) {
        super(getFixedContext(context));
    }

    /**
     * On API 21 and 22 returns a context created with a fresh Configuration,
     * otherwise the given context.
     *
     * @param context The base context for inflating.
     * @return The context to pass to the WebView.
     */
    private static Context getFixedContext(Context context) {
        int sdkVersion = Build.VERSION.SDK_INT;
        // The upper bound is exclusive, so API 23 and later keep the caller's context unchanged.
        return (sdkVersion >= 21 && sdkVersion < 23)
                ? context.createConfigurationContext(new Configuration())
                : context;
    }

    public FixedBridgeWebView(Context context, AttributeSet attrs) {
        super(getFixedContext(context), attrs);
    }

    public FixedBridgeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(getFixedContext(context), attrs, defStyleAttr);
    }

}
