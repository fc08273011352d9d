/*
 * Shows the details of one contract money record. The presenter hands a ContractRecordItem to
 * showOrderDetail, which fills the date, fee and piece rows and then builds the collapsing toolbar
 * title in bindOrderTitle. Both methods write to view fields that initView looks up, so initView
 * must have run before any record arrives. The lifecycle overrides wrap each superclass call in
 * tracing hooks.
 */
package com.renbetec.finance.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.ralrivia.lib.common.utils.DateTimeUtils;
import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.core.ui.BaseActivity;
import com.renbetec.contract.helper.ContractCurrencyUtils;
import com.renbetec.contract.helper.ContractMoneyTypeUtils;
import com.renbetec.contract.utils.ContractPrecisionUtil;
import com.renbetec.finance.bean.ContractRecordItem;
import com.renbetec.finance.presenter.ContractOrderDetailPresenter;
import com.renbetec.view.collapsingtoolbarlayout.CollapsingToolbarLayout;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

import java.util.Locale;

import pro.huobi.R;

@NBSInstrumented
public class ContractDetailOrderActivity extends BaseActivity<ContractOrderDetailPresenter, ContractOrderDetailPresenter.ContractOrderDetailUI>
        implements ContractOrderDetailPresenter.ContractOrderDetailUI {

    private TextView transferIndicator;
    private Toolbar toolbar;
    private CoordinatorLayout contentLayout;
    private CollapsingToolbarLayout collapsingToolbar;
    private TextView orderTypeView;
    private TextView dateView;
    /**
     * Holds the piece row; showOrderDetail hides it when the record has no amount, so pieceView is
     * then never filled.
     */
    private View pieceLayout;
    private TextView pieceView;
    private TextView feeView;

    /**
     * Fills the type indicator, the order type label and the toolbar title. The indicator uses the
     * raw money type's string resource, and the label uses the name of the converted type. The
     * amount is rounded to a precision looked up by symbol, with 8 passed to that lookup. An empty
     * amount shows as "--".
     */
    private void bindOrderTitle(ContractRecordItem record) {
        int typeRes = ContractMoneyTypeUtils.getMoneyTypeNameRes(record.getMoneyType());
        transferIndicator.setText(typeRes);
        orderTypeView.setText(ContractMoneyTypeUtils.getMoneyTypeName(ContractMoneyTypeUtils.convertMoneyType(record.getMoneyType())));
        int precision = ContractCurrencyUtils.getFinancialAmountPrecision(record.getSymbol(), 8);
        String money;
        if (TextUtils.isEmpty(record.getMoney())) {
            money = "--";
        } else {
            money = NumberFormatUtil.formatDecimal(record.getMoney(), precision);
        }
        // Positive amounts get an explicit plus sign; unparsable text is shown as is
        try {
            // Example: money "0.5" with symbol "usdt" gives the title "+0.5USDT". Zero or a
            // negative amount gets no sign. Unlike the fee row, the title puts no space between
            // the amount and the symbol.
            if (Double.compare(NumberFormatUtil.parseNumber(money), 0.0) > 0) {
                // Locale.US keeps upper-casing free of locale rules, such as the Turkish dotted i.
                collapsingToolbar.setTitle("+" + money + record.getSymbol().toUpperCase(Locale.US));
            } else {
                collapsingToolbar.setTitle(money + record.getSymbol().toUpperCase(Locale.US));
            }
        } catch (Exception e) {
            // If parsing throws, the title is still set, in the unsigned form, so it is never left
            // blank.
            collapsingToolbar.setTitle(money + record.getSymbol().toUpperCase(Locale.US));
            e.printStackTrace();
        }
    }

    @Override
    protected ContractOrderDetailPresenter createPresenter() {
        return new ContractOrderDetailPresenter();
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_contract_order_detail;
    }

    @Override
    protected void initView() {
        collapsingToolbar = this.viewFinder.findView(R.id.contract_detail_collapsing_toolbar);
        // Turns off the collapsing layout's centred middle title.
        collapsingToolbar.setDrawCollapsingMiddleTitle(false);
        orderTypeView = this.viewFinder.findView(R.id.currency_order_type);
        pieceLayout = this.viewFinder.findView(R.id.layout_piece);
        pieceView = this.viewFinder.findView(R.id.currency_order_piece);
        feeView = this.viewFinder.findView(R.id.currency_order_fee);
        dateView = this.viewFinder.findView(R.id.currency_order_date);

        transferIndicator = this.viewFinder.findView(R.id.currency_transfer_indicator);
        toolbar = this.viewFinder.findView(R.id.currency_order_detail_toolbar);

        toolbar.setTitle(getResources().getString(R.string.currency_order_detail));
        // The toolbar gets its title text first, and is then registered as the activity's bar with
        // an empty string and true.
        this.setToolBar(toolbar, "", true);
        contentLayout = this.viewFinder.findView(R.id.main_content);
    }

    /**
     * Registers no listeners; the screen only displays data.
     */
    @Override
    protected void addEvent() {

    }

    /**
     * Returns this activity, so the presenter pushes data back through showOrderDetail.
     */
    @Override
    protected ContractOrderDetailPresenter.ContractOrderDetailUI getUI() {
        return this;
    }

    @Override
    public void showOrderDetail(ContractRecordItem record) {
        record.getSymbol();
        // The pattern is hour:minute:second, then month/day/year, and keeps its trailing space.
        dateView.setText(DateTimeUtils.formatTime(record.getCreatedAt(), "HH:mm:ss MM/dd/yyyy "));
        bindOrderTitle(record);
        // The interest is shown in the fee row, rounded to the shared interest precision and
        // followed by a space and the upper-cased symbol.
        String feeStr = NumberFormatUtil.formatDecimal(record.getInterest(), ContractPrecisionUtil.getInterestPrecision());
        feeView.setText(feeStr + " " + record.getSymbol().toUpperCase(Locale.US));
        // Only null hides the row; an empty string still goes to formatDecimal with zero decimals.
        if (record.getAmount() == null) {
            pieceLayout.setVisibility(View.GONE);
        } else {
            pieceView.setText(NumberFormatUtil.formatDecimal(record.getAmount(), 0));
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate, so it covers the whole creation, including the
        // base class's view setup.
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
        // The state monitor is told the activity has started before the superclass runs its start
        // work.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // The stop is reported before super.onStop, matching the order used in onStart.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

}
