/*
 * Lets the user pick a margin trading pair for a transfer. loadItems waits for SymbolManager to
 * load symbols, then reads the margin symbols from it and turns each non-null SymbolBean into a
 * SymbolCurrencyEntity with the raw symbol name, base currency and quote currency. getItemTitle
 * maps that raw name to a display name, and getAccountType reports "3". Selection is left to the
 * base class because onKeySelected is not overridden here. The lifecycle overrides add NBS
 * instrumentation around the super calls.
 */
package com.renbetec.finance.transfer.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import com.ralrivia.lib.data.symbol.SymbolManager;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.pro.core.bean.SymbolBean;
import com.renbetec.finance.bean.SymbolCurrencyEntity;
import com.renbetec.finance.ui.TransferChooseCurrencyActivity;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.functions.Func1;

@NBSInstrumented
public class MarginChooseCurrencyActivity extends TransferChooseCurrencyActivity<SymbolCurrencyEntity> {
    /**
     * Takes no extras and uses request code 100.
     */
    public static void start(Activity activity) {
        Intent intent = new Intent(activity, MarginChooseCurrencyActivity.class);
        TransferChooseCurrencyActivity.startForResult(activity , intent , 100);
    }

    @Override
    protected Observable<List<SymbolCurrencyEntity>> loadItems() {
        // The object emitted by loadSymbols is not used. Each emission rebuilds the list from the
        // manager's current margin symbols.
        return SymbolManager.getInstance().loadSymbols(true , false).flatMap(new Func1<Object, Observable<List<SymbolCurrencyEntity>>>() {
            @Override
            public Observable<List<SymbolCurrencyEntity>> call(Object o) {
                List<SymbolCurrencyEntity> currencies = new ArrayList();
                // Reads the manager's symbols after the load has emitted, so the list reflects
                // that load.
                List<SymbolBean> pairs = SymbolManager.getInstance().getSymbols(TradeType.MARGIN);
                for (int i = 0; i < pairs.size(); i++) {
                    SymbolBean pair = pairs.get(i);
                    // Null pairs are skipped, so the list can be shorter than pairs. An empty
                    // margin list yields an empty list, not an error.
                    if (pair != null) {
                        SymbolCurrencyEntity entity = new SymbolCurrencyEntity();
                        entity.setName(pair.getSymbol());
                        entity.setBaseCurrency(pair.getBaseCurrency());
                        entity.setQuoteCurrency(pair.getQuoteCurrency());
                        currencies.add(entity);
                    }
                }

                // Emits the whole list as one item, matching the single-list type that loadItems
                // must return.
                return Observable.just(currencies);
            }
        });
    }

    /**
     * The name holds the raw symbol set in loadItems, so it serves as the display-name lookup key.
     */
    @Override
    protected String getItemTitle(SymbolCurrencyEntity item) {
        return SymbolManager.getInstance().getSymbolDisplayName(item.getName());
    }

    /**
     * "3" tags results from this screen as the margin account type.
     */
    @Override
    protected String getAccountType() {
        return "3";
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
