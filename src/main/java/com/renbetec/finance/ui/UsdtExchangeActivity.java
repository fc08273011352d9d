/*
 * Shows the user's USDT-convertible items in a pull-to-refresh list, lets them tick some or all of
 * them, and confirms an exchange through a dialog. UsdtExchangePresenter owns the selection, the
 * exchange config and the loading and exchange calls. It reaches this screen through getUI, which
 * returns the activity as its UsdtFinanceListView. The bottom bar shows the selected count and
 * estimated amount, and a tips bar slides in after data arrives and slides out when closed. The
 * title-bar action and the toolbar menu item both open the exchange history screen.
 */
package com.renbetec.finance.ui;

import android.animation.ValueAnimator;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.core.ui.BaseActivity;
import com.ralrivia.lib.network.hbg.core.bean.UsdtExchangeConfig;
import com.ralrivia.lib.widgets.CommonCheckBox;
import com.ralrivia.lib.widgets.LoadingLayout;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.ralrivia.lib.widgets.adapter.recyclerview.EasyRecyclerView;
import com.renbetec.account.helper.AccountHelper;
import com.renbetec.finance.bean.UsdtExchangeItem;
import com.renbetec.finance.presenter.UsdtExchangePresenter;
import com.renbetec.finance.utils.UiFillUtil;
import com.ralrivia.lib.core.page.SmartRefreshHeader;
import com.renbetec.view.title.HbTitleBar;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import pro.huobi.R;

@NBSInstrumented
public class UsdtExchangeActivity extends BaseActivity<UsdtExchangePresenter, UsdtFinanceListView> implements UsdtFinanceListView, OnRefreshListener {

    private HbTitleBar titleBar;
    private Toolbar toolbar;
    private EasyRecyclerView recyclerView;
    private View tipsLayout;
    private View tipsCloseView;
    private SmartRefreshLayout refreshLayout;
    private LoadingLayout loadingLayout;
    private TextView selectedCountView;
    private TextView estimateAmountView;
    private CommonCheckBox selectAllCheckBox;
    private TextView selectAllView;
    private TextView exchangeView;

    private TextView tipsView;
    private View headView;
    private View statusBarView;
    /**
     * Backing list given to the recycler view in setData. It is cleared and refilled on every
     * setData call, and the select-all listener reads its size to ignore taps while nothing is
     * listed.
     */
    private ArrayList<AdapterItem> list = new ArrayList<>();

    @Override
    protected int getContentView() {
        return R.layout.activity_usdt_exchange;
    }

    /**
     * Opens the screen only when an account is logged in; otherwise the call does nothing and
     * gives no feedback.
     */
    public static void start(Context c) {
        if (AccountHelper.getInstance().isLogin()) {
            Intent i = new Intent(c, UsdtExchangeActivity.class);
            c.startActivity(i);
        }
    }


    @Override
    protected UsdtExchangePresenter createPresenter() {
        return new UsdtExchangePresenter();
    }

    @Override
    protected UsdtFinanceListView getUI() {
        return this;
    }


    /**
     * Binds the views and sets the starting state. Each view is looked up before any call below
     * that writes to it.
     */
    @Override
    protected void initView() {
        titleBar = viewFinder.findView(R.id.title_bar);
        toolbar = viewFinder.findView(R.id.toolbar);
        recyclerView = findViewById(R.id.rcv);
        tipsLayout = findViewById(R.id.ll_tips);
        tipsCloseView = findViewById(R.id.iv_tips_close);

        setToolBar(toolbar, getString(R.string.n_usdt_exchange_title), true);

        refreshLayout = findViewById(R.id.refresh_layout);
        tipsView = findViewById(R.id.tv_tips);
        tipsView.setText(getString(R.string.n_usdt_exchange_tips));
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setRefreshHeader(new SmartRefreshHeader(this));
        refreshLayout.setOnRefreshListener(this);
        loadingLayout = findViewById(R.id.loading_layout);
        // Starts in the content state; showLoading, showEmpty and setData switch it later.
        loadingLayout.showContent();

        selectedCountView = findViewById(R.id.tv_selected_count);
        estimateAmountView = findViewById(R.id.tv_estimate_amount);
        // Fills the bottom bar with a zero state before the presenter supplies real values. Both
        // calls write to selectedCountView and estimateAmountView, so they must stay after those
        // two lookups.
        setSelectedCount(0);
        showEstimatedAmount("0");

        selectAllCheckBox = findViewById(R.id.cb_select_all);
        selectAllView = findViewById(R.id.tv_select_all);
        exchangeView = findViewById(R.id.tv_exchange);
        headView = findViewById(R.id.rcv_head);
        statusBarView = findViewById(R.id.ll_select_status_bar);
    }

    @Override
    protected void addEvent() {

        titleBar.setOnClickActionListener(v -> {
            startActivity(new Intent(UsdtExchangeActivity.this, UsdtExchangeHistoryActivity.class));
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        toolbar.setOnMenuItemClickListener(item -> {
            startActivity(new Intent(UsdtExchangeActivity.this, UsdtExchangeHistoryActivity.class));
            SensorsDataAutoTrackHelper.trackMenuItem(UsdtExchangeActivity.this, item);
            return true;
        });

        tipsCloseView.setOnClickListener(v -> {
            postHideTips();
            getPresenter().closeTips();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        loadingLayout.setOnRetryClickListener(v -> {
            getPresenter().loadData(true);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // One listener serves both the checkbox and its label. With an empty list the tap is only
        // tracked. Otherwise the box is toggled first and its new checked state is passed to the
        // presenter's selectAll.
        View.OnClickListener listener = v -> {
            if (list.size() == 0) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            selectAllCheckBox.toggle();
            getPresenter().selectAll(selectAllCheckBox.isChecked());
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        };
        selectAllCheckBox.setOnClickListener(listener);
        findViewById(R.id.tv_select_all)
                .setOnClickListener(listener);

        exchangeView.setOnClickListener(v -> {
            showConfirmDialog();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    /**
     * Builds the confirm dialog from the presenter's state at the moment it opens; the numbers are
     * not updated while it stays open.
     */
    private void showConfirmDialog() {
        View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_ht_exchange_confirm, null);

        AlertDialog alertDialog = new AlertDialog.Builder(this)
                .setView(dialogView)
                .create();

        Window window = alertDialog.getWindow();
        // A fully transparent window background lets the inflated layout's own background show as
        // the dialog shape.
        window.setBackgroundDrawable(new ColorDrawable(0));

        TextView titleView = dialogView.findViewById(R.id.dialog_title);
        Button confirm = dialogView.findViewById(R.id.dialog_confirm_btn);
        Button cancel = dialogView.findViewById(R.id.dialog_cancel_btn);
        TextView countView = dialogView.findViewById(R.id.tv_count);
        TextView amountView = dialogView.findViewById(R.id.tv_amount);
        TextView feeView = dialogView.findViewById(R.id.tv_fee);

        titleView.setText(getResources().getString(R.string.n_usdt_exchange_btn));

        countView.setText(String.valueOf(getPresenter().getSelectedItems().size()));

        String selectedAmount = getPresenter().getSelectedAmount();
        String format = getResources().getString(R.string.usdt_suffix);
        amountView.setText(String.format(format, UiFillUtil.format(selectedAmount)));

        // The fee is fee rate times selected amount, done in BigDecimal. For example, rate "0.002"
        // and amount "500" give "1.000", since the product's scale is the sum of the two scales.
        // UiFillUtil.format then formats it for display.
        String feeRateStr = getPresenter().getConfig().getFeeRate();
        String feeAmount = NumberFormatUtil.toBigDecimal(feeRateStr)
                .multiply(NumberFormatUtil.toBigDecimal(selectedAmount)).toPlainString();
        feeView.setText(String.format(format, UiFillUtil.format(feeAmount)));

        cancel.setText(R.string.ht_exchange_cancel);
        cancel.setOnClickListener(v -> {
            alertDialog.dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        confirm.setText(R.string.currency_stable_convert_confirm_title);
        // Confirm starts the exchange through the presenter and then closes the dialog; cancel
        // only closes it.
        confirm.setOnClickListener(v -> {
            getPresenter().exchange();
            alertDialog.dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        alertDialog.show();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_currency_detail_record, menu);
        return true;
    }


    // Slides the tips bar up out of view and hides it once the animation ends.
    private void hideTips() {
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(0, -tipsLayout.getHeight());
        valueAnimator.setDuration(270);
        valueAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        valueAnimator.addUpdateListener(animation -> {
            float v = (float) animation.getAnimatedValue();
            // On the final frame the tips bar becomes GONE, which frees its space so the content
            // moves up by layout. The header and list translations are reset to 0 so they are not
            // shifted up twice.
            if (animation.getAnimatedFraction() == 1.0f) {
                tipsLayout.setVisibility(View.GONE);
                headView.setTranslationY(0f);
                refreshLayout.setTranslationY(0f);
                return;
            }

            tipsLayout.setTranslationY(v);
            headView.setTranslationY(v);
            refreshLayout.setTranslationY(v);
        });

        valueAnimator.start();
    }


    /**
     * Posting to the tips view's queue runs hideTips after pending layout, so getHeight returns
     * the measured height rather than 0.
     */
    private void postHideTips() {
        tipsLayout.post(() -> hideTips());
    }

    /**
     * Reverse of hideTips: slides the tips bar, header and list from minus the bar height down to
     * 0 together. Both views are made visible on every frame because setUsdtConfigAndData leaves
     * them INVISIBLE.
     */
    private void showTips() {
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(-tipsLayout.getHeight(),
                0);
        valueAnimator.setDuration(270);
        valueAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        valueAnimator.addUpdateListener(animation -> {
            tipsLayout.setVisibility(View.VISIBLE);
            refreshLayout.setVisibility(View.VISIBLE);
            float v = (float) animation.getAnimatedValue();
            tipsLayout.setTranslationY(v);
            headView.setTranslationY(v);
            refreshLayout.setTranslationY(v);
        });

        valueAnimator.start();
    }

    private void postShowTips() {
        tipsLayout.post(() -> showTips());
    }

    @Override
    public void setUsdtConfig(final UsdtExchangeConfig mUsdtExchangeConfig) {
    }

    @Override
    public void setUsdtConfigAndData(final UsdtExchangeConfig config, final List<UsdtExchangeItem> data) {
        // INVISIBLE rather than GONE keeps the tips bar's measured size, so showTips has a real
        // height to start the slide from. The list is also hidden until the slide-in begins.
        tipsLayout.setVisibility(View.INVISIBLE);
        refreshLayout.setVisibility(View.INVISIBLE);
        setUsdtConfig(config);
        setData(data);
        postShowTips();
    }

    /**
     * A null or empty list shows the empty state, greys the select-all label and hides the bottom
     * status bar. Otherwise it restores them and copies the items into list. The header is shown
     * either way.
     */
    @Override
    public void setData(List<UsdtExchangeItem> data) {
        list.clear();

        if (data == null || data.size() == 0) {

            loadingLayout.showEmpty();
            selectAllView.setTextColor(ContextCompat.getColor(this, R.color.baseColorThreeLevelText));
            statusBarView.setVisibility(View.GONE);
        } else {
            selectAllView.setTextColor(ContextCompat.getColor(this, R.color.baseColorPrimaryText));
            statusBarView.setVisibility(View.VISIBLE);
            loadingLayout.showContent();
            list.addAll(data);
        }

        headView.setVisibility(View.VISIBLE);
        recyclerView.setData(list);
    }

    /**
     * Hiding only switches to content while the layout is still in its loading state, so an empty
     * or other state set meanwhile is not overwritten.
     */
    @Override
    public void showLoading(boolean show) {
        if (show) {
            loadingLayout.showLoading();
        } else if (loadingLayout.getState() == LoadingLayout.STATE_LOADING) {
            loadingLayout.showContent();
        }
    }

    @Override
    public void setExchangeEnabled(boolean enabled) {
        exchangeView.setEnabled(enabled);
    }

    @Override
    public void setAllChecked(boolean isCheckedAll) {
        selectAllCheckBox.setChecked(isCheckedAll);
    }

    @Override
    public void showContent() {
        loadingLayout.showContent();
    }

    /**
     * Puts the count into the localized template and colors just the number: primary text when at
     * least one item is selected, secondary when none. For example, size 3 with a template
     * "Selected %s" gives "Selected 3", and the span covers the first place "3" appears in that
     * text.
     */
    @Override
    public void setSelectedCount(int size) {
        String count = String.valueOf(size);
        String countStr = String.format(getString(R.string.ht_exchange_selected_count), count);
        SpannableString spanStr = new SpannableString(countStr);

        int colorId = size > 0 ? R.color.baseColorPrimaryText :
                R.color.baseColorSecondaryText;
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(ContextCompat.getColor(this, colorId));
        spanStr.setSpan(colorSpan, countStr.indexOf(count),
                countStr.indexOf(count) + count.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        selectedCountView.setText(spanStr);
    }

    /**
     * Any zero value, such as "0.0000", is shown as plain "0", because BigDecimal.compareTo
     * ignores scale. Other values go through UiFillUtil.format. The theme color is used only when
     * the shown value is above zero. The text gets a leading space and a " USDT" suffix.
     */
    @Override
    public void showEstimatedAmount(String amount) {
        String value;
        if (NumberFormatUtil.toBigDecimal(amount).compareTo(BigDecimal.ZERO) == 0) {
            value = "0";
        } else {
            value = UiFillUtil.format(amount);
        }
        int resId = NumberFormatUtil.toBigDecimal(value)
                .compareTo(BigDecimal.ZERO) > 0 ? R.color.baseColorMajorTheme100 : R.color.baseColorPrimaryText;
        estimateAmountView.setTextColor(ContextCompat.getColor(this, resId));
        estimateAmountView.setText(" " + String.format("%s USDT", value));
    }

    @Override
    public void finishRefresh() {
        // Finishing is skipped when no refresh is running, so a load started another way does not
        // touch the header.
        if (refreshLayout.isRefreshing()) refreshLayout.finishRefresh();
    }

    /**
     * Pull-to-refresh reloads with false, while the retry button on the loading layout reloads
     * with true.
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        getPresenter().loadData(false);
    }

    /**
     * Tracing starts before super.onCreate so that the whole creation, including initView and
     * addEvent in the base class, falls inside the traced span.
     */
    @Override
    public void onCreate(Bundle b) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(b);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    /**
     * Passes every key straight to the base class.
     */
    @Override
    public boolean onKeyDown(final int keyCode, final KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Each lifecycle override below brackets the super call with the monitoring agent's begin and
     * end hooks.
     */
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

    /**
     * Reports the stop to the agent's state monitor before the base class handles it.
     */
    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }
}
