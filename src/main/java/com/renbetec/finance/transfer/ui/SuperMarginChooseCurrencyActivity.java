/*
 * Lets the user pick a super-margin currency for a transfer. The start overloads all pass through
 * startWithCoin, which packs the direction flag and an optional preselected coin into the intent.
 * loadItems reads the flag back and fetches margin currencies. When the flag is false, it keeps
 * only currencies whose state is 1. Titles come from CurrencyInfoManager, the account type is "6",
 * and selection is left to the base class.
 */
package com.renbetec.finance.transfer.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import com.ralrivia.lib.data.symbol.CurrencyInfoManager;
import com.renbetec.contract.provider.SuperMarginCurrencyProvider;
import com.renbetec.finance.ui.TransferChooseCurrencyActivity;
import com.renbetec.supermargin.bean.MarginCurrency;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

import java.util.List;

import rx.Observable;

@NBSInstrumented
public class SuperMarginChooseCurrencyActivity extends TransferChooseCurrencyActivity<MarginCurrency> {
    /**
     * Defaults the request code to 100.
     */
    public static void start(Activity activity, boolean isFrom) {
        start(activity,isFrom, 100);
    }

    /**
     * Passes a null coin, so nothing is preselected.
     */
    public static void start(Activity activity, boolean isFrom, int requestCode) {
        startWithCoin(activity,isFrom,requestCode,null);
    }

    /**
     * The key "EXTRA_IS_FROM" differs from the "IS_FROM" key that the linear swap picker uses.
     */
    public static void startWithCoin(Activity activity, boolean isFrom, int requestCode, String coinSelect) {
        Intent intent = new Intent(activity, SuperMarginChooseCurrencyActivity.class);
        intent.putExtra("EXTRA_IS_FROM" ,isFrom);
        intent.putExtra("transfer_coin_select" ,coinSelect);
        TransferChooseCurrencyActivity.startForResult(activity , intent , requestCode);
    }

    @Override
    protected Observable<List<MarginCurrency>> loadItems() {
        // The flag defaults to true when absent, which turns the state filter off.
        boolean isFrom = getIntent().getBooleanExtra("EXTRA_IS_FROM",true);
        // When isFrom is false, a currency with state 1 is kept and any other state, such as 0, is
        // dropped. When it is true, every currency passes.
        return SuperMarginCurrencyProvider.getMarginCurrencies(true).flatMap(Observable::from).filter(item->isFrom?true:item.getState()==1)
                .toList();
    }

    /**
     * Maps the currency code to its display name.
     */
    @Override
    protected String getItemTitle(MarginCurrency item) {
        return CurrencyInfoManager.getInstance().getDisplayName(item.getCurrency());
    }

    /**
     * "6" tags results from this screen as the super-margin account type.
     */
    @Override
    protected String getAccountType() {
        return "6";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate, and the end mark follows it.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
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
