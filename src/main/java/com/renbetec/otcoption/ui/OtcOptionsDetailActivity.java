/*
 * Shows the balance detail screen for one currency in the options account and hooks it into a
 * shared asset-detail base screen. The base class supplies the presenter, the views and the record
 * filter menu, while this subclass names the layout, fills the balance fields and builds the
 * transfer-type filter. initView must run before onAssetInfoLoaded, since the TextView fields stay
 * null until then. Lifecycle methods wrap each super call in begin and end instrumentation calls,
 * and transfer taps are also reported to click tracking.
 */
package com.renbetec.otcoption.ui;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.renbetec.currencyconfig.util.LegalCurrencyConfigUtil;
import com.renbetec.finance.bean.BaseAssetInfo;
import com.renbetec.finance.bean.OtcOptionsDetailInfo;
import com.renbetec.finance.presenter.BaseAssetDetailPresenter;
import com.renbetec.finance.presenter.OtcOptionsDetailPresenter;
import com.renbetec.finance.ui.BaseAssetDetailActivity;
import com.renbetec.finance.ui.UnifyTransferActivity;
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
public class OtcOptionsDetailActivity extends BaseAssetDetailActivity {

    /**
     * Balance views looked up in initView; until then they are null and setText on them would
     * throw.
     */
    private TextView             availableAmountView;
    private TextView             onOrdersAmountView;
    private TextView             lockAmountView;
    private TextView             estimateAmountView;
    /**
     * Caption for the estimated value, filled once in initView with the pricing currency code.
     */
    private TextView             descEstimateView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }


    @Override
    protected BaseAssetDetailPresenter createPresenter() {
        return new OtcOptionsDetailPresenter();
    }

    /**
     * Fills the balance views from a loaded asset; the base class handles its own part first.
     */
    @Override
    public void onAssetInfoLoaded(BaseAssetInfo baseAssetInfo) {
        super.onAssetInfoLoaded(baseAssetInfo);

        // Any other BaseAssetInfo subtype, or null, leaves these views untouched, so the cast
        // below cannot fail.
        if (!(baseAssetInfo instanceof OtcOptionsDetailInfo)) return;

        OtcOptionsDetailInfo info = ((OtcOptionsDetailInfo) baseAssetInfo);

        // Both amounts go through the same formatDecimal call with the same arguments, so they are
        // displayed alike.
        String availableAmountStr = NumberFormatUtil.formatDecimal(info.getAvaialAble(), 12, 8);
        String onOrdersAmountStr = NumberFormatUtil.formatDecimal(info.getOnOrders(), 12, 8);

        onOrdersAmountView.setText(onOrdersAmountStr);
        availableAmountView.setText(availableAmountStr);
        // The lock amount is hidden again on every load rather than filled.
        lockAmountView.setVisibility(View.GONE);
        // The estimate is shown as returned by the info, without the decimal formatting used
        // above.
        estimateAmountView.setText(info.getEstimateAmount());
    }

    @Override
    protected void addEvent() {
        super.addEvent();

        // The lambda forwards to onTransferClick so that the method's click-tracking annotation
        // and call still apply.
        viewFinder.findView(R.id.currency_detail_transfer)
                .setOnClickListener(v -> {
                    onTransferClick(v);
                });
    }

    @Override
    protected void initView() {
        super.initView();

        removeWinBg();

        availableAmountView = viewFinder.findView(R.id.currency_detail_avaialbe_amount);
        onOrdersAmountView = viewFinder.findView(R.id.currency_detail_onorders_amount);
        lockAmountView = viewFinder.findView(R.id.currency_detail_lock_amount);
        estimateAmountView = viewFinder.findView(R.id.currency_detail_estimate_amount);
        descEstimateView = viewFinder.findView(R.id.currency_detail_desc_estimate);
        // Locale.US keeps the upper-casing independent of the device language, so the code renders
        // the same in every locale.
        descEstimateView.setText(String.format(getResources().getString(R.string.n_balance_equivalent_ph), LegalCurrencyConfigUtil.getPricingCode().toUpperCase(Locale.US)));
    }

    /**
     * Maps the chosen filter to the record type string the presenter loads.
     */
    @Override
    protected void onFilterSelected(int filterIndex) {
        String type;
        switch (filterIndex) {
            case 1:
                type = "spot-to-otc-options";
                break;
            case 2:
                type = "otc-options-to-spot";
                break;
            // Any other index, including 0, asks for both transfer directions joined by a comma.
            default:
                type = "spot-to-otc-options,otc-options-to-spot";
                break;
        }

        getPresenter().loadRecords(type);
    }

    /**
     * The order here matters: the first entry is styled as stressed and the next two follow it, so
     * indices 1 and 2 match the cases in onFilterSelected.
     */
    @Override
    protected List<MenuItem> createMenuItems() {
        List<MenuItem> items = new ArrayList<>();
        items.add(new MenuItem("", getString(R.string.currency_history_type_all), MenuItem.MenuItemStyle.STRESS, menuClickListener));
        items.add(new MenuItem("", getString(R.string.currency_history_type_transfer_in), MenuItem.MenuItemStyle.COMMON, menuClickListener));
        items.add(new MenuItem("", getString(R.string.currency_history_type_transfer_out), MenuItem.MenuItemStyle.COMMON, menuClickListener));
        return items;
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_otc_options_currency_detail;
    }

    @SensorsDataInstrumented
    private void onTransferClick(View v) {
        // Opens the transfer screen for the current currency, then logs the view click for
        // tracking.
        UnifyTransferActivity.start(this, currency, "12");
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Start and stop are reported to the state monitor before the super calls run.
     */
    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The begin and end calls bracket super so the resume and restart work can be timed.
     */
    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }
}
