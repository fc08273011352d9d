/*
 * Invisible routing activity for a quick trade. The launch method packs a currency and a buy flag
 * into the intent, and onCreate reads them back. routeCurrency then resolves the currency through
 * SymbolManager. It either starts TradeVerifier's flow and finishes once that flow calls back, or
 * opens the trade screen and finishes at once. Each lifecycle override wraps its super call with
 * NetworkBench instrumentation calls.
 */
package com.renbetec.finance.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import com.ralrivia.lib.core.ui.EmptyMVPActivity;
import com.ralrivia.lib.data.symbol.SymbolManager;
import com.renbetec.utils.NavigationUtils;
import com.renbetec.verify.trade.TradeVerifier;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

import pro.huobi.R;

@NBSInstrumented
public class QuickEmptyActivity extends EmptyMVPActivity {
    private static final String EXTRA_CURRENCY = "currency";
    private static final String EXTRA_IS_BUY = "isBuy";

    /**
     * The extras are written under the same keys onCreate reads, so callers should start this
     * screen through this method.
     */
    public static void launch(Context context, String currency, boolean isBuyType) {
        Intent intent = new Intent(context, QuickEmptyActivity.class);
        intent.putExtra(EXTRA_CURRENCY, currency);
        intent.putExtra(EXTRA_IS_BUY, isBuyType);
        context.startActivity(intent);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_quick_empty_layout;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate and ends after routing, so the measured span covers
        // the whole routing decision.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        String currency = intent.getStringExtra(EXTRA_CURRENCY);
        // A missing flag reads as false, so the request is treated as not a buy.
        boolean isBuyType = intent.getBooleanExtra(EXTRA_IS_BUY, false);
        routeCurrency(currency, isBuyType);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    // Either shows the verification flow (closing this screen once it ends) or opens the trade screen directly.
    private void routeCurrency(String currency, boolean isBuyType) {
        // The resolved currency, not the raw extra, drives both the verification check and the
        // destination.
        String fixedCurrency = SymbolManager.getInstance().resolveCurrency(currency);
        if (TradeVerifier.isVerifyRequired(fixedCurrency)) {
            // This screen stays open while verification runs on its fragment manager, and the
            // closeSelf callback finishes it afterwards.
            TradeVerifier.verify(this, getSupportFragmentManager(), fixedCurrency, isBuyType, this::closeSelf);
        } else {
            NavigationUtils.openTrade(this, fixedCurrency, isBuyType);
            // Finishing right after opening the trade screen keeps this empty screen off the back
            // stack.
            finish();
        }
    }

    private void closeSelf() {
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }
}
