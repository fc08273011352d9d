/*
 * Shows the margin-loan position of one trading pair: available, on-order and loaned amounts of
 * the base and quote currency, an estimated value in the pricing currency, and a risk panel. The
 * presenter drives the screen through the Ui methods it implements. onSymbolLoaded seeds the
 * currency codes and display names from the symbol. showBalanceDetail fills the amount views and,
 * when its data is non-null, overwrites those same fields. initView binds the views and addEvent
 * wires the listeners. The loan, transfer, repay and trade handlers read the currency and symbol
 * fields, so they act on whatever the last of those two calls stored. Swiping the list slides the
 * bottom bar in or out, and collapsing the app bar swaps the toolbar title.
 */
package com.renbetec.finance.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.common.utils.PixelUtils;
import com.ralrivia.lib.common.utils.ViewUtil;
import com.ralrivia.lib.core.ui.BaseActivity;
import com.ralrivia.lib.data.symbol.SymbolManager;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.widgets.LoadingLayout;
import com.renbetec.currencyconfig.util.LegalCurrencyConfigUtil;
import com.renbetec.finance.bean.MarginBalanceDetailInfo;
import com.renbetec.finance.presenter.LoanSymbolDetailPresenter;
import com.renbetec.finance.utils.UiFillUtil;
import com.renbetec.finance.widget.DetailRiskPanel;
import com.renbetec.index.helper.IndexHelper;
import com.renbetec.margin.ui.MarginRiskRateUI;
import com.renbetec.statistics.StatisticsTracker;
import com.renbetec.supermargin.bean.MarginOverview;
import com.renbetec.trade.helper.MarginRiskHelper;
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

import java.math.BigDecimal;
import java.util.Locale;

import pro.huobi.R;

/**
 * The activity is both the view and its own Ui implementation. getUI returns this, and the
 * presenter calls back into the public methods below.
 */
@NBSInstrumented
public class LoanSymbolDetailActivity extends BaseActivity<LoanSymbolDetailPresenter, LoanSymbolDetailPresenter.Ui> implements LoanSymbolDetailPresenter.Ui {

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    @Override
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    protected int getStatusBarColor() {
        return getResources().getColor(R.color.baseColorDeepestBackground);
    }

    private HbTitleBar titleBar;
    private LoadingLayout loadingLayout;
    private TextView toolbarTitleView;
    private TextView collapsingTitleView;
    private AppBarLayout toolbarAppBar;

    private View bottomLayout;

    /**
     * App bar offset in pixels, from dimen_44, at which the toolbar title starts to show. It is
     * compared with the absolute vertical offset in the offset listener.
     */
    private float scrollThreshold;
    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;

    private TextView quoteAvailableView;
    private TextView quoteOnordersView;
    private TextView quoteLoanedView;

    private TextView baseAvailableView;
    private TextView baseOnordersView;
    private TextView baseLoanedView;

    private DetailRiskPanel riskPanel;
    private View loanView;
    private View transferView;
    private AppBarLayout appBarLayout;
    private View detailView;
    private Animation enterAnimation;
    private Animation exitAnimation;
    private Toolbar toolbar;
    private CollapsingToolbarLayout collapsingToolbar;

    private TextView baseCurrencyView;
    private TextView quoteCurrencyView;
    private MarginRiskRateUI riskRateView;
    private TextView estimateView;
    /**
     * Raw currency codes. They are concatenated into the pair string passed to the loan and repay
     * screens, so they must be set before those buttons are used.
     */
    private String baseCurrency;
    private String quoteCurrency;
    /**
     * Set only by onSymbolLoaded, and read by the transfer and trade handlers. showBalanceDetail
     * never changes it.
     */
    private String symbol;
    /**
     * Human-readable names used for the title and the currency labels. They are kept separately
     * from the raw codes above.
     */
    private String baseDisplayName;
    private String quoteDisplayName;
    private String symbolName;
    private RelativeLayout pendingLayout;
    private View tradeView;
    private CoordinatorLayout rootLayout;

    /**
     * Binds every view field. addEvent dereferences many of them, so this binding has to happen
     * before the listeners are attached.
     */
    @Override
    protected void initView() {
        removeWinBg();
        titleBar = viewFinder.findView(R.id.title_bar);
        loadingLayout = viewFinder.findView(R.id.loading_layout);
        toolbarTitleView = viewFinder.findView(R.id.currency_detail_toolbar_title);
        collapsingTitleView = viewFinder.findView(R.id.currency_detail_collapsing_toolbar_title);

        toolbarAppBar = viewFinder.findView(R.id.currency_detail_appbar_layout);

        bottomLayout = viewFinder.findView(R.id.currency_detail_bottom_layout);

        recyclerView = viewFinder.findView(R.id.loan_symbol_detail_list);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        // Draws a 0.5dp divider between list rows using the shared divider colour.
        recyclerView.addItemDecoration(new VerticalDividerItemDecoration(ContextCompat.getDrawable(this, R.color.global_divider_color), PixelUtils.dp2px(0.5f), false, true));

        refreshLayout = viewFinder.findView(R.id.loan_symbol_detail_refresh_layout);

        quoteAvailableView = viewFinder.findView(R.id.loan_symbol_detail_quote_avaialbe_amount);
        quoteOnordersView = viewFinder.findView(R.id.loan_symbol_detail_quote_onorders_amount);
        quoteLoanedView = viewFinder.findView(R.id.loan_symbol_detail_quote_loaned_amount);
        baseAvailableView = viewFinder.findView(R.id.loan_symbol_detail_base_avaialbe_amount);
        baseOnordersView = viewFinder.findView(R.id.loan_symbol_detail_base_onorders_amount);
        baseLoanedView = viewFinder.findView(R.id.loan_symbol_detail_base_loaned_amount);

        loanView = viewFinder.findView(R.id.loan_symbol_detail_loan);
        View mLoanLayout = viewFinder.findView(R.id.ll_loan_symbol_detail_loan);
        ViewUtil.setVisible(mLoanLayout, !IndexHelper.getInstance().isLoanEnabled());
        transferView = viewFinder.findView(R.id.loan_symbol_detail_transfer);


        appBarLayout = viewFinder.findView(R.id.currency_detail_appbar_layout);
        detailView = viewFinder.findView(R.id.loan_symbol_detail_detail);
        toolbar = viewFinder.findView(R.id.loan_order_detail_toolbar);
        collapsingToolbar = viewFinder.findView(R.id.currency_detail_collapsing_toolbar);
        // The title is left empty here because setToolbarTitle and showBalanceDetail fill it once
        // the pair is known.
        setToolBar(toolbar, "", true);

        baseCurrencyView = viewFinder.findView(R.id.loan_symbol_detail_base_currency);
        quoteCurrencyView = viewFinder.findView(R.id.loan_symbol_detail_quote_currency);
        riskRateView = viewFinder.findView(R.id.loan_symbol_detail_margin_risk_rate);

        pendingLayout = viewFinder.findView(R.id.loan_symbol_pending_layout);
        tradeView = viewFinder.findView(R.id.loan_symbol_detail_trade);
        estimateView = viewFinder.findView(R.id.loan_symbol_detail_estimate);
        rootLayout = viewFinder.findView(R.id.cl_root);

        // getDimension resolves the dp resource to pixels, so the comparison with the app bar
        // offset uses the same unit.
        scrollThreshold = getResources().getDimension(R.dimen.dimen_44);

        enterAnimation = AnimationUtils.loadAnimation(this, R.anim.anim_enter_from_bottom);
        // fillAfter keeps the bottom layout at the animation's end position. Without it the bar
        // would snap back after sliding out.
        enterAnimation.setFillAfter(true);
        exitAnimation = AnimationUtils.loadAnimation(this, R.anim.anim_exit_from_bottom);
        exitAnimation.setFillAfter(true);
        riskPanel = viewFinder.findView(R.id.risk_panel);
    }


    /**
     * Writes one text into all three title views so they never disagree when the app bar collapses
     * or expands.
     */
    private void setToolbarTitle(String text) {
        UiFillUtil.fillText(collapsingTitleView, text);
        UiFillUtil.fillText(toolbarTitleView, text);
        titleBar.setTitle(text);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result marked OK from a launched screen reloads the balance, whatever the request
        // code.
        if (resultCode == Activity.RESULT_OK) {
            getPresenter().loadData();
        }
    }

    @Override
    protected void onResume() {
        // Instrumentation bracketing: the begin and end calls wrap super so the lifecycle step is
        // timed as a whole.
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void expandAppBar() {
        appBarLayout.setExpanded(true, true);
    }

    @Override
    protected LoanSymbolDetailPresenter createPresenter() {
        return new LoanSymbolDetailPresenter();
    }

    @Override
    public LoadingLayout getLoadingLayout() {
        return loadingLayout;
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_loan_symbol_detail;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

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

    /**
     * Opens the transfer-order screen in its loan-repay mode. The symbol extra is the two raw
     * codes joined, for example "abc" plus "xyz" gives "abcxyz".
     */
    @SensorsDataInstrumented
    private void onLoanRepayClick(View v) {
        Intent intent = new Intent(this, TransferOrderActivity.class);
        intent.putExtra("margin_finance_page", "type_load_repay");
        intent.putExtra("symbol", baseCurrency + quoteCurrency);
        startActivity(intent);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Builds a trade-margin overview for the risk panel. The risk level is derived from both the
     * rate string and the state string returned by the info.
     */
    private MarginOverview toMarginOverview(MarginBalanceDetailInfo info) {
        String state = info.getState();
        String riskRate = info.getRiskRate();
        MarginOverview overview = new MarginOverview();
        overview.setTradeMargin(true);
        overview.setRiskRate(riskRate);
        overview.setRiskState(MarginRiskHelper.resolveRiskLevel(riskRate, state));
        return overview;
    }

    /**
     * Sums the available and on-order amounts of both currencies. Loaned amounts are not part of
     * this sum.
     */
    private boolean isBalanceEmpty(MarginBalanceDetailInfo info) {
        BigDecimal baseAvailable = NumberFormatUtil.toBigDecimal(info.getBaseCurrencyAvaiable());
        BigDecimal quoteAvailable = NumberFormatUtil.toBigDecimal(info.getQuoteCurrencyAvaiable());
        BigDecimal baseOnOrder = NumberFormatUtil.toBigDecimal(info.getBaseCurrencyOnorders());
        BigDecimal quoteOnOrder = NumberFormatUtil.toBigDecimal(info.getQuoteCurrencyOnorders());

        BigDecimal total = baseAvailable.add(baseOnOrder).add(quoteAvailable).add(quoteOnOrder);
        // compareTo ignores scale. A total of "0.00" therefore counts as empty, which
        // BigDecimal.equals against ZERO would not do.
        return total.compareTo(BigDecimal.ZERO) == 0;
    }

    @Override
    public void showBalanceDetail(MarginBalanceDetailInfo info) {
        // With no data every amount shows a formatted zero and both risk views are cleared. The
        // title is built from whatever display names were stored earlier, usually by
        // onSymbolLoaded.
        if (info == null) {
            String quoteAvailableText = NumberFormatUtil.formatDecimal("0.00", 12, 8);
            String quoteLoanedText = NumberFormatUtil.formatDecimal("0.00", 12, 8);
            String quoteOnOrderText = NumberFormatUtil.formatDecimal("0.00", 12, 8);
            String baseAvailableText = NumberFormatUtil.formatDecimal("0.00", 12, 8);
            String baseLoanedText = NumberFormatUtil.formatDecimal("0.00", 12, 8);
            String baseOnOrderText = NumberFormatUtil.formatDecimal("0.00", 12, 8);
            String estimateAmount = LegalCurrencyConfigUtil.formatAsPricing("0");

            baseAvailableView.setText(baseAvailableText);
            baseLoanedView.setText(baseLoanedText);
            quoteAvailableView.setText(quoteAvailableText);
            quoteLoanedView.setText(quoteLoanedText);
            quoteOnordersView.setText(quoteOnOrderText);
            baseOnordersView.setText(baseOnOrderText);
            estimateView.setText(getString(R.string.balance_margin_item_estimate, estimateAmount, LegalCurrencyConfigUtil.getPricingCode().toUpperCase(Locale.US)));
            // update title
            symbolName = baseDisplayName + "/" + quoteDisplayName;
            // Unlike the non-null branch, this branch sets the collapsing toolbar title directly
            // and does not upper-case the names.
            collapsingToolbar.setTitle(symbolName);
            quoteCurrencyView.setText(quoteDisplayName);
            baseCurrencyView.setText(baseDisplayName);
            riskRateView.setData(null, null);
            setToolbarTitle(symbolName);
            riskPanel.setData(null);
            return;
        }


        // The risk panel is shown only when the position holds something. A zero total clears it
        // instead of showing a rate for an empty position.
        if (!isBalanceEmpty(info)) {
            MarginOverview overview = toMarginOverview(info);
            riskPanel.setData(overview);
        } else {
            riskPanel.setData(null);
        }

        String baseAvailableText = NumberFormatUtil.formatDecimal(info.getBaseCurrencyAvaiable(), 12, 8);
        String baseLoanedText = NumberFormatUtil.formatDecimal(info.getBaseCurrencyLoaned(), 12, 8);
        baseAvailableView.setText(baseAvailableText);
        baseLoanedView.setText(baseLoanedText);

        String quoteAvailableText = NumberFormatUtil.formatDecimal(info.getQuoteCurrencyAvaiable(), 12, 8);
        String quoteLoanedText = NumberFormatUtil.formatDecimal(info.getQuoteCurrencyLoaned(), 12, 8);
        quoteAvailableView.setText(quoteAvailableText);
        quoteLoanedView.setText(quoteLoanedText);

        String baseOnOrdersText = NumberFormatUtil.formatDecimal(info.getBaseCurrencyOnorders(), 12, 8);
        String quoteOnOrdersText = NumberFormatUtil.formatDecimal(info.getQuoteCurrencyOnorders(), 12, 8);
        quoteOnordersView.setText(quoteOnOrdersText);
        baseOnordersView.setText(baseOnOrdersText);

        // These fields are overwritten from the server data, so later clicks on loan, repay and
        // transfer use the currencies in this response.
        baseCurrency = info.getBaseCurrency();
        baseDisplayName = info.getBaseCurrencyDisplayName();
        quoteCurrency = info.getQuoteCurrency();
        quoteDisplayName = info.getQuoteCurrencyDisplayName();
        // update title
        symbolName = baseDisplayName + "/" + quoteDisplayName;
        // Upper-cased with Locale.US so the title does not change with the device language.
        setToolbarTitle(symbolName.toUpperCase(Locale.US));
        quoteCurrencyView.setText(quoteDisplayName);
        baseCurrencyView.setText(baseDisplayName);
        // Uses the server's estimate as given, unlike the null branch, which formats "0" through
        // the pricing utility.
        estimateView.setText(getString(R.string.balance_margin_item_estimate, info.getEstimateAmount(), LegalCurrencyConfigUtil.getPricingCode().toUpperCase(Locale.US)));
    }

    /**
     * Opens the unified transfer screen for the quote currency of the stored symbol, then records
     * a statistics event and a click event. It relies on symbol having been set by onSymbolLoaded.
     */
    @SensorsDataInstrumented
    private void onTransferClick(View v) {
        UnifyTransferActivity.start(this,
                quoteCurrency,
                "3",
                false,
                symbol,
                false);
        StatisticsTracker.trackEvent("227", symbol);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    public void onSymbolLoaded(String symbol) {
        // An empty or null symbol leaves all fields untouched, so earlier values remain in place.
        if (!TextUtils.isEmpty(symbol)) {
            this.symbol = symbol;
            baseCurrency = SymbolManager.getInstance().getBaseCurrency(symbol, TradeType.PRO);
            baseDisplayName = SymbolManager.getInstance().getBaseCurrencyDisplayName(symbol);
            quoteCurrency = SymbolManager.getInstance().getQuoteCurrency(symbol, TradeType.PRO);
            quoteDisplayName = SymbolManager.getInstance().getQuoteCurrencyDisplayName(symbol);
        }
    }

    @Override
    protected void addEvent() {
        // Slides the bottom layout in or out depending on the vertical swipe direction
        recyclerView.setOnTouchListener(new View.OnTouchListener() {
            // Y position where the current gesture began. Zero means no start has been recorded
            // yet.
            private float startY;

            private float downY;

            private int touchSlop;

            private float deltaY;

            // Starts true, so the bottom layout is treated as visible before any swipe.
            private boolean expandedState = true;

            {
                // Minimum travel in pixels before a swipe counts. Shorter drags never toggle the
                // bar.
                touchSlop = ViewConfiguration.get(LoanSymbolDetailActivity.this).getScaledTouchSlop();
            }

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        startY = event.getY();
                        break;
                    case MotionEvent.ACTION_MOVE:
                        // If the list did not receive ACTION_DOWN, for example because a child
                        // took it, the first move event serves as the start point instead.
                        if (startY == 0) {
                            startY = event.getY();
                        }
                        break;
                    case MotionEvent.ACTION_UP:
                        downY = event.getY();
                        // Positive when the finger moved up. For example, a start of 500 and an
                        // end of 420 give 80. If the slop is 24, this is a swipe up, so
                        // targetState is false and the bar slides out.
                        deltaY = startY - downY;
                        if (Float.compare(Math.abs(deltaY), touchSlop) >= 0) {
                            boolean targetState = deltaY < 0;
                            // The animation runs only when the direction changes, so repeated
                            // swipes the same way do not replay it.
                            if (targetState != expandedState) {
                                expandedState = targetState;
                                // Cancels any slide still running so the new one starts from a
                                // clean state.
                                bottomLayout.clearAnimation();
                                if (expandedState) {
                                    bottomLayout.startAnimation(enterAnimation);
                                } else {
                                    bottomLayout.startAnimation(exitAnimation);
                                }
                            }

                        }
                        // Resets the sentinel so the next gesture records a fresh start.
                        startY = 0;
                        break;
                }

                // Returns false so the event is not consumed and the RecyclerView still scrolls
                // normally.
                return false;
            }
        });

        // Switches the toolbar title between hidden, symbol name and position title while collapsing
        toolbarAppBar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            int offset;
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                offset = Math.abs(verticalOffset);
                // Three bands of the absolute offset. Below scrollThreshold the toolbar title is
                // hidden. From the threshold up to, but not including, the total scroll range it
                // shows the upper-cased pair. At the full range it shows the loan-position string.
                if (Float.compare(offset, scrollThreshold) < 0) {
                    toolbarTitleView.setVisibility(View.GONE);
                } else if (Float.compare(Math.abs(verticalOffset), scrollThreshold) >= 0 && Math.abs(verticalOffset) < appBarLayout.getTotalScrollRange()) {
                    // symbolName stays null until a balance or placeholder has been shown, so an
                    // empty title is used in that case.
                    toolbarTitleView.setText(symbolName != null ? symbolName.toUpperCase(Locale.US) : "");
                    toolbarTitleView.setVisibility(View.VISIBLE);
                } else {
                    toolbarTitleView.setText(R.string.loan_order_detail_loanposition);
                    toolbarTitleView.setVisibility(View.VISIBLE);
                }
            }
        });

        collapsingToolbar.setDrawCollapsingMiddleTitle(false);


        loanView.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                // Opens the loan screen for the pair string built from the raw codes, then logs
                // the same string as the statistics event value.
                LoanActivity.openLoan(LoanSymbolDetailActivity.this, baseCurrency + quoteCurrency);
                StatisticsTracker.trackEvent("226", baseCurrency + quoteCurrency);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        transferView.setOnClickListener(v -> onTransferClick(v));
        // Made clickable explicitly so the container reacts to taps before its listener is set.
        detailView.setClickable(true);
        detailView.setOnClickListener((v) -> onLoanRepayClick(v));
        tradeView.setClickable(true);
        tradeView.setOnClickListener((v) -> {
            // Opens the trading page for the stored symbol. finish() then removes this screen, so
            // going back does not return here.
            NavigationUtils.openSymbolPage(symbol, true, this);
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

    }

    /**
     * Returns this, because the activity itself is the Ui the presenter talks to.
     */
    @Override
    protected LoanSymbolDetailPresenter.Ui getUI() {
        return this;
    }
}
