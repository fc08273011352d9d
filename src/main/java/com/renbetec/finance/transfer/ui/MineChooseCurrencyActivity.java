/*
 * Lets the user pick a currency from the account list supplied by MineAccountRepository. loadItems
 * splits the fetched list into single items, keeps only those that report isTransferable, and
 * collects them back in source order without sorting. Titles are the raw currency code. A
 * selection returns that code with account "9". The lifecycle overrides add NBS instrumentation
 * around the super calls.
 */
package com.renbetec.finance.transfer.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import com.ralrivia.lib.network.hbg.core.bean.MineAccountItem;
import com.renbetec.finance.ui.TransferChooseCurrencyActivity;
import com.renbetec.finance.utils.MineAccountRepository;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

import java.util.List;

import rx.Observable;

@NBSInstrumented
public class MineChooseCurrencyActivity extends TransferChooseCurrencyActivity<MineAccountItem> {
    /**
     * Uses request code 1001 and sends no preselected coin.
     */
    public static void start(Activity activity) {
        Intent intent = new Intent(activity, MineChooseCurrencyActivity.class);
        TransferChooseCurrencyActivity.startForResult(activity , intent , 1001);
    }

    /**
     * Same as start, but also sends coin under "transfer_coin_select".
     */
    public static void startWithCoin(Activity activity , String coin) {
        Intent intent = new Intent(activity, MineChooseCurrencyActivity.class);
        intent.putExtra("transfer_coin_select" , coin);
        TransferChooseCurrencyActivity.startForResult(activity , intent , 1001);
    }

    @Override
    protected Observable<List<MineAccountItem>> loadItems() {
        // Unlike the other pickers, no sort is applied, so the list keeps the repository's order.
        return MineAccountRepository.getAccountItems(true).flatMap(Observable::from).filter(MineAccountItem::isTransferable).toList();
    }

    /**
     * "coin" holds a plain currency String here. LinearSwapChooseCurrencyActivity uses the same
     * request code 1001 but puts a SymbolCurrencyEntity under "coin", so its "account" value ("11"
     * against "9") is what tells the two results apart.
     */
    @Override
    protected void onKeySelected(String s) {
        MineAccountItem item = getItemByKey(s);
        Intent intent = new Intent();
        intent.putExtra("coin", item.getCurrency());
        // Must stay equal to getAccountType.
        intent.putExtra("account", "9");
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Shows the currency code unchanged, with no display-name lookup.
     */
    @Override
    protected String getItemTitle(MineAccountItem item) {
        return item.getCurrency();
    }

    @Override
    protected String getAccountType() {
        return "9";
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
