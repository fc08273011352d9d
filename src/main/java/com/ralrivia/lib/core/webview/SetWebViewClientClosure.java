/*
 * AspectJ around-advice closure that runs the intercepted setWebViewClient body of
 * HBBaseWebActivity using its captured state: activity, WebView, client and join point, in that
 * order.
 */
package com.ralrivia.lib.core.webview;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetWebViewClientClosure extends AroundClosure {
    public SetWebViewClientClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The args parameter is ignored; only the captured state is used, and null is returned
        // because the call returns nothing.
        HBBaseWebActivity.setWebViewClient_aroundBody0((HBBaseWebActivity) state[0], (WebView) state[1], (WebViewClient) state[2], (JoinPoint) state[3]);
        return null;
    }
}
