/*
 * Runs the horizontal spot-trading screen and serves as both the view its presenter pushes state
 * into and the controller for the prime section above the order form. The presenter supplies
 * prices, ETP guide data, call-auction info, KYC limits and bot percentages, and this class writes
 * them into widgets it looks up in initViews. bindEvents wires click, countdown and carousel
 * callbacks that either call back into the presenter or run refreshPrimeLayout and
 * refreshTradeState, which both read prime state from the UserSettingsManager singleton. The
 * widget fields are only assigned in initViews, so it must have run before bindEvents or any
 * callback touches them. reminderMode and botPercent are shared by onTabChanged and showWarning,
 * so the bot reminder can be shown again when the tab changes.
 */
package com.renbetec.trade.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;

import com.google.android.material.appbar.AppBarLayout;
import com.ralrivia.lib.common.utils.DateTimeUtils;
import com.ralrivia.lib.common.utils.StringUtils;
import com.ralrivia.lib.common.utils.ViewUtil;
import com.ralrivia.lib.common.utils.MainThreadHandler;
import com.ralrivia.lib.common.utils.LogUtil;
import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.core.network.rx.EasySubscriber;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.core.util.RiskStateHelper;
import com.ralrivia.lib.core.util.FeatureSwitchUtils;
import com.ralrivia.lib.core.webview.HBBaseWebActivity;
import com.ralrivia.lib.data.symbol.PrecisionUtil;
import com.ralrivia.lib.data.symbol.PrimeInfo;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.data.symbol.GridSymbolManager;
import com.ralrivia.lib.data.symbol.SymbolManager;
import com.ralrivia.lib.network.hbg.core.bean.EtpRebalInfo;
import com.ralrivia.lib.network.hbg.core.bean.PrimeKycLimit;
import com.ralrivia.lib.network.hbg.core.util.EtpInfoUtil;
import com.ralrivia.lib.network.hbg.grid.bean.GridSymbolsConfig;
import com.ralrivia.lib.network.hbg.record.BizRecordProvider;
import com.ralrivia.lib.network.otc.core.bean.UserVO;
import com.ralrivia.lib.network.pro.core.bean.CallAuction;
import com.ralrivia.lib.widgets.TopScrollData;
import com.ralrivia.lib.widgets.TopScrollView;
import com.ralrivia.lib.widgets.dialog.DialogUtils;
import com.ralrivia.lib.widgets.dialog.HBDialogFragment;
import com.ralrivia.lib.widgets.utils.HuobiToastUtil;
import com.ralrivia.lite.trade.LiteTradeHelper;
import com.renbetec.account.helper.AccountHelper;
import com.renbetec.prime.UserSettingsManager;
import com.renbetec.kyc.bean.UserKycInfoNew;
import com.renbetec.kyc.ui.KycProBaseInformationActivity;
import com.renbetec.kyc.util.KycProxy;
import com.renbetec.login.jump.manager.JumpManager;
import com.renbetec.login.bean.JumpTarget;
import com.renbetec.main.ui.HuobiMainActivity;
import com.renbetec.otc.helper.FormatHelper;
import com.renbetec.otc.ui.OtcAliCertificateActivity;
import com.renbetec.statistics.StatisticsTracker;
import com.renbetec.trade.bean.MarketCurrentPriceItem;
import com.renbetec.trade.helper.EtpRiskHintUtil;
import com.renbetec.trade.helper.TradeAmountHelper;
import com.renbetec.trade.helper.MultiplyExpressionBuilder;
import com.renbetec.trade.presenter.TradeHorizontalSpotPresenter;
import com.renbetec.trade.prime.bean.PrimeAveragePosition;
import com.renbetec.trade.prime.ui.CountDownCallback;
import com.renbetec.trade.prime.ui.PrimeController;
import com.renbetec.trade.prime.ui.PrimeTradeTopLayout;
import com.renbetec.trade.utils.TradeTimeMonitorUtils;
import com.renbetec.utils.SymbolUtil;
import com.renbetec.utils.UserInfoUtil;
import com.renbetec.utils.UrlHelper;
import com.renbetec.utils.NavigationUtils;
import com.jakewharton.rxbinding.view.RxView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import pro.huobi.R;

/**
 * Implements PrimeTradeView and PrimeController on the same instance, so getTradeView and
 * getPrimeController both return this and the presenter reaches the same object either way.
 */
public class TradeHorizontalSpotFragment extends TradeHorizontalBaseFragment<TradeHorizontalSpotPresenter, PrimeTradeView> implements PrimeTradeView, PrimeController {
    /**
     * Header for prime info: showPrimeTop fills it and makes it visible, clearInputs hides it, and
     * onDestroyView clears its countdown callback.
     */
    private PrimeTradeTopLayout primeTopLayout;
    /**
     * Carousel of ETP notices: showTopScroll loads it, onUserVisibilityChanged starts and stops
     * it, and item clicks open the rebalance and fee dialogs wired in bindEvents.
     */
    private TopScrollView etpTimeScroll;
    /**
     * Container for the long and short ETP rows; updateOrderForm sets its visibility before
     * anything else.
     */
    private View etpSymbolGuide;
    /**
     * Long row widgets. updateOrderForm resets the percent text to "--", and setPrimaryPriceChange
     * later fills in the rate and its color.
     */
    private View etpLongLayout;
    private TextView etpLongNameTv;
    private TextView etpLongLeverageTv;
    private TextView etpLongPercentTv;
    /**
     * Short row widgets, filled by updateOrderForm and setSecondaryPriceChange; the row goes
     * INVISIBLE rather than GONE when there is no second leverage.
     */
    private View etpShortLayout;
    private TextView etpShortNameTv;
    private TextView etpShortLeverageTv;
    private TextView etpShortPercentTv;
    private TradeCallAuctionLayout callAuctionLayout;
    private TextView botReminderDetailTv;
    private View botReminderGo;
    private View botReminderLayout;
    /**
     * True once the bot reminder view event has been tracked, so that event fires at most once
     * until initViews sets it back to false.
     */
    private boolean botReminderViewed;
    /**
     * Last tab index passed to onTabChanged; 0 keeps the bot reminder hidden. The starting value 8
     * is non-zero, so showWarning can show the reminder before any tab change has been reported.
     */
    private int reminderMode = 8;
    /**
     * Last percent given to showWarning; onTabChanged passes it back in when it moves to a
     * non-zero tab.
     */
    private String botPercent;
    /**
     * Given to primeTopLayout in bindEvents. When the countdown finishes it passes useWs false, so
     * for status 2 refreshPrimeLayout calls onLoginRequired instead of showing the prime layout.
     */
    private CountDownCallback countDownListener = new CountDownCallback() {
        @Override
        public void onCountDownFinish(int mode) {

            // Falls back to 3 when there is no prime info. That is the one status refreshPrimeLayout
            // handles without looking at the fold state.
            int primeStatus = 3;
            if (UserSettingsManager.getInstance().getPrimeInfo() != null) {
                primeStatus = UserSettingsManager.getInstance().getPrimeInfo().getStatus();
            }
            // Prime info is read again here rather than stored, so a null info reaches
            // refreshPrimeLayout together with the fallback status.
            refreshPrimeLayout(UserSettingsManager.getInstance().getPrimeInfo(), primeStatus, false);
            // The header is refreshed after the layout swap, then refreshTradeState locks or
            // unlocks the price inputs to match the new prime state.
            primeTopLayout.setPrimeInfo(UserSettingsManager.getInstance().getPrimeInfo(), getPresenter().getSymbol());
            refreshTradeState();
        }


        // Ticks are ignored; only the finish event changes any state.
        @Override
        public void onCountDownTick(int mode, long countDownSec, long[] upAndDownInterVal) {

        }
    };

    /**
     * Shows the grid entrance only when GridSymbolManager lists the symbol; onSymbolChanged calls
     * this once requestConfig emits.
     */
    private void updateGridEntrance(String symbol, GridSymbolsConfig config) {
        entranceView.setSymbol(symbol);
        entranceView.setGridEntranceVisible(GridSymbolManager.containsSymbol(symbol));
    }

    /**
     * Wraps one key/value pair in a map for StatisticsTracker; used for the bot reminder view and
     * click events, keyed by the current symbol.
     */
    private void trackEventWithParam(String event, String key, String value) {
        Map<String, String> pro = new HashMap<>();
        pro.put(key, value);
        StatisticsTracker.trackEvent(event, pro);
    }


    @Override
    protected TradeHorizontalSpotPresenter createPresenter() {
        return new TradeHorizontalSpotPresenter();
    }

    @Override
    protected View inflateContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Reports the end point to TradeTimeMonitorUtils as soon as content inflation begins,
        // before the layout is returned.
        TradeTimeMonitorUtils.reportExchangeEnd();
        return inflater.inflate(R.layout.fragment_trade_spot, container, false);
    }

    @Override
    protected PrimeTradeView getTradeView() {
        return this;
    }

    @Override
    public void displayNewestPrice(MarketCurrentPriceItem item) {
        // The base class renders the price first; the ETP guide later reads the index text from
        // newestPriceView, so it has to run after this.
        super.displayNewestPrice(item);

        // Returns when detached, because the guide needs the activity for strings and for the tip
        // popup.
        if (getActivity() == null) {
            return;
        }
        showEtpGuide(item);
    }

    @Override
    public void setCallAuctionVisible(boolean visible) {

        // The isEnabled checks make repeated calls no-ops, so the background drawable is only
        // replaced when the enabled state actually flips.
        if (visible) { // enable equals false
            if (tradeTypeTv.isEnabled()) {
                tradeTypeTv.setEnabled(false);
                tradeTypeLl.setBackgroundResource(R.drawable.call_auction_entrust_unenable_bg);
            }
        } else {
            if (!tradeTypeTv.isEnabled()) {
                tradeTypeTv.setEnabled(true);
                tradeTypeLl.setBackgroundResource(R.drawable.custom_edittext_normal_bg);
            }
        }
    }

    @Override
    public void setPrimaryPriceChange(String rate, int color, int drawId) {
        // Fills the long row percent that updateOrderForm set to "--".
        this.etpLongPercentTv.setText(rate);
        this.etpLongPercentTv.setTextColor(color);
    }

    @Override
    public void resetInputState() {
        // Deferred through MainThreadHandler, so the scroll runs on the main thread after the
        // current call has finished.
        MainThreadHandler.getInstance().post(new Runnable() {
            @Override
            public void run() {
                scrollToBottom();
            }
        });
    }

    @Override
    public void showCallAuctionInfo(CallAuction callAuction, String nextStage) {
        callAuctionLayout.setCallAuction(callAuction, nextStage);
    }

    @Override
    public void updateOrderForm(String primaryTrend, String secondTrend, String primaryEtp, String secondEtp,
                                String primaryLeverage, String secondLeverage, int visibility) {
        // Visibility is applied first, so a GONE call hides the guide without touching the row
        // texts. Example: primaryEtp set and secondLeverage empty shows only the long row, with
        // the short row INVISIBLE.
        this.etpSymbolGuide.setVisibility(visibility);
        if (visibility == View.GONE) {
            return;
        }

        etpLongNameTv.setText(primaryEtp);
        // The badge background and the text color both come from primaryTrend through
        // TradeAmountHelper, so a change of trend changes both together.
        etpLongLeverageTv.setBackgroundResource(TradeAmountHelper.getLeverageBackground(false, true, primaryTrend));
        etpLongLeverageTv.setTextColor(TradeAmountHelper.getLeverageTextColor(getActivity(), true, primaryTrend));
        etpLongLeverageTv.setText(primaryLeverage);
        // Placeholder until setPrimaryPriceChange supplies a rate.
        etpLongPercentTv.setText("--");

        // An empty second leverage means there is no short ETP; INVISIBLE keeps the long row's
        // place in the layout.
        if (TextUtils.isEmpty(secondLeverage)) {
            etpShortLayout.setVisibility(View.INVISIBLE);
        } else {
            etpShortLayout.setVisibility(View.VISIBLE);
            etpShortNameTv.setText(secondEtp);
            etpShortLeverageTv.setBackgroundResource(TradeAmountHelper.getLeverageBackground(false, true, secondTrend));
            etpShortLeverageTv.setTextColor(TradeAmountHelper.getLeverageTextColor(getActivity(), true, secondTrend));
            etpShortLeverageTv.setText(secondLeverage);
            etpShortPercentTv.setText("--");
        }

    }

    @Override
    public void initTabs() {
        // Three tabs, and tabTypeMap maps each position to the same number: 0 assets, 1 open
        // orders, 2 deal history.
        tabTitles.add(getString(R.string.n_trade_tab_assets));
        tabTypeMap.put(0, 0);
        tabTitles.add(getString(R.string.n_trade_open_order));
        tabTypeMap.put(1, 1);
        tabTitles.add(getString(R.string.n_exchange_order_history_deals));
        tabTypeMap.put(2, 2);
    }

    @Override
    public void showTopScroll(List<TopScrollData> data, boolean changed, boolean isAnim, int viewVisibility) {
        // Visibility is applied before the GONE check, so hiding stops the animation and skips
        // setData; data is loaded only when the carousel is visible.
        etpTimeScroll.setVisibility(viewVisibility);
        if (viewVisibility == View.GONE) {
            etpTimeScroll.stopScroll();
            return;
        }
        etpTimeScroll.setData(data, changed);
        // With isAnim false the data is replaced but scrolling is not started here;
        // onUserVisibilityChanged can still start it later.
        if (isAnim) {
            etpTimeScroll.startScroll();
        }
    }

    /**
     * Shows a two-step guide for ETP symbols once a real index price exists: step 1/2 anchors on
     * the index price text, and its button opens step 2/2 anchored on the ETP carousel.
     */
    private void showEtpGuide(MarketCurrentPriceItem item){
        if (getActivity() == null) {
            return;
        }
        // An index price containing "--" stands for a missing value, so the guide waits until a
        // real number arrives.
        if (SymbolManager.getInstance().isEtpSymbol(getPresenter().getSymbol())
                && !TextUtils.isEmpty(item.getIndexPrice())
                && !item.getIndexPrice().contains("--")) {
            // Runs 500 ms later, and all conditions are checked again because the fragment may
            // have been hidden, the user logged out, or BizRecordProvider may no longer allow the
            // tip by then.
            MainThreadHandler.getInstance().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (getTradeView() == null
                            || !getTradeView().isCanBeSeen()
                            || !AccountHelper.getInstance().isLogin()
                            || !BizRecordProvider.canShowTip()) {
                        return;
                    }

                    // The anchor's own text is checked again, because the price item seen earlier
                    // may be stale by the time the runnable runs.
                    TextView anchorView = newestPriceView.getIndexTv();
                    if (anchorView == null || TextUtils.isEmpty(anchorView.getText()) || anchorView.getText().toString().contains("--")) {
                        return;
                    }

                    StringBuilder sb = new StringBuilder();
                    // Locale.ENGLISH keeps the formatted guide text independent of the device
                    // locale.
                    sb.append(String.format(Locale.ENGLISH, getString(R.string.n_trade_etp_nav_instructions_new),
                            SymbolManager.getInstance().getDisplayName(getPresenter().getSymbol())));
                    TradeAmountHelper.showGuideTip(newestPriceView.getIndexTv(), sb.toString(),
                            String.format(Locale.US, getString(R.string.n_trade_auto_loan_tip_skip), "1/2"),
                            new View.OnClickListener() {
                                @Override
                                @SensorsDataInstrumented
                                public void onClick(View v) {
                                    // second guide step anchored on the ETP time scroll
                                    TradeAmountHelper.showGuideTip(etpTimeScroll,
                                            getString(R.string.n_trade_etp_nav_time_instructions),
                                            "2/2", v1 -> SensorsDataAutoTrackHelper.trackViewOnClick(v1), 2);
                                    // The click is tracked after step two is shown; the step-two
                                    // button only tracks its own click.
                                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                                }
                            }, 1);
                }
            }, 500);
        }
    }

    @Override
    protected void bindEvents() {
        // Base bindings run first, so the listeners below are added on top of them.
        super.bindEvents();
        // Unfolds the top before refreshPrimeLayout runs, so its isTopFolded check already sees
        // false. It passes useWs true, so status 2 shows the prime layout here, unlike the
        // countdown path.
        primeTopLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                UserSettingsManager.getInstance().setTopFolded(false);
                int primeStatus = 3;
                if (UserSettingsManager.getInstance().getPrimeInfo() != null) {
                    primeStatus = UserSettingsManager.getInstance().getPrimeInfo().getStatus();
                }
                refreshPrimeLayout(UserSettingsManager.getInstance().getPrimeInfo(), primeStatus, true);
                com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper.trackViewOnClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        // Prime countdown completion is routed to countDownListener; onDestroyView sets it back to
        // null.
        primeTopLayout.setCountDownCallback(countDownListener);

        // Each dialog needs rebalance info for the base currency; a null result, or a type other
        // than 0, 1 or 2, shows nothing.
        etpTimeScroll.setCallback(new TopScrollView.ScrollCallback() {
            @Override
            public void onItemClick(TopScrollData data) {
                // Looked up on every click from the base currency of the current symbol, so a
                // symbol change is picked up without rebinding.
                EtpRebalInfo rebalInfo = EtpInfoUtil.getRebalInfo(SymbolManager.getInstance().getBaseCurrency(getPresenter().getSymbol()));
                if (data.getType() == 0) { // time dialog
                    if (rebalInfo != null) {
                        StringBuilder sb = new StringBuilder();
                        // After the formatted rebalance time, the template takes display name,
                        // leading letters of the base currency and leverage ratio twice, in that
                        // order; the argument order must match the string resource.
                        sb.append(String.format(Locale.ENGLISH, getString(R.string.n_trade_etp_carousel_time_content),
                                DateTimeUtils.formatDateTime(rebalInfo.getRebalTime()),
                                SymbolManager.getInstance().getDisplayName(getPresenter().getSymbol()),
                                EtpRiskHintUtil.extractLeadingLetters(SymbolManager.getInstance().getBaseCurrency(getPresenter().getSymbol())),
                                String.valueOf(rebalInfo.getLeverageRatio()),
                                SymbolManager.getInstance().getDisplayName(getPresenter().getSymbol()),
                                EtpRiskHintUtil.extractLeadingLetters(SymbolManager.getInstance().getBaseCurrency(getPresenter().getSymbol())),
                                String.valueOf(rebalInfo.getLeverageRatio())));

                        // Not cancelable, so the dialog closes only through its positive button or
                        // the link handler.
                        new DialogUtils.CommonDialog.Builder(getActivity())
                                .setTitle(getActivity().getString(R.string.n_trade_etp_carousel_time_title))
                                .setContent(sb.toString())
                                .setCancelable(false)
                                .setLinkText(getString(R.string.n_trade_etp_carousel_time_link_hint))
                                .setLinkListener(new DialogUtils.CommonDialog.OnButtonClickListener() {
                                    @Override
                                    public void onClick(HBDialogFragment dialog) {
                                        openTimeRebalLink(dialog);
                                    }
                                })
                                .setPositiveText(getActivity().getString(R.string.n_known))
                                .setPositiveListener(new DialogUtils.CommonDialog.OnButtonClickListener() {
                                    @Override
                                    public void onClick(HBDialogFragment dialog) {
                                        dialog.dismiss();
                                    }
                                }).build().show(getActivity().getSupportFragmentManager(), "");
                    }
                } else if (data.getType() == 1) { //untime dialog

                    if (rebalInfo != null) {
                        StringBuilder sb = new StringBuilder();
                        // NAV is formatted to the symbol's price precision and followed by the
                        // upper-cased quote currency, for example "1.2345 USDT".
                        sb.append(String.format(Locale.ENGLISH, getString(R.string.n_trade_etp_carousel_untime_hint_content),
                                SymbolManager.getInstance().getDisplayName(getPresenter().getSymbol()),
                                NumberFormatUtil.formatDecimal(String.valueOf(rebalInfo.getRebalNav()), PrecisionUtil.getPricePrecision(getPresenter().getSymbol()))
                                        + " " + StringUtils.toUpperCase(SymbolManager.getInstance().getQuoteCurrency(getPresenter().getSymbol())),
                                String.valueOf(rebalInfo.getRebalThreshold()),
                                SymbolManager.getInstance().getDisplayName(getPresenter().getSymbol()),
                                SymbolManager.getInstance().getDisplayName(getPresenter().getSymbol()),
                                EtpRiskHintUtil.extractLeadingLetters(SymbolManager.getInstance().getBaseCurrency(getPresenter().getSymbol())),
                                String.valueOf(rebalInfo.getLeverageRatio())));

                        // The extra leverage paragraph is added only when the ratio's magnitude is
                        // above 1: 3 or -3 adds it, while 1 or -1 does not.
                        if (Math.abs(rebalInfo.getLeverageRatio())>1) {
                            sb.append("\n").append(String.format(Locale.ENGLISH, getString(R.string
                                            .n_trade_etp_carousel_untime_height_hint_content),
                                    SymbolManager.getInstance().getDisplayName(getPresenter().getSymbol()),
                                    MultiplyExpressionBuilder.buildMultiplyExpression(
                                            EtpRiskHintUtil.extractLeadingLetters(SymbolManager.getInstance().getBaseCurrency(getPresenter().getSymbol())),
                                            String.valueOf(rebalInfo.getLeverageRatio()))));
                        }

                        new DialogUtils.CommonDialog.Builder(getActivity())
                                .setTitle(getActivity().getString(R.string.n_trade_etp_carousel_untime_title))
                                .setContent(sb.toString())
                                .setCancelable(false)
                                .setLinkText(getString(R.string.n_trade_etp_carousel_time_link_hint))
                                .setLinkListener(new DialogUtils.CommonDialog.OnButtonClickListener() {
                                    @Override
                                    public void onClick(HBDialogFragment dialog) {
                                        openUntimeRebalLink(dialog);
                                    }
                                })
                                .setPositiveText(getActivity().getString(R.string.n_known))
                                .setPositiveListener(new DialogUtils.CommonDialog.OnButtonClickListener() {
                                    @Override
                                    public void onClick(HBDialogFragment dialog) {
                                        dialog.dismiss();
                                    }
                                }).build().show(getActivity().getSupportFragmentManager(), "");
                    }
                }else if(data.getType() == 2){ //charge fee dialog
                    if(rebalInfo != null){
                        StringBuilder sb = new StringBuilder();
                        // The fee is truncated to 4 decimals, trailing zeros are dropped, it is
                        // printed without an exponent and "%" is appended; 0.012345 becomes
                        // 0.0123% and 0.0100 becomes 0.01%.
                        sb.append(String.format(Locale.ENGLISH, getString(R.string.n_trade_etp_chargeFee_hint_content),
                                DateTimeUtils.formatDateTime(rebalInfo.getChargeFeeTime())
                                        , NumberFormatUtil.toBigDecimal(rebalInfo.getChargeFee()).setScale(4, BigDecimal.ROUND_DOWN).stripTrailingZeros().toPlainString() + "%"));

                        new DialogUtils.CommonDialog.Builder(getActivity())
                                .setTitle(getActivity().getString(R.string.n_trade_etp_chargeFee_hint_title))
                                .setContent(sb.toString())
                                .setCancelable(false)
                                .setPositiveText(getActivity().getString(R.string.n_known))
                                .setPositiveListener(new DialogUtils.CommonDialog.OnButtonClickListener() {
                                    @Override
                                    public void onClick(HBDialogFragment dialog) {
                                        dialog.dismiss();
                                    }
                                }).build().show(getActivity().getSupportFragmentManager(), "");
                    }
                }
            }

            @Override
            public void onItemShow(TopScrollData data) {
            }

            @Override
            public void onScrollEnd() {
            }

            // Opens the ETP help page; the dialog is dismissed only when
            // BizRecordProvider.canShowTip returns false, otherwise it stays showing.
            private void openTimeRebalLink(HBDialogFragment dialogFragment) {
                HBBaseWebActivity.showWebView(getActivity(), UrlHelper.getEtpHelpUrl(),"", "", false);
                if (!BizRecordProvider.canShowTip()) {
                    dialogFragment.dismiss();
                }
            }
            // Same steps as openTimeRebalLink, used by the unscheduled-rebalance dialog.
            private void openUntimeRebalLink(HBDialogFragment dialogFragment) {
                HBBaseWebActivity.showWebView(getActivity(), UrlHelper.getEtpHelpUrl(),"", "", false);
                if (!BizRecordProvider.canShowTip()) {
                    dialogFragment.dismiss();
                }
            }
        });

        // for etp guide click event
        this.etpLongLayout.setOnClickListener(v -> {
            // The rows pass the selection to the presenter; this class only reports the click for
            // tracking.
            getPresenter().onEtpLongClick();
            com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        this.etpShortLayout.setOnClickListener(v -> {
            getPresenter().onEtpShortClick();
            com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // Mode 1 joins only if the symbol is still in call-auction trading for the current trade
        // type, by subscribing and then requesting info. Mode 2 unsubscribes. Every mode then
        // refreshes the call-auction layout and reloads trade status.
        callAuctionLayout.setCountDownCallback(new CountDownCallback() {
            @Override
            public void onCountDownFinish(int startOrParticipate) {
                if (startOrParticipate == 1) {

                    if (SymbolManager.getInstance().isCallAuctionTrading(getPresenter().getSymbol(), getPresenter().getTradeType())) {
                        getPresenter().subscribeCallAuction();
                        getPresenter().requestCallAuctionInfo();
                    }

                } else if (startOrParticipate == 2) {
                    getPresenter().unsubscribeCallAuction();
                }

                // dismissDialog only refreshes callAuctionLayout for the current symbol, so the
                // countdown display is rebuilt before the status reload.
                dismissDialog();


                getPresenter().refreshTradeStatus();
            }

            @Override
            public void onCountDownTick(int mode, long countDownSec, long[] upAndDownInterVal) {

            }
        });

        // throttleFirst lets through the first click in each 300 ms window and drops the rest, so
        // a double tap opens one page or one dialog.
        RxView.clicks(this.botReminderGo)
           .throttleFirst(300, TimeUnit.MILLISECONDS)
           .subscribe(mVoid -> onGoCogyClick(mVoid));
        // Both available-fund labels open the same notice dialog, each with its own throttle.
        RxView.clicks(this.availableBuyFundLabelTv)
           .throttleFirst(300, TimeUnit.MILLISECONDS)
           .subscribe(mVoid -> onAssetNoticeClick(mVoid));
        RxView.clicks(this.availableSellFundLabelTv)
           .throttleFirst(300, TimeUnit.MILLISECONDS)
           .subscribe(mVoid -> onBalanceNoticeClick(mVoid));
    }

    @Override
    public void showCallAuctionTip(String price, String symbol) {

        // The value in symbol is formatted to the amount precision of the base currency derived
        // from price, then shown in the sell-side available field with price's currency name.
        String pair = SymbolManager.getInstance().getBaseCurrency(price, getPresenter().getTradeType());
        int tickerPrecision = PrecisionUtil.getAmountPrecision(getPresenter().getTradeType(), pair);
        String formatPrice = NumberFormatUtil.formatDecimal(symbol, tickerPrecision);
        availableSellFundValueTv.setText(String.format(getString(R.string.two_label_string), formatPrice, SymbolUtil.getCurrencyName(price, true)));
    }

    @Override
    public void refreshPrimeData() {
        getPresenter().refreshAll();
    }

    @Override
    public PrimeController getPrimeController() {
        return this;
    }

    @Override
    public void showPrimeTop(PrimeInfo primeInfo) {
        // Info is set before the layout becomes visible; clearInputs hides the same layout again.
        primeTopLayout.setPrimeInfo(primeInfo, getPresenter().getSymbol());
        primeTopLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void dismissDialog() {
        // Refreshes the call-auction layout for the current symbol; no dialog is closed here.
        callAuctionLayout.refresh(getPresenter().getSymbol());
    }

    @Override
    public void refreshTradeState() {

        // With prime info present the trade-type selector is hidden. While prime trading runs,
        // both prices are locked: buy shows the current prime price, sell shows the round limit
        // price or stays empty, and the price-type pickers are hidden. After prime ends, the order
        // tab moves to 1.
        if (UserSettingsManager.getInstance().getPrimeInfo() != null) {
            com.ralrivia.lib.common.utils.ViewUtil.setVisible(tradeTypeLl, false);
            PrimeInfo primeInfo = UserSettingsManager.getInstance().getPrimeInfo();

            if (UserSettingsManager.getInstance().isPrimeTrading()) {
                // Checked first so an already-selected tab is not switched again.
                if (getPresenter().getOrderTab() != 0) {
                    getPresenter().switchOrderTab(0, false);
                }

                // Each side is locked in the presenter and given the disabled background, so the
                // value cannot be edited while prime trading runs.
                getPresenter().setBuyPriceLocked(true);

                buyPriceEditText.setText(NumberFormatUtil.formatDecimal(primeInfo.getCurrentPrice(), PrecisionUtil.getPricePrecision(getPresenter().getSymbol())));

                buyPriceEditor.setViewVisibilityAndEnable();
                buyPriceEditor.setBackgroundResource(R.drawable.custom_edittext_unenable_bg);

                getPresenter().setSellPriceLocked(true);

                // An empty round limit price clears the sell field instead of formatting an empty
                // value.
                if (!TextUtils.isEmpty(primeInfo.getRoundLimitOrderPrice())) {
                    sellPriceEditText.setText(NumberFormatUtil.formatDecimal(primeInfo.getRoundLimitOrderPrice(), PrecisionUtil.getPricePrecision(getPresenter().getSymbol())));
                } else {
                    sellPriceEditText.setText("");
                }
                sellPriceEditor.setViewVisibilityAndEnable();
                sellPriceEditor.setBackgroundResource(R.drawable.custom_edittext_unenable_bg);

                setBuyPriceTypeVisibility(View.GONE);
                setSellPriceTypeVisibility(View.GONE);

            } else if (UserSettingsManager.getInstance().isPrimeEnded()) {
                if (getPresenter().getOrderTab() != 1) {
                    getPresenter().switchOrderTab(1, false);
                }

            }
        }

        // Runs even without prime info, so the asset label always follows whether the current
        // symbol is a prime symbol.
        updateAssetLabel(SymbolManager.getInstance().isPrimeSymbol(getPresenter().getSymbol()));
    }

    @Override
    public void onLoginRequired() {
        // refreshPrimeLayout calls this for folded or not-yet-live prime states; it adds nothing
        // to the base behavior.
        super.onLoginRequired();
    }

    @Override
    public void refreshPrimeLayout(PrimeInfo primeInfo, int status, boolean useWs) {

        // Each call builds fresh match-parent params with an AppBarLayout scrolling behavior, so
        // the prime content is laid out under the app bar inside trade_spot_content_parent.
        CoordinatorLayout parent = viewFinder.findView(R.id.trade_spot_content_parent);
        CoordinatorLayout.LayoutParams layoutParams = new CoordinatorLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        layoutParams.setBehavior(new AppBarLayout.ScrollingViewBehavior());
        // Status 1 shows the layout unless the top is folded. Status 2 also needs useWs true.
        // Status 3 always shows it, and any other status does nothing. Example: status 2,
        // unfolded, reached from the countdown path with useWs false, ends in onLoginRequired.
        if (status == 1) {
            if (UserSettingsManager.getInstance().isTopFolded()) {
                onLoginRequired();
            } else {
                super.showPrimeLayout(parent, layoutParams, primeInfo);
            }
        } else if (status == 2) {
            if (UserSettingsManager.getInstance().isTopFolded()) {
                onLoginRequired();
            } else {
                if (useWs) {
                    super.showPrimeLayout(parent, layoutParams, primeInfo);
                } else {
                    onLoginRequired();
                }

            }
        } else if (status == 3) {
            super.showPrimeLayout(parent, layoutParams, primeInfo);
        }

    }

    @Override
    protected void initViews() {
        super.initViews();
        // Every trade widget on this screen is set to PRO: the percent views and price editors
        // each get the trade type separately.
        initTradeType(TradeType.PRO);
        tradeHeadView.setVisibility(View.VISIBLE);
        primeTopLayout = viewFinder.findView(R.id.prime_trade_top_view);

        buyAmountPercentView.setTradeType(TradeType.PRO);
        sellAmountPercentView.setTradeType(TradeType.PRO);
        buyPriceEditor.setTradeType(TradeType.PRO);
        sellPriceEditor.setTradeType(TradeType.PRO);

        etpTimeScroll = viewFinder.findView(R.id.etp_time_layout);
        etpSymbolGuide = viewFinder.findView(R.id.etp_symbol_guide_ll);
        etpLongLayout = viewFinder.findView(R.id.etp_long_ll);
        etpLongNameTv = viewFinder.findView(R.id.etp_long_name_tv);
        etpLongLeverageTv = viewFinder.findView(R.id.etp_long_leverage_tv);
        etpLongPercentTv = viewFinder.findView(R.id.etp_long_percent_tv);
        etpShortLayout = viewFinder.findView(R.id.etp_short_ll);
        etpShortNameTv = viewFinder.findView(R.id.etp_short_name_tv);
        etpShortLeverageTv = viewFinder.findView(R.id.etp_short_leverage_tv);
        etpShortPercentTv = viewFinder.findView(R.id.etp_short_percent_tv);

        // Spot lever is selected and margin is not, marking this screen as the spot variant.
        spotLeverTv.setSelected(true);
        marginChangeLeverTv.setSelected(false);

        setContractGuideVisible(View.VISIBLE);

        callAuctionLayout = viewFinder.findView(R.id.call_auction_view);
        botReminderDetailTv = viewFinder.findView(R.id.trade_bot_reminder_detail_tv);
        botReminderGo = viewFinder.findView(R.id.trade_bot_reminder_go);
        botReminderLayout = viewFinder.findView(R.id.trade_bot_reminder_ll);
        // Reset each time views are built, so the bot reminder view event can fire again for the
        // new view.
        botReminderViewed = false;
    }

    @Override
    public void onSymbolSelected(String symbol) {
        getPresenter().selectSymbol(symbol);
    }

    @Override
    public void setSecondaryPriceChange(String rate, int color, int drawId) {
        // Fills the short row percent that updateOrderForm set to "--".
        this.etpShortPercentTv.setText(rate);
        this.etpShortPercentTv.setTextColor(color);
    }

    @Override
    public void onPairChanged(String symbol) {
        getPresenter().changePair(symbol);
    }

    @Override
    public void setTabIndex(int index) {
        // do nothing
    }

    @Override
    protected void onUserVisibilityChanged(boolean isVisibleToUser) {
        super.onUserVisibilityChanged(isVisibleToUser);

        // When visible, shows the main guide once if it has not been shown and the host is the
        // main activity, starts the carousel and tracks the view. When hidden, it stops the
        // carousel and dismisses any guide tip left by showEtpGuide.
        if (isVisibleToUser) {
            if (!AccountHelper.getInstance().isMainGuideShown() && getActivity() != null && getActivity() instanceof HuobiMainActivity) {
                ((HuobiMainActivity) getActivity()).showMainGuide();
            }
            etpTimeScroll.startScroll();
            // Tracking errors are logged and swallowed so they cannot break the visibility change.
            try {
                StatisticsTracker.trackTradeView(getPresenter().getSymbol(), "Horizontal");
            } catch (Exception e) {
                LogUtil.error("SensorsData", e);
            }
        } else {
            etpTimeScroll.stopScroll();
            TradeAmountHelper.dismissGuideTip(getActivity());
        }
    }

    @Override
    public void showKycHint(String symbol, String available) {

        // In observation mode the value shown is the smaller of available and the trade volume
        // still allowed at the current price; available 500 with allowance 200 shows 200. Without
        // tradeVolLimit it stays "--".
        String currency = SymbolManager.getInstance().getQuoteCurrency(symbol, getPresenter().getTradeType());

        String availableStr = "--";
        int tickerPrecision = PrecisionUtil.getAmountPrecision(getPresenter().getTradeType(), currency);
        if (getPresenter().isObservationMode()) {
            availableBuyFundLabelTv.setText(getResources().getString(R.string.n_trade_observation_available_limit));

            if (tradeVolLimit != null) {
                BigDecimal availableBigDecimal = NumberFormatUtil.toBigDecimal(available);
                String tradeVolAvailable = getPresenter().getTradeVolAvailable(tradeVolLimit.getCurrency(), tradeVolLimit.getRemainingAmount(), getPresenter().getCurrentPrice());

                String ra = NumberFormatUtil.formatDecimal(availableBigDecimal.compareTo(NumberFormatUtil.toBigDecimal(tradeVolAvailable)) == 1 ? tradeVolAvailable : available, tickerPrecision);
                availableStr = ra;
            }
        } else {
            // Outside observation mode the label depends on prime symbol and prime user, and the
            // full available amount is shown at amount precision.
            if (SymbolManager.getInstance().isPrimeSymbol(getPresenter().getSymbol()) && getPresenter().isPrimeUser()) {
                availableBuyFundLabelTv.setText(R.string.trade_prime_asset_available);
            } else {
                availableBuyFundLabelTv.setText(R.string.trade_asset_available);
            }
            availableStr = NumberFormatUtil.formatDecimal(available, tickerPrecision);
        }

        // The value is labelled with the currency name of symbol, using the same flag as the
        // invalid-symbol branch in updateTradeButtons.
        availableBuyFundValueTv.setText(String.format(getString(R.string.detail_order_key_value), availableStr, SymbolUtil.getCurrencyName(symbol, false)));
    }

    @Override
    public void setCountdown(int secondsLeft, long price) {
        callAuctionLayout.setCountDown(secondsLeft, price);
    }

    @Override
    public void clearInputs() {
        // Only the prime top layout is hidden; no input field is touched here.
        primeTopLayout.setVisibility(View.GONE);
    }

    @Override
    public void showKycLimit(PrimeKycLimit kycLimit) {


        // User info is fetched first, and checkKycLimit runs in the callback with the limit
        // captured from this call.
        UserInfoUtil.requestUserInfo(getTradeView(), new UserInfoUtil.UserInfoCallback() {
            @Override
            public void onInfoReady(String price, Boolean forceRefresh, List transactionTime, Integer orderCount) {
                checkKycLimit(kycLimit, price, forceRefresh, transactionTime, orderCount);
            }
        });


    }

    @Override
    public void tabChanged(int position) {
        super.tabChanged(position);
    }

    @Override
    public void onSymbolChanged(String symbol, TradeType tradeType) {
        // The label choice matches showKycHint: observation mode first, then prime symbol with
        // prime user, otherwise the plain asset label.
        super.onSymbolChanged(symbol, tradeType);
        if (getPresenter().isObservationMode()) {
            availableBuyFundLabelTv.setText(getResources().getString(R.string.n_trade_observation_available_limit));
        } else if (SymbolManager.getInstance().isPrimeSymbol(getPresenter().getSymbol()) && getPresenter().isPrimeUser()) {
            availableBuyFundLabelTv.setText(R.string.trade_prime_asset_available);
        } else {
            availableBuyFundLabelTv.setText(R.string.trade_asset_available);
        }
        // The grid config is requested with true and delivered through applySchedulers for the
        // trade view; the entrance is updated for the symbol captured here once config arrives.
        GridSymbolManager.requestConfig(true)
                .compose(RxJavaHelper.applySchedulers(getTradeView()))
                .subscribe(EasySubscriber.create(config -> updateGridEntrance(symbol, config)));
        // Both labels get the ask icon and are made clickable on every symbol change, to match the
        // notice dialogs bound in bindEvents.
        availableBuyFundLabelTv.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.icon_ask, 0);
        availableBuyFundLabelTv.setClickable(true);
        availableSellFundLabelTv.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.icon_ask, 0);
        availableSellFundLabelTv.setClickable(true);
    }

    @Override
    public void onSymbolUpdated(String symbol) {
        super.onSymbolUpdated(symbol);
        // After the base update, the symbol is also recorded in UserSettingsManager.
        UserSettingsManager.getInstance().updateSymbol(getActivity(), symbol);
    }

    /**
     * kyc 1 shows the basic requirement dialog only when KYC status is not 2. kyc 2 checks senior
     * auth first and then the real-name binding. Any other kyc value shows nothing.
     */
    private void checkKycLimit(PrimeKycLimit kycLimit, String price, Boolean forceRefresh, List transactionTime, Integer orderCount) {
        if (kycLimit.getKyc() == 1) {
            if (KycProxy.getInstance().getKycStatus() != 2) {
                showKycRequirementsDialog(new DialogUtils.CommonDialog.OnButtonClickListener() {
                    @Override
                    public void onClick(HBDialogFragment dialog) {
                        goToKycInfo(dialog);
                    }
                });
            }
        } else if (kycLimit.getKyc() == 2) {

            int status = KycProxy.getInstance().getKycStatus();
            UserVO mUserVo = FormatHelper.getUserInfo();
            UserKycInfoNew kycInfoNew = KycProxy.getInstance().getKycInfo();
            // Example: status 1 with pro_auth_type 10 skips the senior dialog and falls through to
            // the realBind check, and status 2 goes straight to that check.
            if (status != 2 && (kycInfoNew == null || kycInfoNew.getAuth_info() == null || kycInfoNew.getAuth_info().getPro_auth_type() != 10)) {
                showSeniorKycDialog(new DialogUtils.CommonDialog.OnButtonClickListener() {
                    @Override
                    public void onClick(HBDialogFragment dialog) {
                        openActivityFromDialog(dialog);
                    }
                });
            } else if (mUserVo == null || mUserVo.getRealBind() != 2) {
                // Users without realBind 2 go to the certificate screen when isAliCertEnabled is
                // true, otherwise to the dialog showing the PC site URL.
                if (AccountHelper.getInstance().isAliCertEnabled()) {
                    showSeniorKycDialog(new DialogUtils.CommonDialog.OnButtonClickListener() {
                        @Override
                        public void onClick(HBDialogFragment dialog) {
                            goOtcCertificate(dialog);
                        }
                    });
                } else {
                    showAdvanceIdentificationDialog();
                }
            }
        }

    }

    private void openActivityFromDialog(HBDialogFragment dialogFragment) {
        // Opens the identification URL as a web page, then closes the dialog.
        LiteTradeHelper.openWebPage(getActivity(), FormatHelper.getIdentificationUrl(), false);
        dialogFragment.dismiss();
    }

    private void showKycRequirementsDialog(DialogUtils.CommonDialog.OnButtonClickListener listener) {
        // Returns without showing anything when the fragment can't be seen, so a KYC check on a
        // hidden screen raises no dialog.
        if (!isCanBeSeen()) {
            return;
        }
        new DialogUtils.CommonDialog.Builder(getActivity()).setTitle(getString(R.string.n_kyc_requirements)).setContent(getString(R.string.n_kyc_requirements_hint)).setPositiveText(getString(R.string.n_kyc_confirm)).setNegativeText(getString(R.string.n_cancel)).setPositiveListener(listener).setNegativeListener(new DialogUtils.CommonDialog.OnButtonClickListener() {
            @Override
            public void onClick(HBDialogFragment dialog) {
                dialog.dismiss();
            }
        }).build().show(getActivity().getSupportFragmentManager(), "");
    }

    private void showAdvanceIdentificationDialog() {
        // The PC site URL is both the dialog content and the text the copy button puts on the
        // clipboard.
        String ipUrl = FeatureSwitchUtils.getPcWebsiteUrl();
        new DialogUtils.CommonDialog.Builder(getActivity())
                .setTitle(getResources().getString(R.string.advance_identification_to_pc))
                .setContent(ipUrl)
                .setContentColor(ContextCompat.getColor(getActivity(), R.color.global_jump_btn_color))
                .setContentGravity(1)
                .setImageRes(R.drawable.otc_tips_toweb)
                .setPositiveText(getResources().getString(R.string.advance_identification_to_pc_url_copy))
                .setPositiveListener(new DialogUtils.CommonDialog.OnButtonClickListener() {
                    @Override
                    public void onClick(HBDialogFragment dialog) {
                        copyToClipboard(ipUrl, dialog);
                    }
                })
                .setNegativeListener(new DialogUtils.CommonDialog.OnButtonClickListener() {
                    @Override
                    public void onClick(HBDialogFragment dialog) {
                        dialog.dismiss();
                    }
                })
                .build()
                .show(getActivity().getSupportFragmentManager(), "");
    }
    private void showSeniorKycDialog(DialogUtils.CommonDialog.OnButtonClickListener listener) {
        // Same visibility guard as showKycRequirementsDialog, so the senior dialog is only shown
        // on a visible screen.
        if (!isCanBeSeen()) {
            return;
        }
        new DialogUtils.CommonDialog.Builder(getActivity()).setTitle(getString(R.string.n_kyc_requirements))
                .setContent(getString(R.string.n_senior_kyc_requirements_hint))
                .setPositiveText(getString(R.string.n_senior_kyc_confirm))
                .setNegativeText(getString(R.string.n_cancel))
                .setPositiveListener(listener)
                .setNegativeListener(new DialogUtils.CommonDialog.OnButtonClickListener() {
                    @Override
                    public void onClick(HBDialogFragment dialog) {
                        dialog.dismiss();
                    }
                })
                .build()
                .show(getActivity().getSupportFragmentManager(), "");
    }

    private void goToKycInfo(HBDialogFragment dialogFragment) {
        // The KYC base-info screen is opened through JumpManager, paired with the main intent from
        // NavigationUtils, then the dialog closes.
        Intent intent = new Intent(getActivity(), KycProBaseInformationActivity.class);
        JumpManager.getInstance().jump(getActivity(), new JumpTarget(intent, NavigationUtils.getMainIntent(getActivity())));
        dialogFragment.dismiss();
    }

    @Override
    public void updateTradeButtons(boolean symbolValid) {
        // For an invalid symbol both available fields show "--": the buy side uses the currency
        // name with flag false and the sell side with flag true.
        super.updateTradeButtons(symbolValid);
        if (!symbolValid) {
            availableBuyFundValueTv.setText(String.format(getString(R.string.detail_order_key_value), "--", SymbolUtil.getCurrencyName(getPresenter().getSymbol(), false)));
            availableSellFundValueTv.setText(String.format(getString(R.string.detail_order_key_value), "--", SymbolUtil.getCurrencyName(getPresenter().getSymbol(), true)));
        }
    }

    @Override
    public void resetForm() {
        // No form field is touched here; it only shows a non-cancelable notice, and only while the
        // fragment can be seen.
        if(!isCanBeSeen()) {
            return;
        }
        new DialogUtils.CommonDialog.Builder(getActivity())
                .setTitle(getString(R.string.n_option_delivery_tip))
                .setContent(getString(R.string.n_not_support_activity_hint))
                .setPositiveText(getString(R.string.n_confirm))
                .setCancelable(false)
                .setPositiveListener(new DialogUtils.CommonDialog.OnButtonClickListener() {
                    @Override
                    public void onClick(HBDialogFragment dialog) {
                        dialog.dismiss();
                    }
                }).build().show(getActivity().getSupportFragmentManager(), "");
    }

    @Override
    public void showWarning(final String percent) {
        // The percent is stored first so onTabChanged can pass it back in. The reminder is hidden
        // when reminderMode is 0, when RiskStateHelper reports a restriction, or when the percent
        // is empty.
        this.botPercent = percent;
        if (reminderMode != 0) {
            if (RiskStateHelper.getInstance().isRestricted() || TextUtils.isEmpty(percent)) {
                botReminderLayout.setVisibility(View.GONE);
            } else {
                botReminderLayout.setVisibility(View.VISIBLE);
                botReminderDetailTv.setText(String.format(getString(R.string.n_trade_bot_percent),percent));
                // The view event is tracked only on the first show after initViews.
                if (!botReminderViewed) {
                    trackEventWithParam("App_targe_gocogy_view", "TransPair_current_id", getPresenter().getSymbol());
                    botReminderViewed = true;
                }
            }
        } else {
            botReminderLayout.setVisibility(View.GONE);
        }

        // The parent TradeFragment is told the percent whether or not the reminder ended up
        // visible.
        if (getParentFragment() instanceof TradeFragment) {
            ((TradeFragment)getParentFragment()).onBotPercentChanged(percent);
        }

    }

    @Override
    public void onTabChanged(int newTab, int oldTab) {
        super.onTabChanged(newTab, oldTab);
        // newTab becomes reminderMode: 0 hides the reminder directly, and any other tab passes
        // botPercent back into showWarning. Example: a percent that arrives on tab 0 is stored but
        // hidden, then appears after switching to tab 2.
        reminderMode = newTab;
        if (reminderMode == 0) {
            botReminderLayout.setVisibility(View.GONE);
        } else {
            showWarning(botPercent);
        }
    }

    private void goOtcCertificate(HBDialogFragment dialogFragment) {
        // Starts the certificate screen with both flags false, then closes the dialog.
        OtcAliCertificateActivity.start(getActivity(),false,false);
        dialogFragment.dismiss();
    }

    private void copyToClipboard(String val, HBDialogFragment dialogFragment) {
        // The clip's label and text are both the value; a toast confirms the copy before the
        // dialog closes.
        ClipboardManager clipboardManager =
                (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clipData = ClipData.newPlainText(val, val);
        clipboardManager.setPrimaryClip(clipData);
        HuobiToastUtil.showToast(getActivity(), R.string.currency_deposit_copied);
        dialogFragment.dismiss();
    }

    @Override
    public void updateBidAskLabels(boolean isPrimaryEtp, int tradeDir, String etpName) {
        super.updateBidAskLabels(isPrimaryEtp, tradeDir, etpName);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The null check covers a view destroyed before initViews assigned the field, and clearing
        // the callback stops the countdown from calling countDownListener after the views are
        // gone.
        if (primeTopLayout != null) {
            primeTopLayout.setCountDownCallback(null);

        }
    }

    @Override
    public void onAveragePosition(String symbol, PrimeAveragePosition averagePosition) {
        super.onAveragePosition(symbol, averagePosition);
    }

    private void scrollToBottom() {

        // Uses contentView's full height as the target y, which is at least the bottom scroll
        // offset.
        this.scrollView.scrollTo(0, contentView.getHeight());
    }

    private void onGoCogyClick(Void aVoid) {
        // Opens the trade bot for the current symbol, then tracks the click with the same symbol.
        openTradeBot(getPresenter().getSymbol());
        trackEventWithParam("App_targe_gocogy_click", "TransPair_current_id", getPresenter().getSymbol());
    }


    private void onAssetNoticeClick(Void aVoid) {
        // Shows the same title and content as onBalanceNoticeClick, closed only by its positive
        // button.
        new DialogUtils.CommonDialog.Builder(getActivity())
                .setContent(getString(R.string.n_exchange_balance_notice_content))
                .setTitle(getString(R.string.n_exchange_balance_notice_title))
                .setPositiveText(getString(R.string.n_known))
                .setPositiveListener(new DialogUtils.CommonDialog.OnButtonClickListener() {
                    @Override
                    public void onClick(HBDialogFragment dialog) {
                        dialog.dismiss();
                    }
                }).build().show(getActivity().getSupportFragmentManager(), "");
    }

    private void onBalanceNoticeClick(Void aVoid) {
        // Shows the same notice as onAssetNoticeClick, for the sell-side label.
        new DialogUtils.CommonDialog.Builder(getActivity())
                .setContent(getString(R.string.n_exchange_balance_notice_content))
                .setTitle(getString(R.string.n_exchange_balance_notice_title))
                .setPositiveText(getString(R.string.n_known))
                .setPositiveListener(new DialogUtils.CommonDialog.OnButtonClickListener() {
                    @Override
                    public void onClick(HBDialogFragment dialog) {
                        dialog.dismiss();
                    }
                }).build().show(getActivity().getSupportFragmentManager(), "");
    }
}
