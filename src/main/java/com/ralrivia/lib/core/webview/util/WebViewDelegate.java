/*
 * Hooks a host supplies for web view behavior: alert and confirm dialogs, URL decoding and
 * loading, menu item listeners, page titles, load event reports, and prompt handling with a
 * boolean result.
 */
package com.ralrivia.lib.core.webview.util;

import android.app.Activity;
import android.view.MenuItem;

import com.ralrivia.lib.core.webview.HBWebView;

public interface WebViewDelegate {
    void showAlert(Activity activity, String m);

    void showConfirm(Activity activity, String m);

    String decodeUrl(String url);

    void loadUrl(HBWebView webView, String url);

    void addMenuItemListener(Activity activity, MenuItem.OnMenuItemClickListener listener);

    void onPageTitle(String title);

    void reportEvent(String url, String userAgent, long elapsed, int result, String msg);

    boolean handlePrompt(Activity activity, String message, String str);
}
