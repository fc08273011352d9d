/*
 * Shows the details of a finished trade-house order: a success header, a collapsing card with the
 * order rows, and a toolbar title that appears only once the app bar has collapsed far enough.
 * launch passes the extras "orderId" and "isBackFinish". initView binds the views and reads
 * isBackFinish, and addEvent wires the retry, layout and scroll listeners. The presenter from
 * createPresenter reaches this screen through getUI and drives showLoading, hideLoading,
 * showLoadFailed and showTradeHouseDetail. When isBackFinish is set and LiteMarketInfoActivity is
 * still on the stack, both back and doFinish return there.
 */
package com.renbetec.otc.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.google.android.material.appbar.AppBarLayout;
import com.ralrivia.lib.common.utils.DateTimeUtils;
import com.ralrivia.lib.common.utils.PixelUtils;
import com.ralrivia.lib.core.ui.BaseActivity;
import com.ralrivia.lib.core.util.LanguageHelper;
import com.ralrivia.lib.widgets.LoadingLayout;
import com.ralrivia.lite.coin.util.CoinUtils;
import com.ralrivia.lite.market.LiteMarketInfoActivity;
import com.ralrivia.module.otc.R;
import com.renbetec.otc.bean.OtcTradeHouseDetailBean;
import com.renbetec.otc.persenter.OtcLiteTradeHouseOrderDetailPresenter;
import com.renbetec.otc.utils.CoinIconHelper;
import com.renbetec.otc.widget.LiteOrderCollapsingCard;
import com.renbetec.otc.widget.LiteOrderFormItemView;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

@NBSInstrumented
public class OtcLiteTradeHouseOrderDetailActivity extends BaseActivity<OtcLiteTradeHouseOrderDetailPresenter, OtcLiteTradeHouseOrderDetailPresenter.TradeHouseOrderDetailView> implements OtcLiteTradeHouseOrderDetailPresenter.TradeHouseOrderDetailView {
    private LoadingLayout loadingLayout;
    private Toolbar toolbar;
    private ImageView headerIcon;
    private AppBarLayout appBarLayout;
    private LiteOrderCollapsingCard orderCard;
    private TextView headerContentView;
    private TextView headerDesView;
    /**
     * Set in showTradeHouseDetail from the match type, where 1 means sell; it picks the side label
     * and which header description is used.
     */
    private boolean isSell = false;
    private TextView statusTitleView;
    /**
     * When true, leaving this screen brings LiteMarketInfoActivity to the front if it is on the
     * stack; it stays false unless the launch intent says otherwise.
     */
    private boolean isBackFinish;

    @SensorsDataInstrumented
    private void onRetryClick(View view) {
        getPresenter().reloadOrderDetail();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    // Keeps the toolbar title horizontally centered on the screen
    private void centerLayout(View v, int l, int t, int r, int b, int oldL, int oldT, int oldR, int oldB) {
        int width = r - l;
        int centerH = l + width / 2;
        int screenCenterHorizontal = PixelUtils.getScreenWidth();
        int offset = screenCenterHorizontal / 2 - centerH;
        statusTitleView.layout(l + offset, t, r + offset, b);
    }

    /**
     * scrollOffset is 0 when expanded and turns negative as the bar collapses. Example: a total
     * range of 400 gives a threshold of 200, so -250 shows the title on an opaque background and
     * -150 keeps it hidden with a transparent toolbar.
     */
    private void updateToolbarOnOffset(AppBarLayout appbar, int scrollOffset) {
        if (scrollOffset == 0) {
            statusTitleView.setVisibility(View.GONE);
            toolbar.setBackgroundColor(0);
        } else {
            if (Math.abs(scrollOffset) >= appbar.getTotalScrollRange() / 2) {
                statusTitleView.setVisibility(View.VISIBLE);
                toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.baseColorContentBackground));
            } else {
                statusTitleView.setVisibility(View.GONE);
                toolbar.setBackgroundColor(0);
            }
        }
    }

    /**
     * No new-task flag is added, so context should be an Activity.
     */
    public static void launch(Context context, String orderId, boolean isBackFinish) {
        Intent intent = new Intent(context, OtcLiteTradeHouseOrderDetailActivity.class);
        intent.putExtra("orderId", orderId);
        intent.putExtra("isBackFinish", isBackFinish);
        context.startActivity(intent);
    }

    @Override
    public void showLoadFailed() {
        // The empty state carries the retry listener set in addEvent, so a failed load can be
        // retried from it.
        loadingLayout.showEmpty();
    }

    @Override
    protected void addEvent() {
        if (loadingLayout != null) {
            loadingLayout.setOnRetryClickListener(this::onRetryClick);
        }
        statusTitleView.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> centerLayout(v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom));
        // The cast selects one of AppBarLayout's two listener overloads, which the bare method
        // reference would leave ambiguous.
        appBarLayout.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) this::updateToolbarOnOffset);
    }

    @Override
    public void hideLoading() {
        loadingLayout.showContent();
    }

    @Override
    protected void doFinish() {
        // After the base finish, CLEAR_TOP brings the existing LiteMarketInfoActivity forward and
        // removes any activities above it.
        super.doFinish();
        if (isBackFinish && com.ralrivia.lib.widgets.utils.ActivityStackManager.getInstance().findActivity(LiteMarketInfoActivity.class) != null) {
            Intent intent = new Intent(this, LiteMarketInfoActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }

    @Override
    public void showTradeHouseDetail(OtcTradeHouseDetailBean tradeDetailBean) {
        // The quote coin names the traded asset in the title, header and amount row; the base coin
        // labels the total and the price.
        String quoteCoinName = CoinUtils.getCoinName(tradeDetailBean.getQuoteCoinId());
        String baseCoinName = CoinUtils.getCoinName(tradeDetailBean.getBaseCoinId());
        isSell = tradeDetailBean.getMatchType() == 1;
        String sideText = getString(isSell ? R.string.otc_sell : R.string.otc_buy);
        // A space joins side and coin only for languages that separate words with spaces.
        String titleStr = sideText + (LanguageHelper.isSpacedLanguage(this) ? " " : "") + quoteCoinName;
        statusTitleView.setText(titleStr);

        // The header always shows the success icon and title; only the description differs between
        // buy and sell.
        headerIcon.setVisibility(View.VISIBLE);
        headerIcon.setImageResource(R.drawable.lite_order_icon_success);
        // The dimension resource is read in pixels, so the size is set with COMPLEX_UNIT_PX to
        // avoid scaling it a second time.
        headerContentView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.global_text_size_28));
        headerContentView.setText(R.string.otc_lite_order_detail_title_success);
        if (isSell) {
            String tips = String.format(getString(R.string.n_otc_lite_order_detail_content_sell_success), tradeDetailBean.getQuoteCoinAmount(), quoteCoinName);
            headerDesView.setText(tips);
        } else {
            String tips = String.format(getString(R.string.n_otc_new_lite_order_status_header_describe_buy_finished), tradeDetailBean.getQuoteCoinAmount(), quoteCoinName);
            headerDesView.setText(tips);
        }

        orderCard.setTitle(titleStr);
        orderCard.setIconUrl(CoinIconHelper.getInstance().getIconUrl(quoteCoinName));

        // Cleared first so that a reload does not append a second set of rows; they are added in
        // order: total, unit price, amount, order id (copyable) and trade time.
        orderCard.clearDetailViews();
        String totalStr = tradeDetailBean.getBaseCoinAmount() + " " + baseCoinName;
        orderCard.addDetailView(new LiteOrderFormItemView.FormItemBuilder(this)
                .setTitle(getString(R.string.otc_order_detail_total))
                .setValue(totalStr)
                .setValueColor(R.color.baseColorMajorTheme100).build());

        String priceStr = tradeDetailBean.getPrice() + " " + baseCoinName;
        orderCard.addDetailView(
                new LiteOrderFormItemView.FormItemBuilder(this).setTitle(getString(R.string.n_otc_balance_trade_unit_price))
                        .setValue(priceStr).setValueColor(R.color.baseColorPrimaryText).build());
        String amountStr = tradeDetailBean.getQuoteCoinAmount() + " " + quoteCoinName;
        orderCard.addDetailView(
                new LiteOrderFormItemView.FormItemBuilder(this).setTitle(getString(R.string.otc_order_detail_cancle_num_title))
                        .setValue(amountStr).setValueColor(R.color.baseColorPrimaryText).build());
        orderCard.addDetailView(new LiteOrderFormItemView.FormItemBuilder(this).setTitle(getString(R.string.otc_order_detail_payed_order_num)).setValue(tradeDetailBean.getId()).setCopyable(true).build());

        // gmtTrade is rendered with a fixed 24-hour pattern.
        String time = DateTimeUtils.formatTime(tradeDetailBean.getGmtTrade(), "yyyy-MM-dd HH:mm:ss");
        orderCard.addDetailView(new LiteOrderFormItemView.FormItemBuilder(this).setTitle(getString(R.string.n_otc_new_lite_order_cell_title_order_time)).setValue(time).build());
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_otc_lite_order_trade_house_detail;
    }

    @Override
    protected void initView() {
        loadingLayout = (LoadingLayout) findViewById(R.id.loading_layout);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        statusTitleView = (TextView) findViewById(R.id.otc_order_status_title_tv);
        headerIcon = findViewById(R.id.otc_lite_header_icon_iv);
        appBarLayout = findViewById(R.id.appbar_layout);
        orderCard = findViewById(R.id.otc_order_detail_card);
        headerContentView = findViewById(R.id.otc_lite_header_content_tv);
        headerDesView = findViewById(R.id.otc_lite_header_des_first_tv);
        // The toolbar gets an empty title because the visible title is statusTitleView, which is
        // centered by centerLayout.
        setToolBar(toolbar, "", true);
        Intent intent = getIntent();
        if (intent != null) {
            // The current value (false) is the default when the extra is missing.
            isBackFinish = intent.getBooleanExtra("isBackFinish", isBackFinish);
        }
    }

    @Override
    public void onBackPressed() {
        // With isBackFinish set and the market screen on the stack, back starts it with CLEAR_TOP
        // instead of the default behavior; otherwise back behaves normally.
        if (isBackFinish) {
            if (com.ralrivia.lib.widgets.utils.ActivityStackManager.getInstance().findActivity(LiteMarketInfoActivity.class) != null) {
                Intent intent = new Intent(this, LiteMarketInfoActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            } else {
                super.onBackPressed();
            }
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The tracing hooks wrap each lifecycle call: start before the base call, end after it.
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public void showLoading() {
        loadingLayout.showLoading();
    }

    @Override
    protected OtcLiteTradeHouseOrderDetailPresenter createPresenter() {
        return new OtcLiteTradeHouseOrderDetailPresenter();
    }

    @Override
    protected OtcLiteTradeHouseOrderDetailPresenter.TradeHouseOrderDetailView getUI() {
        return this;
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
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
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
}
