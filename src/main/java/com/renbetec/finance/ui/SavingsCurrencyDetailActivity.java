/*
 * Shows one currency's savings balance (available amount, lent amount, and an estimated value in
 * the user's pricing currency) above a transfer history that can be filtered. The base activity
 * owns the flow: the presenter from createPresenter pushes asset info into onAssetInfoLoaded and
 * fetches records when onFilterSelected passes it a type string. The views bound in initView are
 * shared fields, so addEvent and onAssetInfoLoaded depend on initView having run first. The
 * lifecycle overrides wrap the base calls with performance-tracing hooks.
 */
package com.renbetec.finance.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.renbetec.currencyconfig.util.LegalCurrencyConfigUtil;
import com.renbetec.finance.bean.BaseAssetInfo;
import com.renbetec.finance.bean.SavingsDetailInfo;
import com.renbetec.finance.presenter.SavingsCurrencyDetailPresenter;
import com.renbetec.savings.ui.SavingsDataActivity;
import com.renbetec.view.bottompopfragmentmenu.MenuItem;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import pro.huobi.R;

@NBSInstrumented
public class SavingsCurrencyDetailActivity extends BaseAssetDetailActivity {
    private TextView availableAmountView;
    private TextView onOrdersAmountView;
    private View savingsIconView;
    private TextView estimateAmountView;

    @Override
    protected SavingsCurrencyDetailPresenter createPresenter() {
        return new SavingsCurrencyDetailPresenter();
    }

    @Override
    public void onAssetInfoLoaded(BaseAssetInfo baseAssetInfo) {
        super.onAssetInfoLoaded(baseAssetInfo);
        // The base class handles every info type first. Only the savings subtype carries the extra
        // amounts, and the cast below depends on this check.
        if (!(baseAssetInfo instanceof SavingsDetailInfo)) return;

        SavingsDetailInfo info = (SavingsDetailInfo) baseAssetInfo;
        String available = NumberFormatUtil.formatDecimal(info.getAvaialAble(), 12, 8);
        // The lent value goes through BigDecimal and toPlainString before formatting, so a value
        // in exponent form reaches the formatter as plain digits. For example, "1E-8" becomes
        // "0.00000001".
        String onOrders = NumberFormatUtil.formatDecimal(NumberFormatUtil.toBigDecimal(info.getLending()).toPlainString(), 12, 8);
        onOrdersAmountView.setText(onOrders);
        availableAmountView.setText(available);
        // The estimate is shown exactly as received, without the decimal formatting applied to the
        // other two amounts.
        estimateAmountView.setText(info.getEstimateAmount());
    }
    @Override
    protected void addEvent() {
        super.addEvent();
        // This dereferences savingsIconView, which is null until initView has assigned it.
        savingsIconView.setOnClickListener(this::openSavingsData);
    }

    @Override
    protected void initView() {
        super.initView();

        removeWinBg();

        availableAmountView = viewFinder.findView(R.id.currency_detail_avaialbe_amount);
        onOrdersAmountView = viewFinder.findView(R.id.currency_detail_onorders_amount);
        estimateAmountView = viewFinder.findView(R.id.currency_detail_estimate_amount);

        savingsIconView = viewFinder.findView(R.id.iv_currency_detail_savings);

        TextView textView = viewFinder.findView(R.id.currency_detail_desc_estimate);
        // The label's placeholder is filled with the pricing currency code in upper case. Using
        // Locale.US keeps that case mapping the same on every device locale.
        textView.setText(String.format(getResources().getString(R.string.n_balance_equivalent_ph), LegalCurrencyConfigUtil.getPricingCode().toUpperCase(Locale.US)));
    }

    @Override
    protected void onFilterSelected(int filterType) {
        String types;
        // Cases 1 and 2 each request one transfer direction. Zero or any other value falls to the
        // default and requests both types, joined by a comma into one string.
        switch (filterType) {
            case 1:
                types = "spot-to-deposit-earning";
                break;
            case 2:
                types = "deposit-earning-to-spot";
                break;
            default:
                types = "spot-to-deposit-earning,deposit-earning-to-spot";
                break;
        }
        getPresenter().loadRecords(types);
    }

    @Override
    boolean shouldShowSymbolName() {
        return false;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK reloads data. A cancelled or failed result leaves the shown balances and
        // records unchanged.
        if (resultCode == Activity.RESULT_OK) {
            getPresenter().refresh();
        }
    }

    @Override
    protected List<MenuItem> createMenuItems() {
        List<MenuItem> menuItems = new ArrayList<>();

        // The "all" entry is styled STRESS and the two direction entries COMMON. All three share
        // menuClickListener.
        menuItems.add(new MenuItem("", getString(R.string.currency_history_type_all), MenuItem.MenuItemStyle.STRESS, menuClickListener));
        menuItems.add(new MenuItem("", getString(R.string.currency_history_type_transfer_in), MenuItem.MenuItemStyle.COMMON, menuClickListener));
        menuItems.add(new MenuItem("", getString(R.string.currency_history_type_transfer_out), MenuItem.MenuItemStyle.COMMON, menuClickListener));

        return menuItems;
    }

    @SensorsDataInstrumented
    private void openSavingsData(View view) {
        // Opens the savings data screen with a plain intent, so no extras are passed.
        startActivity(new Intent(this, SavingsDataActivity.class));
        // The click is reported to analytics after the new screen is launched.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_savings_currency_detail;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate, so the base class's setup work falls inside the
        // traced span.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Delegates unchanged to the base behaviour.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        // Restart, resume and start each report begin and end around the base call so the tracing
        // tool can time that phase.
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
        // The stop is reported before the base handling runs, and no end hook follows it.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }
}
