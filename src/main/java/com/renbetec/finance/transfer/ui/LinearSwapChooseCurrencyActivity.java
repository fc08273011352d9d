/*
 * Lets the user pick a linear swap product as one side of a transfer and returns it as a
 * base/quote pair. loadItems fetches products, splits the list into single products, drops repeats
 * and excluded ones, and collects the rest into a ranked list that getItemTitle labels. When an
 * entry is chosen, onKeySelected resolves it with getItemByKey and returns a SymbolCurrencyEntity
 * with account "11". The IS_FROM flag set by start is handed back unchanged. The lifecycle
 * overrides wrap each super call with NBS instrumentation marks.
 */
package com.renbetec.finance.transfer.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import com.ralrivia.lib.network.linear.swap.controller.LinearSwapProductInfoController;
import com.ralrivia.lib.network.linear.swap.core.bean.LinearSwapProductInfo;
import com.renbetec.finance.bean.SymbolCurrencyEntity;
import com.renbetec.finance.ui.TransferChooseCurrencyActivity;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

import java.util.HashSet;
import java.util.List;

import pro.huobi.R;
import rx.Observable;
import rx.functions.Func1;

@NBSInstrumented
public class LinearSwapChooseCurrencyActivity extends TransferChooseCurrencyActivity<LinearSwapProductInfo> {
    /**
     * Puts the direction flag and the two exclusion values into extras that loadItems and
     * onKeySelected read later, and starts the screen with request code 1001. excludedUCurrency
     * may be null, which switches off the quote-currency test in the filter.
     */
    public static void start(Activity activity , boolean isFrom, String excludedCurrency, String excludedUCurrency) {
        Intent intent = new Intent(activity, LinearSwapChooseCurrencyActivity.class);
        intent.putExtra("IS_FROM" , isFrom);
        intent.putExtra("EXCLUDED_CURRENCY" , excludedCurrency);
        intent.putExtra("EXCLUDED_UCURRENCY" , excludedUCurrency);
        startForResult(activity , intent , 1001);
    }

    @Override
    protected Observable<List<LinearSwapProductInfo>> loadItems() {
        String excludedCurrency = getIntent().getStringExtra("EXCLUDED_CURRENCY");
        String excludedUCurrency = getIntent().getStringExtra("EXCLUDED_UCURRENCY");
        // fetchSecondProducts emits whole lists, and flatMap splits each list into single products
        // so that filter can judge them one at a time. toSortedList then gathers the survivors
        // back into one list.
        return LinearSwapProductInfoController.getInstance().fetchSecondProducts(true).flatMap(new Func1<List<LinearSwapProductInfo>, Observable<LinearSwapProductInfo>>() {
            @Override
            public Observable<LinearSwapProductInfo> call(List<LinearSwapProductInfo> linearSwapProductInfos) {
                return Observable.from(linearSwapProductInfos);
            }
        }).filter(new Func1<LinearSwapProductInfo, Boolean>() {
            // Keys of products already emitted, used to drop duplicates
            private HashSet<String> cache = new HashSet();

            // Builds keys such as "BTC_usdt_btc_" from symbol "BTC", currency "usdt" and
            // underlying "btc". The fourth field is always empty, so it only adds a trailing
            // underscore.
            private String key(LinearSwapProductInfo item) {
                return String.format("%s_%s_%s_%s", item.getSymbol(), item.getCurrency(), item.getUnderlyingCurrency(), "");
            }

            @Override
            public Boolean call(LinearSwapProductInfo linearSwapProductInfo) {
                String key = this.key(linearSwapProductInfo);
                // A new Func1, and so a new set, is made on each loadItems call, so seen keys do
                // not carry over between loads. A repeated key is rejected before the exclusion
                // test runs.
                if (this.cache.contains(key)) {
                    return Boolean.valueOf(false);
                } else {
                    this.cache.add(key);
                    // The key is recorded even when the product is then excluded, so a later
                    // duplicate of it is rejected too. A product is kept when its underlying
                    // currency differs from excludedCurrency, ignoring case, and, if
                    // excludedUCurrency is set, its quote currency equals it. For example, with
                    // "btc" and "usdt": eth/usdt is kept, btc/usdt is dropped, and eth/husd is
                    // dropped.
                    return Boolean.valueOf(!linearSwapProductInfo.getUnderlyingCurrency().equalsIgnoreCase(excludedCurrency) && (excludedUCurrency==null || linearSwapProductInfo.getCurrency().equalsIgnoreCase(excludedUCurrency)));
                }
            }

        }).toSortedList((p1, p2) -> {
            // Ranks underlying usdt first, then underlying husd, then quote usdt. Pairs of the
            // same rank compare equal.
            int r1 = "usdt".equalsIgnoreCase(p1.getUnderlyingCurrency()) ? 0 : "husd".equalsIgnoreCase(p1.getUnderlyingCurrency()) ? 1 : "usdt".equalsIgnoreCase(p1.getCurrency()) ? 2 : 3;
            // The husd test comes before the quote test. So underlying usdt ranks 0, husd with
            // quote usdt ranks 1, btc with quote usdt ranks 2, and btc with quote husd ranks 3.
            int r2 = "usdt".equalsIgnoreCase(p2.getUnderlyingCurrency()) ? 0 : "husd".equalsIgnoreCase(p2.getUnderlyingCurrency()) ? 1 : "usdt".equalsIgnoreCase(p2.getCurrency()) ? 2 : 3;
            return Integer.compare(r1, r2);
        });
    }

    /**
     * The key s must resolve through getItemByKey to a loaded product. The result carries the
     * product as "coin", the account type "11" matching getAccountType, and the caller's IS_FROM,
     * which defaults to false.
     */
    @Override
    protected void onKeySelected(String s) {
        Intent intent = new Intent();
        LinearSwapProductInfo linearSwapProductInfo = getItemByKey(s);
        SymbolCurrencyEntity entity = new SymbolCurrencyEntity();
        String baseCurrency = linearSwapProductInfo.getUnderlyingCurrency();
        String quoteCurrency = linearSwapProductInfo.getCurrency();
        entity.setBaseCurrency(baseCurrency);
        entity.setQuoteCurrency(quoteCurrency);
        // For an underlying of "btc" and a currency of "usdt", the name becomes "btc-usdt".
        entity.setName(baseCurrency + "-" + quoteCurrency);
        intent.putExtra("coin", entity);
        intent.putExtra("account", "11");
        intent.putExtra("IS_FROM" , getIntent().getBooleanExtra("IS_FROM" , false));
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * An underlying of usdt gets the cross-account label whatever its quote currency. The husd
     * label needs both underlying and quote to be husd. Anything else shows "underlying/currency",
     * for example "btc/usdt".
     */
    @Override
    protected String getItemTitle(LinearSwapProductInfo item) {
        if ("usdt".equalsIgnoreCase(item.getUnderlyingCurrency()) ) {
            return getString(R.string.n_linear_swap_cross_account);
        } else if ("husd".equalsIgnoreCase(item.getUnderlyingCurrency())&&item.getUnderlyingCurrency().equalsIgnoreCase(item.getCurrency())) {
            return getString(R.string.n_linear_swap_cross_husd_account);
        }
        return item.getUnderlyingCurrency()+"/"+item.getCurrency();
    }

    /**
     * Must stay equal to the "account" value that onKeySelected puts in the result.
     */
    @Override
    protected String getAccountType() {
        return "11";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate and the end mark follows it, so the base class's
        // setup falls inside the traced span.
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
