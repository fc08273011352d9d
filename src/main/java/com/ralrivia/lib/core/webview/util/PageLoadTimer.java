/*
 * Measures how long one WebView page load takes. start records the URL and clock; reportSuccess or
 * reportResult then sends the elapsed milliseconds, the WebView's user agent and an outcome code
 * to ReportManager. Success is sent as code 0 with no message. start must be called first, because
 * elapsed time is counted from its stored startTime.
 */
package com.ralrivia.lib.core.webview.util;

import android.webkit.WebView;

import com.ralrivia.lib.core.webview.ReportManager;

public class PageLoadTimer {
    private long startTime;
    private String url;
    private WebView webView;

    public PageLoadTimer(WebView webView) {
        this.webView = webView;
    }

    private void sendReport(String url, long elapsed, int result, String msg) {
        String ua = webView.getSettings().getUserAgentString();
        ReportManager.getInstance().reportPageLoad(url, ua, elapsed, result, msg);
    }

    private void reportElapsed(String url, long elapsed) {
        sendReport(url, elapsed, 0, null);
    }

    public void reportResult(int result, String msg) {
        long elapsed = System.currentTimeMillis() - startTime;
        sendReport(url, elapsed, result, msg);
    }

    public void reportSuccess() {
        long elapsed = System.currentTimeMillis() - startTime;
        reportElapsed(url, elapsed);
    }

    public void start(String url) {
        startTime = System.currentTimeMillis();
        this.url = url;
    }

}
