/*
 * Holds the arguments of DappFragment's setWebViewClient call so around advice can run that call
 * later.
 */
package com.renbetec.cloud_wallet.dapp;

import android.webkit.WebViewClient;

import com.renbetec.cloud_wallet.widget.webview.FixedBridgeWebView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DappFragment$AjcClosure1 extends AroundClosure {
    public DappFragment$AjcClosure1(Object[] objects) {
        super(objects);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slot order (fragment, view, client, join point) must match the array built in
        // DappFragment.initWebViewClient.
        DappFragment.setWebViewClient_aroundBody0((DappFragment) state[0], (FixedBridgeWebView) state[1], (WebViewClient) state[2], (JoinPoint) state[3]);
        return null;
    }
}
