/*
 * Shows the super-margin asset detail screen for one currency. initView reads the "currency"
 * intent extra, normalizes it and resolves its display name. It then binds the title, amount and
 * action views and the list, refresh and loading containers. addEvent attaches listeners to fields
 * that initView assigns, so it must run after initView. The presenter reaches the screen through
 * the SymbolAssetView methods: it is handed the list, refresh and loading widgets, and it pushes
 * amount strings and visibility flags back. Each lifecycle override wraps its super call with
 * performance tracing hooks.
 */
package com.renbetec.supermargin.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.ralrivia.lib.common.utils.PixelUtils;
import com.ralrivia.lib.common.utils.StringUtils;
import com.ralrivia.lib.common.utils.ViewUtil;
import com.ralrivia.lib.core.ui.BaseActivity;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.data.symbol.SymbolManager;
import com.ralrivia.lib.data.symbol.CurrencyInfoManager;
import com.ralrivia.lib.widgets.LoadingLayout;
import com.ralrivia.lib.widgets.dialog.DialogUtils;
import com.renbetec.finance.ui.TransferOrderActivity;
import com.renbetec.finance.ui.UnifyTransferActivity;
import com.renbetec.index.helper.IndexHelper;
import com.renbetec.statistics.StatisticsTracker;
import com.renbetec.supermargin.presenter.SymbolAssetSuperMarginPresenter;
import com.renbetec.utils.NavigationUtils;
import com.renbetec.view.collapsingtoolbarlayout.CollapsingToolbarLayout;
import com.renbetec.view.rv.VerticalDividerItemDecoration;
import com.renbetec.view.title.HbTitleBar;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import pro.huobi.R;

/**
 * 超级杠杆单币种资产详情页
 */
@NBSInstrumented
public class SymbolAssetSuperMarginActivity extends BaseActivity<SymbolAssetSuperMarginPresenter, SymbolAssetSuperMarginPresenter.SymbolAssetView> implements SymbolAssetSuperMarginPresenter.SymbolAssetView {

    private HbTitleBar titleBar;
    private TextView collapsingTitleView;
    private TextView repayActionView;
    private LinearLayout repayArea;
    private TextView availableAmountView;
    private TextView freezeAmountView;
    private TextView loanedAmountView;
    private TextView currencyTitleView;
    private TextView estimateView;
    private LinearLayout loanArea;
    private LinearLayout transferArea;
    private LinearLayout tradeArea;
    private Toolbar toolbar;
    private CollapsingToolbarLayout collapsingToolbar;
    private AppBarLayout appBarLayout;
    /**
     * Pixel height of the collapsed toolbar, read from dimen_44 in initView. The offset listener
     * compares the app bar's scroll distance against it to decide what the toolbar title shows.
     */
    private float toolbarHeight;
    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private LoadingLayout loadingLayout;
    /**
     * Normalized currency code. Every click handler passes this value on, so it must be set before
     * any click can reach them.
     */
    private String currency;
    private String symbolName;
    private TextView detailView;
    private View bottomLayout;
    private TextView toolbarTitle;
    /**
     * Enter and exit animations are loaded with fillAfter enabled, so a view keeps the end state
     * of the animation instead of snapping back.
     */
    private Animation enterAnimation;
    private Animation exitAnimation;

    @Override
    public void setTradeAreaVisible(boolean isSupport) {
        // GONE rather than INVISIBLE, so the trade entry takes no space and neighbouring areas
        // close the gap.
        tradeArea.setVisibility(isSupport ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setRepayAreaVisible(boolean visible) {
        repayArea.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void updateAssetAmounts(String availableAmount, String freezeAmount, String loanedAmount, String netAmount, String estimateAsset) {
        availableAmountView.setText(availableAmount);
        freezeAmountView.setText(freezeAmount);
        loanedAmountView.setText(loanedAmount);
        estimateView.setText(estimateAsset);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_super_margin_symbol_asset_detail;
    }

    @Override
    protected void initView() {
        currency = getIntent().getStringExtra("currency");
        // Normalizing once here means the display-name lookup, the loan, transfer and order
        // intents and the trade symbol lookup all use the same currency value.
        currency = StringUtils.normalize(currency);
        // The display name fills the title bar, the collapsing title, the currency header and the
        // mid-scroll toolbar title.
        symbolName = CurrencyInfoManager.getInstance().getDisplayName(currency);
        titleBar = viewFinder.findView(R.id.title_bar);
        titleBar.setTitle(symbolName);
        loadingLayout = viewFinder.findView(R.id.loading_layout);
        appBarLayout = viewFinder.findView(R.id.currency_detail_appbar_layout);
        collapsingTitleView = findViewById(R.id.currency_detail_collapsing_toolbar_title);
        collapsingTitleView.setText(symbolName);
        repayArea = (LinearLayout) findViewById(R.id.rl_repay_area);
        toolbarTitle = findViewById(R.id.currency_detail_toolbar_title);
        repayActionView = findViewById(R.id.tv_repay_action);
        availableAmountView = findViewById(R.id.tv_available_amount);
        freezeAmountView = findViewById(R.id.tv_freeze_amount);
        loanedAmountView = findViewById(R.id.tv_loaned_amount);
        currencyTitleView = findViewById(R.id.tv_currency_title);
        currencyTitleView.setText(symbolName);
        estimateView = findViewById(R.id.loan_symbol_detail_estimate);
        loanArea = findViewById(R.id.ll_loan_area);
        // The loan entry is shown only when isLoanEnabled() returns false, and hidden otherwise.
        ViewUtil.setVisible(loanArea, !IndexHelper.getInstance().isLoanEnabled());
        transferArea = findViewById(R.id.ll_transfer_area);
        tradeArea = findViewById(R.id.ll_trade_area);
        detailView = findViewById(R.id.loan_symbol_detail_detail);
        toolbar = viewFinder.findView(R.id.loan_order_detail_toolbar);
        collapsingToolbar = viewFinder.findView(R.id.currency_detail_collapsing_toolbar);
        // The toolbar is given an empty title because its visible text comes from toolbarTitle,
        // which the offset listener drives.
        this.setToolBar(toolbar, "", true);
        toolbarHeight = getResources().getDimension(R.dimen.dimen_44);
        enterAnimation = AnimationUtils.loadAnimation(this, R.anim.anim_enter_from_bottom);
        enterAnimation.setFillAfter(true);
        exitAnimation = AnimationUtils.loadAnimation(this, R.anim.anim_exit_from_bottom);
        exitAnimation.setFillAfter(true);
        recyclerView = viewFinder.findView(R.id.loan_symbol_detail_list);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        // Each row gets a 0.5dp divider, converted to pixels, drawn in the global divider colour.
        recyclerView.addItemDecoration(new VerticalDividerItemDecoration(ContextCompat.getDrawable(this, R.color.global_divider_color), PixelUtils.dp2px(0.5f), false, true));
        refreshLayout = viewFinder.findView(R.id.loan_symbol_detail_refresh_layout);
        bottomLayout = viewFinder.findView(R.id.currency_detail_bottom_layout);
    }

    @Override
    protected void addEvent() {
        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            // Reassigned on every callback, so it only ever holds the latest scroll distance.
            int absOffset;

            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int i) {

                // AppBarLayout reports 0 when fully expanded and increasingly negative offsets as
                // it collapses, so the absolute value is the distance scrolled. For example, with
                // a toolbarHeight of 132 and a scroll range of 400: an offset of -100 hides the
                // title, -200 shows the symbol name, and -400 shows the loan-position string.
                absOffset = Math.abs(i);
                if (Float.compare(absOffset, toolbarHeight) < 0) {
                    toolbarTitle.setVisibility(View.GONE);
                } else if (Float.compare(Math.abs(i), toolbarHeight) >= 0 && Math.abs(i) < appBarLayout.getTotalScrollRange()) {
                    toolbarTitle.setText(symbolName);
                    toolbarTitle.setVisibility(View.VISIBLE);
                } else {
                    toolbarTitle.setText(R.string.loan_order_detail_loanposition);
                    toolbarTitle.setVisibility(View.VISIBLE);
                }
            }
        });

        repayActionView.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // The instrumentation enter and exit calls bracket every handler's body in this
                // method, so each click is timed from the first statement to the last.
                NBSActionInstrumentation.onClickEventEnter(v, this);
                // The dialog is informational only: the negative button text is null and the
                // single confirm button just dismisses the dialog through the
                // DialogFragment::dismiss method reference.
                DialogUtils.showConfirmDialog(SymbolAssetSuperMarginActivity.this,
                        getString(R.string.repay_text),
                        getString(R.string.repay_description), null, getString(R.string.showcase_know),
                        DialogFragment::dismiss);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        loanArea.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                // The loan screen receives the normalized currency through its own intent factory.
                // The click is then recorded under event code "224" with that currency.
                Intent intent = SuperLoanActivity.getStartIntent(SymbolAssetSuperMarginActivity.this, currency);
                startActivity(intent);
                StatisticsTracker.trackEvent("224", currency);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        transferArea.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                // The currency and the fixed "6" argument are passed to the transfer screen as
                // they stand, and the click is recorded under event code "225".
                UnifyTransferActivity.start(SymbolAssetSuperMarginActivity.this, currency, "6");
                StatisticsTracker.trackEvent("225", currency);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        tradeArea.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                // The trade symbol is looked up by the SUPERMARGIN trade type and the currency,
                // then opened with the boolean flag set to true.
                NavigationUtils.openTrade(SymbolManager.getInstance().getSymbol(TradeType.SUPERMARGIN, currency), true, SymbolAssetSuperMarginActivity.this);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        detailView.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                Intent intent = new Intent(SymbolAssetSuperMarginActivity.this, TransferOrderActivity.class);
                // The order history screen receives its page key and the currency as string extras
                // under these exact keys. Renaming either key breaks that screen's lookup.
                intent.putExtra("margin_finance_page", "type_super_load_repay");
                intent.putExtra("currency", currency);
                startActivity(intent);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }

    @Override
    protected SymbolAssetSuperMarginPresenter.SymbolAssetView getUI() {
        // The activity implements SymbolAssetView itself, so presenter callbacks arrive on this
        // instance.
        return this;
    }

    @Override
    protected SymbolAssetSuperMarginPresenter createPresenter() {
        // A fresh presenter is created each time the base class asks for one; no instance is
        // reused here.
        return new SymbolAssetSuperMarginPresenter();
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        // The refresh, list and loading getters return fields assigned in initView, so they are
        // null if called earlier.
        return refreshLayout;
    }

    @Override
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    public LoadingLayout getLoadingLayout() {
        return loadingLayout;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate so that the work done inside it falls within the
        // traced span. The end marker comes after it.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Pure delegation; key handling is the same as in the base class.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        // Restart, resume and start each place a begin hook before and an end hook after the super
        // call, so only the base class work is measured.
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
        // The state monitor is told about the stop before super.onStop runs, which mirrors the
        // start notification in onStart.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }
}
