/*
 * Drives the vertical spot trading screen, extending the shared vertical trade fragment and acting
 * as the presenter's PrimeFormView, as a price-change view and as its own PrimeController.
 * initViews looks up the ETP, call-auction, prime and bot-reminder views, and bindListeners
 * attaches click, carousel and countdown callbacks to those same views, so it relies on initViews
 * having run first. The presenter then pushes state in through the overridden view methods:
 * available balance, the ETP long/short order form, carousel items, call-auction countdowns, prime
 * banners and the bot reminder. botStatus and botPercent are shared between onBotStatusChanged and
 * showWarning so that either call can decide whether the reminder shows. userVisible is read again
 * inside a delayed runnable, and onDestroyView detaches the prime countdown listener.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;

import com.google.android.material.appbar.AppBarLayout;
import com.ralrivia.lib.common.utils.DateTimeUtils;
import com.ralrivia.lib.common.utils.LogUtil;
import com.ralrivia.lib.common.utils.MainThreadHandler;
import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.common.utils.StringUtils;
import com.ralrivia.lib.common.utils.ViewUtil;
import com.ralrivia.lib.core.network.rx.EasySubscriber;
import com.ralrivia.lib.core.util.FeatureSwitchUtils;
import com.ralrivia.lib.core.util.RiskStateHelper;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.core.webview.HBBaseWebActivity;
import com.ralrivia.lib.data.symbol.GridSymbolManager;
import com.ralrivia.lib.data.symbol.PrecisionUtil;
import com.ralrivia.lib.data.symbol.PrimeInfo;
import com.ralrivia.lib.data.symbol.SymbolManager;
import com.ralrivia.lib.data.symbol.TradeType;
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
import com.renbetec.config.sort.PriceChangePresenter;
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
import com.renbetec.trade.helper.MultiplyExpressionBuilder;
import com.renbetec.trade.helper.TradeAmountHelper;
import com.renbetec.trade.presenter.TradeVerticalSpotPresenter;
import com.renbetec.trade.prime.bean.PrimeAveragePosition;
import com.renbetec.trade.prime.ui.CountDownCallback;
import com.renbetec.trade.prime.ui.PrimeController;
import com.renbetec.trade.prime.ui.PrimeTradeTopLayout;
import com.renbetec.trade.utils.TradeTimeMonitorUtils;
import com.renbetec.utils.NavigationUtils;
import com.renbetec.utils.SymbolUtil;
import com.renbetec.utils.UrlHelper;
import com.renbetec.utils.UserInfoUtil;
import com.jakewharton.rxbinding.view.RxView;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import pro.huobi.R;

/**
 * Fills three roles at once: getBaseFragment returns this, and getPrimeController returns
 * primeCallback, which initViews also sets to this.
 */
public class TradeVerticalSpotFragment extends TradeVerticalBaseFragment<TradeVerticalSpotPresenter, PrimeFormView> implements PrimeFormView, PriceChangePresenter.PriceChangeView, PrimeController {

    /**
     * Prime banner at the top of the form. showPrimeTop shows it, clearInputs hides it, and its
     * countdown finishing fires countDownListener.
     */
    private PrimeTradeTopLayout primeTopLayout;
    /**
     * Last visibility seen by onUserVisible. The delayed ETP tip checks it, so no tip appears if
     * the page was hidden during the 500 ms delay.
     */
    private boolean userVisible;
    /**
     * Carousel of ETP notices. It scrolls only while the page is visible and showTopScroll has not
     * set it to GONE.
     */
    private TopScrollView etpTimeLayout;

    /**
     * Parent of the long and short rows. Its visibility comes straight from the visibility
     * argument of updateOrderForm.
     */
    private View etpSymbolGuideLayout;//ETP主区双向开仓
    private View etpLongLayout;
    private TextView etpLongNameText;
    private TextView etpLongLeverageText;
    private TextView etpLongPercentText;

    /**
     * Short row. It is set INVISIBLE rather than GONE when there is no second product, so it keeps
     * its space in the layout.
     */
    private View etpShortLayout;
    private TextView etpShortNameText;
    private TextView etpShortLeverageText;
    private TextView etpShortPercentText;
    // 集合竞价
    private TradeCallAuctionLayout callAuctionView;
    /**
     * Set to this in initViews, so getPrimeController returns null until the views are bound.
     */
    private PrimeController primeCallback;
    private View botReminderLayout;
    private TextView botReminderDetailText;
    private View botReminderGoView;
    /**
     * Starts at a non-zero value, so showWarning can show the reminder before onBotStatusChanged
     * is ever called. Only a status of 0 hides the reminder without checking the percent.
     */
    private int botStatus = 8;
    /**
     * Last percent given to showWarning. onBotStatusChanged replays it when the status turns
     * non-zero.
     */
    private String botPercent;
    /**
     * Makes sure the reminder "view" event is tracked at most once per view. initViews resets it
     * to false.
     */
    private boolean botReminderTracked;

    /**
     * Tick events are ignored. On finish, it re-reads PrimeInfo and rebuilds the prime layout with
     * isRefresh false, then refreshes the banner and trade state against the new info.
     */
    private CountDownCallback countDownListener = new CountDownCallback() {
        @Override
        public void onCountDownTick(int type, long millisUntilFinished, long[] times) {
        }

        @Override
        public void onCountDownFinish(int type) {
            // State 3 is used when no PrimeInfo exists. In refreshPrimeLayout, state 3 shows the
            // prime layout without any login check.
            int state = 3;
            if (UserSettingsManager.getInstance().getPrimeInfo() != null) {
                state = UserSettingsManager.getInstance().getPrimeInfo().getStatus();
            }
            // Because isRefresh is false, a state of 2 here always ends in onLoginRequired, never
            // in the prime layout.
            refreshPrimeLayout(UserSettingsManager.getInstance().getPrimeInfo(), state, false);
            primeTopLayout.setPrimeInfo(UserSettingsManager.getInstance().getPrimeInfo(), getPresenter().getSymbol());
            refreshTradeState();
        }
    };


    @Override
    protected TradeVerticalSpotPresenter createPresenter() {
        return new TradeVerticalSpotPresenter();
    }

    /**
     * Shown only while the fragment can be seen. The positive button runs the caller's listener,
     * and the negative button only dismisses.
     */
    private void showKycRequirementsDialog(DialogUtils.CommonDialog.OnButtonClickListener kycListener) {
        if (isCanBeSeen()) {
            DialogUtils.CommonDialog.Builder builder = new DialogUtils.CommonDialog.Builder(getActivity());
            builder.setTitle(getString(R.string.n_kyc_requirements)).setContent(
                    getString(R.string.n_kyc_requirements_hint)).setPositiveText(
                    getString(R.string.n_kyc_confirm)).setNegativeText(getString(R.string.n_cancel)).setPositiveListener(kycListener)
                    .setNegativeListener(dialog -> dialog.dismiss()).build().show(getActivity().getSupportFragmentManager(), "");
        }
    }

    /**
     * Has no isCanBeSeen check, unlike the two KYC dialogs. The content is the website URL itself,
     * and the positive button copies that same URL through copyToClipboard, which also closes the
     * dialog.
     */
    private void showIdentificationToPcDialog() {
        String url = FeatureSwitchUtils.getPcWebsiteUrl();
        DialogUtils.CommonDialog.Builder builder = new DialogUtils.CommonDialog.Builder(getActivity());
        builder.setTitle(getResources().getString(R.string.advance_identification_to_pc)).setContent(url)
                .setContentColor(ContextCompat.getColor(getActivity(), R.color.global_jump_btn_color))
                .setContentGravity(1).setImageRes(R.drawable.otc_tips_toweb)
                .setPositiveText(getResources().getString(R.string.advance_identification_to_pc_url_copy))
                .setPositiveListener(dialog -> copyToClipboard(url, dialog))
                .setNegativeListener(dialog -> dialog.dismiss()).build().show(getActivity().getSupportFragmentManager(), "");
    }

    /**
     * Same shape as showKycRequirementsDialog, but with the senior-verification text and confirm
     * label.
     */
    private void showSeniorKycDialog(DialogUtils.CommonDialog.OnButtonClickListener kycListener) {
        if (isCanBeSeen()) {
            DialogUtils.CommonDialog.Builder builder = new DialogUtils.CommonDialog.Builder(getActivity());
            builder.setTitle(getString(R.string.n_kyc_requirements)).setContent(
                    getString(R.string.n_senior_kyc_requirements_hint)).setPositiveText(
                    getString(R.string.n_senior_kyc_confirm)).setNegativeText(getString(R.string.n_cancel)).setPositiveListener(kycListener)
                    .setNegativeListener(dialog -> dialog.dismiss()).build().show(getActivity().getSupportFragmentManager(), "");
        }
    }


    /**
     * super runs first because spotOnlyView, entrustTypeView, the input views and the order tabs
     * are inherited fields that this method goes on to use.
     */
    @Override
    protected void initViews() {
        super.initViews();
        initTradeType(TradeType.PRO);
        spotOnlyView.setVisibility(View.VISIBLE);
        spotOnlyLayout.setVisibility(View.VISIBLE);
        // If the entrust-type view has no LinearLayout params yet, it gets wrap-content params.
        // Otherwise its left margin is set to zero and the params are applied again so the change
        // takes effect.
        final LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) entrustTypeView.getLayoutParams();
        if (layoutParams == null) {
            entrustTypeView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        } else {
            layoutParams.leftMargin = 0;
            entrustTypeView.setLayoutParams(layoutParams);
        }

        // All three inputs are told the PRO trade type, matching initTradeType above, so their
        // formatting follows spot rules.
        amountInputView.setTradeType(TradeType.PRO);
        totalInputView.setTradeType(TradeType.PRO);
        priceInputView.setTradeType(TradeType.PRO);
        bindSuspendViews();
        primeCallback = this;
        primeTopLayout = viewFinder.findView(R.id.prime_trade_top_view);

        etpTimeLayout = viewFinder.findView(R.id.etp_time_layout);
        etpSymbolGuideLayout = viewFinder.findView(R.id.etp_symbol_guide_ll);
        etpLongLayout = viewFinder.findView(R.id.etp_long_ll);
        etpLongNameText = viewFinder.findView(R.id.etp_long_name_tv);
        etpLongLeverageText = viewFinder.findView(R.id.etp_long_leverage_tv);
        etpLongPercentText = viewFinder.findView(R.id.etp_long_percent_tv);
        etpShortLayout = viewFinder.findView(R.id.etp_short_ll);
        etpShortNameText = viewFinder.findView(R.id.etp_short_name_tv);
        etpShortLeverageText = viewFinder.findView(R.id.etp_short_leverage_tv);
        etpShortPercentText = viewFinder.findView(R.id.etp_short_percent_tv);
        // The form opens on the single-order tab.
        singleOrderTab.setSelected(true);
        multipleOrderTab.setSelected(false);

        callAuctionView = viewFinder.findView(R.id.call_auction_view);
        botReminderDetailText = viewFinder.findView(R.id.trade_bot_reminder_detail_tv);
        botReminderGoView = viewFinder.findView(R.id.trade_bot_reminder_go);
        botReminderLayout = viewFinder.findView(R.id.trade_bot_reminder_ll);
        // Each new view tracks the bot-reminder impression again, once.
        botReminderTracked = false;
    }

    /**
     * Fills the inherited suspension-overlay fields that the base class uses to mask a halted
     * market.
     */
    private void bindSuspendViews() {
        stopTradeLayout = (LinearLayout) viewFinder.findView(R.id.stop_trade_ll);
        tradeMaskImage = (ImageView) viewFinder.findView(R.id.trade_mask_iv);
        tradeMaskTitleText = (TextView) viewFinder.findView(R.id.trade_mask_title_tv);
        suspendInstructionText = (TextView) viewFinder.findView(R.id.trade_suspend_instruction_tv);
    }

    @Override
    protected void bindListeners() {
        super.bindListeners();
        // A tap turns off the tip flag and rebuilds with isRefresh true. This is the only path
        // where state 2 can show the prime layout instead of asking for login.
        primeTopLayout.setOnClickListener(
                v -> {
                    UserSettingsManager.getInstance().setNeedShowTip(false);
                    int state = 3;
                    if (UserSettingsManager.getInstance().getPrimeInfo() != null) {
                        state = UserSettingsManager.getInstance().getPrimeInfo().getStatus();
                    }
                    refreshPrimeLayout(UserSettingsManager.getInstance().getPrimeInfo(), state, true);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
        );
        primeTopLayout.setCountDownCallback(countDownListener);
        // Items are handled by their type: 0 opens the rebalance-time dialog, 1 the
        // unscheduled-rebalance dialog and 2 the fee dialog. Every branch does nothing when no
        // EtpRebalInfo exists for the symbol's base currency.
        etpTimeLayout.setCallback(new TopScrollView.ScrollCallback() {
            @Override
            public void onItemShow(TopScrollData data) {

            }

            @Override
            public void onItemClick(TopScrollData data) {
                EtpRebalInfo etpInfo = EtpInfoUtil.getRebalInfo(SymbolManager.getInstance().getBaseCurrency(getPresenter().getSymbol()));
                if (data.getType() == 0) {//再平衡提示
                    if (etpInfo != null) {
                        // The format string takes seven arguments: the rebalance time, then
                        // display name, leading letters and leverage ratio, with that group given
                        // twice. Locale.ENGLISH keeps number formatting the same in every
                        // language.
                        String content = String.format(Locale.ENGLISH, getString(R.string.n_trade_etp_carousel_time_content), DateTimeUtils.formatDateTime(etpInfo.getRebalTime()), SymbolManager.getInstance().getDisplayName(getPresenter().getSymbol()), EtpRiskHintUtil.extractLeadingLetters(SymbolManager.getInstance().getBaseCurrency(getPresenter().getSymbol())),
                                String.valueOf(etpInfo.getLeverageRatio()), SymbolManager.getInstance().getDisplayName(getPresenter().getSymbol()), EtpRiskHintUtil.extractLeadingLetters(SymbolManager.getInstance().getBaseCurrency(getPresenter().getSymbol())), String.valueOf(etpInfo.getLeverageRatio()));
                        new DialogUtils.CommonDialog.Builder(getActivity()).setTitle(getActivity().getString(R.string.n_trade_etp_carousel_time_title)).setContent(content).setCancelable(false)
                                .setLinkText(getString(R.string.n_trade_etp_carousel_time_link_hint)).setLinkListener(dialog -> {//查看etp帮助中心
                                    HBBaseWebActivity.showWebView(getActivity(), UrlHelper.getEtpHelpUrl(), "", "", false);
                                    if (!BizRecordProvider.canShowTip()) {
                                        dialog.dismiss();
                                    }
                                }).setPositiveText(getActivity().getString(R.string.n_known)).setPositiveListener(dialog -> dialog.dismiss())
                                .build().show(getActivity().getSupportFragmentManager(), "");
                    }
                } else if (data.getType() == 1) {
                    if (etpInfo != null) {

                        // Arguments in order: display name; NAV formatted to the symbol's price
                        // precision, followed by the quote currency; the rebalance threshold; the
                        // display name twice; the leading letters; the leverage ratio.
                        String content = String.format(Locale.ENGLISH, getString(R.string.n_trade_etp_carousel_untime_hint_content), SymbolManager.getInstance().getDisplayName(getPresenter().getSymbol()), NumberFormatUtil.format(String.valueOf(etpInfo.getRebalNav()), PrecisionUtil.getPricePrecision(getPresenter().getSymbol())) + " " + StringUtils.normalize(SymbolManager.getInstance().getQuoteCurrency(getPresenter().getSymbol())),
                                String.valueOf(etpInfo.getRebalThreshold()), SymbolManager.getInstance().getDisplayName(getPresenter().getSymbol()), SymbolManager.getInstance().getDisplayName(getPresenter().getSymbol()), EtpRiskHintUtil.extractLeadingLetters(SymbolManager.getInstance().getBaseCurrency(getPresenter().getSymbol())),
                                String.valueOf(etpInfo.getLeverageRatio()));
                        // A second paragraph is added only for leveraged products. For example, a
                        // ratio of -3 gives abs 3 > 1 and the paragraph is appended, while 1 or -1
                        // adds nothing.
                        if (Math.abs(etpInfo.getLeverageRatio()) > 1) {
                            content += "\n";
                            content += String.format(Locale.ENGLISH, getString(R.string.n_trade_etp_carousel_untime_height_hint_content),
                                    SymbolManager.getInstance().getDisplayName(getPresenter().getSymbol()), MultiplyExpressionBuilder.buildMultiplyExpression(EtpRiskHintUtil.extractLeadingLetters(SymbolManager.getInstance().getBaseCurrency(getPresenter().getSymbol())), String.valueOf(etpInfo.getLeverageRatio())));
                        }
                        new DialogUtils.CommonDialog.Builder(getActivity()).setTitle(getActivity().getString(R.string.n_trade_etp_carousel_untime_title)).setContent(content).setCancelable(false)
                                .setLinkText(getString(R.string.n_trade_etp_carousel_time_link_hint)).setLinkListener(dialog -> {//查看etp帮助中心
                                    HBBaseWebActivity.showWebView(getActivity(), UrlHelper.getEtpHelpUrl(), "", "", false);
                                    if (!BizRecordProvider.canShowTip()) {
                                        dialog.dismiss();
                                    }
                                }).setPositiveText(getActivity().getString(R.string.n_known)).setPositiveListener(dialog -> dialog.dismiss())
                                .build().show(getActivity().getSupportFragmentManager(), "");
                    }
                } else if (data.getType() == 2) {//收费利率
                    if (etpInfo != null) {
                        // The fee is truncated, not rounded, to 4 decimals, and then trailing
                        // zeros are removed. For example, 0.123456 becomes 0.1234%, and 0.5000
                        // becomes 0.5%. toPlainString keeps a value like 100 from printing as
                        // 1E+2.
                        new DialogUtils.CommonDialog.Builder(getActivity()).setTitle(getActivity().getString(R.string.n_trade_etp_chargeFee_hint_title))
                                .setContent(String.format(Locale.ENGLISH, getString(R.string.n_trade_etp_chargeFee_hint_content), DateTimeUtils.formatDateTime(etpInfo.getChargeFeeTime()),
                                        NumberFormatUtil.toBigDecimal(etpInfo.getChargeFee()).setScale(4, RoundingMode.DOWN).stripTrailingZeros().toPlainString() + "%")).setCancelable(false).setPositiveText(getActivity().getString(R.string.n_known)).setPositiveListener(dialog -> dialog.dismiss())
                                .build().show(getActivity().getSupportFragmentManager(), "");
                    }
                }
            }

            @Override
            public void onScrollEnd() {

            }
        });
        // The long and short rows only forward the tap to the presenter, which decides what to
        // open.
        etpLongLayout.setOnClickListener(
                v -> {
                    getPresenter().onLongEtpClick();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
        );
        etpShortLayout.setOnClickListener(
                v -> {
                    getPresenter().onShortEtpClick();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
        );
        // Type 1 starts the auction only if SymbolManager still reports the symbol as trading in
        // call auction. Type 2 ends it. In every case the auction view and the trade data are
        // refreshed afterwards.
        callAuctionView.setCountDownCallback(new CountDownCallback() {
            @Override
            public void onCountDownFinish(int type) {
                if (type == 1) {
                    if (SymbolManager.getInstance().isCallAuctionTrading(getPresenter().getSymbol(), getPresenter().getTradeType())) {
                        getPresenter().onCallAuctionStart();
                        getPresenter().refreshCallAuctionInfo();
                    }
                } else if (type == 2) {
                    getPresenter().onCallAuctionEnd();
                }
                LogUtil.log("CallAuction onCountDownFinish======:" + type);
                // dismissDialog is overridden below to refresh callAuctionView for the current
                // symbol, so this redraws the auction panel.
                dismissDialog();
                getPresenter().refreshData();
            }

            @Override
            public void onCountDownTick(int type, long millisUntilFinished, long[] times) {

            }
        });

        // throttleFirst lets only the first tap in each 300 ms window through, so a quick double
        // tap opens the bot page once.
        RxView.clicks(botReminderGoView).throttleFirst(300,TimeUnit.MILLISECONDS).subscribe(v -> onTradeGuideClick(v));
        // The same 300 ms throttle applies to the available-balance label, which shows the balance
        // explanation dialog.
        RxView.clicks(availableLabelText).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe(v -> onBalanceNoticeClick(v));//可用余额说明
    }

    /**
     * Opens the trading bot for the current symbol and reports the click with that symbol as the
     * pair id.
     */
    private void onTradeGuideClick(Void v) {
        openTradeBot(getPresenter().getSymbol());
        trackEvent("App_targe_gocogy_click", "TransPair_current_id", getPresenter().getSymbol());
    }

    /**
     * The only button is "known", and it dismisses the dialog.
     */
    private void onBalanceNoticeClick(Void v) {
        new DialogUtils.CommonDialog.Builder(getActivity()).setContent(getString(R.string.n_exchange_balance_notice_content))
                .setTitle(getString(R.string.n_exchange_balance_notice_title)).setPositiveText(getString(R.string.n_known)).setPositiveListener(HBDialogFragment::dismiss)
                .build().show(getActivity().getSupportFragmentManager(), "");
    }

    /**
     * Returns before calling super when detached, so neither the base class nor userVisible is
     * updated then. The risk check runs only when it has not yet been done and the host is the
     * main activity.
     */
    @Override
    protected void onUserVisible(boolean isVisibleToUser) {
        if (getActivity() == null) {
            return;
        }
        super.onUserVisible(isVisibleToUser);
        userVisible = isVisibleToUser;
        if (isVisibleToUser && !AccountHelper.getInstance().isRiskChecked() && getActivity() instanceof HuobiMainActivity) {
            ((HuobiMainActivity) getActivity()).checkRiskState();
        }
        if (isVisibleToUser) {
            etpTimeLayout.startScroll();
            // Reporting is wrapped so that a tracking failure is logged and cannot stop the
            // visibility handling.
            try {
                StatisticsTracker.trackTradePair(getPresenter().getSymbol(), "Vertical");//上报交易对信息
            } catch (Exception e) {
                LogUtil.error("SensorsData", e);
            }
        } else {
            etpTimeLayout.stopScroll();
            // Hiding the page also dismisses any ETP guide tip still shown, so it does not stay
            // over another screen.
            TradeAmountHelper.dismissGuideTip(getActivity());
        }
    }

    @Override
    protected View inflateContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Records the end of the exchange-page timing just before the layout is inflated.
        TradeTimeMonitorUtils.reportExchangeEnd();
        return inflater.inflate(R.layout.fragment_vertical_trade_spot, container, false);
    }

    private void copyToClipboard(String content, HBDialogFragment dialog) {
        ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied text is used as both the clip label and its content. Then a toast confirms
        // the copy and the dialog closes.
        clipboard.setPrimaryClip(ClipData.newPlainText(content, content));
        HuobiToastUtil.showToast(getActivity(), R.string.currency_deposit_copied);
        dialog.dismiss();
    }

    @Override
    public void onMarketPriceUpdate(MarketCurrentPriceItem item){
        super.onMarketPriceUpdate(item);
        // Runs after the base class has applied the new price, so the header's index-price view
        // already holds the new value.
        showEtpNavTip(item);
    }

    /**
     * Runs on each market price update for ETP symbols that have a usable index price. It posts a
     * two-step guide 500 ms later and checks every condition again inside the runnable, because
     * visibility, login or the tip flag may change during the delay.
     */
    private void showEtpNavTip(MarketCurrentPriceItem item) {
        if(getActivity() == null){
            return;
        }
        if (SymbolManager.getInstance().isEtpSymbol(getPresenter().getSymbol()) && !TextUtils.isEmpty(item.getIndexPrice()) &&
                !item.getIndexPrice().contains("--")) {
            MainThreadHandler.getInstance().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (getBaseFragment() == null || !getBaseFragment().isCanBeSeen()) {
                        return;
                    }
                    if (!userVisible || !AccountHelper.getInstance().isLogin() || !BizRecordProvider.canShowTip()) {
                        return;
                    }
                    TextView indexPriceTV = priceHeaderView.getIndexPriceView();
                    // The price view is checked as well as the item, because the tip anchors to
                    // that view and needs real text, not empty text or a "--" placeholder.
                    if (indexPriceTV == null || TextUtils.isEmpty(indexPriceTV.getText()) || indexPriceTV.getText().toString().contains("--")) {//获取不到缓存值，则不弹窗
                        return;
                    }
                    String content = String.format(Locale.ENGLISH, getString(R.string.n_trade_etp_nav_instructions_new), SymbolManager.getInstance().getDisplayName(getPresenter().getSymbol()));
                    // Step one anchors to the index price and uses the "1/2" skip label. Tapping
                    // it opens step two ("2/2") anchored to the carousel.
                    TradeAmountHelper.showGuideTip(priceHeaderView.getIndexPriceView(), content, String.format(Locale.US, getString(R.string.n_trade_auto_loan_tip_skip), "1/2"),
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    TradeAmountHelper.showGuideTip(etpTimeLayout, getString(R.string.n_trade_etp_nav_time_instructions), "2/2",
                                            new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                                                }
                                            }, 2);
                                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                                }
                            }, 1);
                }
            }, 500);
        }
    }

    @Override
    public PrimeController getPrimeController() {
        return primeCallback;
    }


    /**
     * The enabled flag is checked first, so the background changes only when the state actually
     * flips. While the auction is shown, the order type cannot be changed.
     */
    @Override
    public void setCallAuctionVisible(boolean isVisible) {
        if (isVisible) {
            if (entrustTypeView.isEnabled()) {
                entrustTypeView.setEnabled(false);
                entrustTypeLayout.setBackgroundResource(R.drawable.call_auction_entrust_unenable_bg);
            }
        } else {
            if (!entrustTypeView.isEnabled()) {
                entrustTypeView.setEnabled(true);
                entrustTypeLayout.setBackgroundResource(R.drawable.custom_edittext_normal_bg);
            }
        }
    }

    /**
     * type is a View visibility constant applied directly. GONE stops scrolling and keeps the old
     * data, while VISIBLE or INVISIBLE loads the new list and scrolls only if isSlideStart is
     * true.
     */
    @Override
    public void showTopScroll(List<TopScrollData> dataList, boolean isMultiLine, boolean isSlideStart, int type) {
        etpTimeLayout.setVisibility(type);
        if (type == View.GONE) {
            etpTimeLayout.stopScroll();
            return;
        }
        etpTimeLayout.setData(dataList, isMultiLine);
        if (isSlideStart) {
            etpTimeLayout.startScroll();
        }
    }

    /**
     * A GONE visibility returns early and leaves the old texts in place. Otherwise the percent
     * fields are reset to "--" until setPrimaryPriceChange or setSecondaryPriceChange fills them.
     */
    @Override
    public void updateOrderForm(String firstProductCode, String secondProductCode, String firstProductName, String secondProductName, String firstProductLeverageRatio, String secondProductLeverageRatio, int visibility) {
        etpSymbolGuideLayout.setVisibility(visibility);
        if (visibility == View.GONE) {
            return;
        }
        etpLongNameText.setText(firstProductName);
        etpLongLeverageText.setBackgroundResource(TradeAmountHelper.getLeverageBackground(false, true, firstProductCode));
        etpLongLeverageText.setTextColor(TradeAmountHelper.getLeverageTextColor(getActivity(), true, firstProductCode));
        etpLongLeverageText.setText(firstProductLeverageRatio);
        etpLongPercentText.setText("--");
        // An empty second leverage ratio means there is only one product, so the short row is
        // blanked out.
        if (TextUtils.isEmpty(secondProductLeverageRatio)) {//单向开仓
            etpShortLayout.setVisibility(View.INVISIBLE);
        } else {
            etpShortLayout.setVisibility(View.VISIBLE);
            etpShortNameText.setText(secondProductName);
            etpShortLeverageText.setBackgroundResource(TradeAmountHelper.getLeverageBackground(false, true, secondProductCode));
            etpShortLeverageText.setTextColor(TradeAmountHelper.getLeverageTextColor(getActivity(), true, secondProductCode));
            etpShortLeverageText.setText(secondProductLeverageRatio);
            etpShortPercentText.setText("--");
        }
    }

    @Override
    public void setPrimaryPriceChange(String change, int color, int label) {
        etpLongPercentText.setText(change);
        etpLongPercentText.setTextColor(color);
    }

    @Override
    public void setSecondaryPriceChange(String change, int color, int label) {
        etpShortPercentText.setText(change);
        etpShortPercentText.setTextColor(color);
    }

    @Override
    public void setCountdown(int countdownFlag, long millisUntilFinished) {
        callAuctionView.setCountDown(countdownFlag, millisUntilFinished);
    }

    /**
     * Appends three titles and maps each tab position to the same index (0→0, 1→1, 2→2). Because
     * it appends, a second call would add the titles again.
     */
    @Override
    public void initTabs() {
        tabTitles.add(getString(R.string.n_trade_tab_assets));
        tabIndexMap.put(0, 0);
        tabTitles.add(getString(R.string.n_trade_open_order));
        tabIndexMap.put(1, 1);
        tabTitles.add(getString(R.string.n_exchange_order_history_deals));
        tabIndexMap.put(2, 2);
    }

    @Override
    public void showCallAuctionInfo(CallAuction callAuction, String symbol) {
        callAuctionView.setCallAuction(callAuction, symbol);
    }

    /**
     * Refreshes the auction panel for the current symbol rather than closing any dialog.
     */
    @Override
    public void dismissDialog() {
        callAuctionView.refresh(getPresenter().getSymbol());
    }

    /**
     * Results that arrive after the fragment is detached are dropped before reaching the base
     * class.
     */
    @Override
    public void onDataLoaded(boolean success, int requestId, String errorMessage) {
        if(getActivity() == null){
            return;
        }
        super.onDataLoaded(success, requestId, errorMessage);
    }

    @Override
    public void onPairSelected(String symbol) {
        getPresenter().selectSymbol(symbol);
    }

    @Override
    public void onOrderSymbolChanged(String orderSymbol) {
        getPresenter().setOrderSymbol(orderSymbol);
    }

    /**
     * The precision comes from the currency being spent: the buy currency when buying, the sell
     * currency when selling.
     */
    @Override
    public void updateAvailableAmount(String symbol, String available) {
        String currency = getPresenter().isBuy() ? SymbolManager.getInstance().getBuyCurrency(symbol, getPresenter().getTradeType()) : SymbolManager.getInstance().getSellCurrency(symbol, getPresenter().getTradeType());
        int precision = PrecisionUtil.getAmountPrecision(getPresenter().getTradeType(), currency);
        String availableText;
        // In observation mode on the buy side, the lower of the balance and the remaining limit is
        // shown. For example, available 150 with limit 100 shows 100, and available 80 shows 80.
        // Without an observationLimit it shows "--".
        if (getPresenter().isObservationMode() && getPresenter().isBuy()) {
            availableLabelText.setText(getResources().getString(R.string.n_trade_observation_available_limit));
            if (observationLimit != null) {
                BigDecimal availableAmount = NumberFormatUtil.toBigDecimal(available);
                // The presenter turns the limit's remaining amount in its currency into an amount
                // at the current order price.
                String limitAmount = getPresenter().getLimitAmount(observationLimit.getCurrency(), observationLimit.getRemainingAmount(), getPresenter().getOrderPrice());
                availableText = NumberFormatUtil.format(availableAmount.compareTo(NumberFormatUtil.toBigDecimal(limitAmount)) == 1 ? limitAmount : available, precision);
            } else {
                availableText = "--";
            }
        } else {
            // Prime symbols on the buy side get their own "available" label. The value is still
            // the raw balance formatted to the precision.
            if (SymbolManager.getInstance().isPrimeSymbol(getPresenter().getSymbol()) && getPresenter().isBuy()) {
                availableLabelText.setText(R.string.trade_prime_asset_available);
            } else {
                availableLabelText.setText(R.string.trade_asset_available);
            }
            availableText = NumberFormatUtil.format(available, precision);
        }
        availableValueText.setText(availableText);
        availableCurrencyText.setText(SymbolUtil.getCurrencyName(symbol, !getPresenter().isBuy()));
    }

    /**
     * The label uses the same rules as updateAvailableAmount, so it is right before the next
     * balance arrives.
     */
    @Override
    public void onSymbolSwitched(String symbol, TradeType tradeType) {
        super.onSymbolSwitched(symbol, tradeType);

        if (getPresenter().isObservationMode() && getPresenter().isBuy()) {
            availableLabelText.setText(getResources().getString(R.string.n_trade_observation_available_limit));
        } else {
            if (SymbolManager.getInstance().isPrimeSymbol(getPresenter().getSymbol()) && getPresenter().isBuy()) {
                availableLabelText.setText(R.string.trade_prime_asset_available);
            } else {
                availableLabelText.setText(R.string.trade_asset_available);
            }
        }

        // The grid config loads on schedulers tied to this fragment. Once loaded, the entrance
        // shows only if GridSymbolManager lists the symbol.
        GridSymbolManager.loadConfig(true)
                .compose(RxJavaHelper.applySchedulers(getBaseFragment()))
                .subscribe(EasySubscriber.create((GridSymbolsConfig config) -> {
                    updateGridEntrance(symbol, config);
                }));

        // Puts back the question-mark icon and makes the label clickable, so the throttled
        // balance-notice tap set in bindListeners can fire.
        availableLabelText.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.icon_ask, 0);
        availableLabelText.setClickable(true);
    }

    @Override
    public void setTabIndex(int tabIndex) {

    }

    private void updateGridEntrance(String symbol, GridSymbolsConfig config) {
        gridEntranceView.setSymbol(symbol);
        gridEntranceView.setGridEntranceVisible(GridSymbolManager.containsSymbol(symbol));
    }

    /**
     * Wraps a single key/value pair into the params map that StatisticsTracker expects.
     */
    private void trackEvent(String event, String key, String value) {
        Map<String, Object> params = new HashMap<>();
        params.put(key, value);
        StatisticsTracker.track(event, params);
    }

    @Override
    public void openUrl(String url) {
        super.openUrl(url);
        // The base class handles the URL first, and then the prime settings manager is given the
        // same URL.
        UserSettingsManager.getInstance().openPrimeUrl(getActivity(), url);
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
        super.onVisibilityChanged(visible);

        // While the form is hidden the balance shows "--". It is replaced on the next
        // updateAvailableAmount.
        if (!visible) {
            availableValueText.setText("--");
        }
    }

    @Override
    public void onAveragePosition(String symbol, PrimeAveragePosition position) {
        super.onAveragePosition(symbol,position);
    }

    @Override
    public void showPrimeNotice(String symbol) {
        super.showPrimeNotice(symbol);
    }

    /**
     * Full-size params with ScrollingViewBehavior let the prime layout scroll under the app bar.
     * State 1 shows it unless login is needed. State 2 shows it only when isRefresh is true and
     * login is not needed, otherwise asking for login. State 3 always shows it. Any other state
     * does nothing.
     */
    @Override
    public void refreshPrimeLayout(PrimeInfo primeInfo, int primeState, boolean isRefresh) {
        CoordinatorLayout parent = viewFinder.findView(R.id.trade_spot_content_parent);
        CoordinatorLayout.LayoutParams params = new CoordinatorLayout.LayoutParams(CoordinatorLayout.LayoutParams.MATCH_PARENT, CoordinatorLayout.LayoutParams.MATCH_PARENT);
        params.setBehavior(new AppBarLayout.ScrollingViewBehavior());
        if (primeState == 1) {
            if (UserSettingsManager.getInstance().needLogin()) {
                onLoginRequired();
            } else {
                super.showPrimeLayout(parent, params, primeInfo);
            }

        } else if (primeState == 2) {
            if (UserSettingsManager.getInstance().needLogin()) {
                onLoginRequired();
            } else if (isRefresh) {
                super.showPrimeLayout(parent, params, primeInfo);
            } else {
                onLoginRequired();
            }

        } else if (primeState == 3) {
            super.showPrimeLayout(parent, params, primeInfo);
        }
    }

    @Override
    public void refreshTradeState() {
        // Nothing is locked when there is no PrimeInfo, but updatePrimeViews below still runs for
        // every symbol.
        if (UserSettingsManager.getInstance().getPrimeInfo() != null) {
            // On the buy side the amount slider and total input are disabled, so the amount can be
            // entered only directly.
            if (getPresenter().isBuy()) {
                ViewUtil.setViewEnabled(amountSliderView, false);
                ViewUtil.setChildrenEnabled(totalInputView, false);
            }
            PrimeInfo primeInfo = UserSettingsManager.getInstance().getPrimeInfo();
            // While prime trading, the order type is forced to 0 and the price input is hidden and
            // locked. The price is filled from PrimeInfo: the current price when buying, or the
            // round limit price when selling. If that limit price is empty, the field is cleared.
            if (UserSettingsManager.getInstance().isPrimeTrading()) {
                if (getPresenter().getOrderType() != 0) {
                    getPresenter().setOrderType(0, false);
                }
                priceInputView.setViewVisibilityAndEnable(View.GONE, false);
                priceInputView.setBackgroundResource(R.drawable.custom_edittext_unenable_bg);
                getPresenter().setPriceLocked(true);
                if (getPresenter().isBuy()) {
                    priceEdit.setText(NumberFormatUtil.format(primeInfo.getCurrentPrice(), PrecisionUtil.getPricePrecision(getPresenter().getSymbol())));
                } else {
                    if (!TextUtils.isEmpty(primeInfo.getRoundLimitOrderPrice())) {
                        priceEdit.setText(NumberFormatUtil.format(primeInfo.getRoundLimitOrderPrice(), PrecisionUtil.getPricePrecision(getPresenter().getSymbol())));
                    } else {
                        priceEdit.setText("");
                    }
                }
                setPriceOptionVisibility(View.GONE);
                setAmountOptionVisibility(View.GONE);

            } else if (UserSettingsManager.getInstance().isPrimeEnded() && getPresenter().getOrderType() != 1) {
                getPresenter().setOrderType(1, false);
            }
        }
        updatePrimeViews(SymbolManager.getInstance().isPrimeSymbol(getPresenter().getSymbol()));

    }

    @Override
    public void refreshPrimeData() {
        getPresenter().requestPrimeData();
    }

    @Override
    public void showKycLimit(PrimeKycLimit resultData) {
        // The KYC rules run only after the user-info request returns, in handleKycLimit.
        UserInfoUtil.requestUserInfo(getBaseFragment(), (firstName, isBind, list, realBindStatus) -> handleKycLimit(resultData, firstName, isBind, list, realBindStatus));
    }

    /**
     * A requirement of 1 asks for basic verification unless the KYC status is already 2. A
     * requirement of 2 sends users with status 2, or pro auth type 10, to real-name binding when
     * they are not yet bound (realBind not 2). Everyone else goes to the identification page.
     * Other values show nothing. For example, kyc 2 with status 2 and realBind 2 shows no dialog.
     */
    private void handleKycLimit(PrimeKycLimit resultData, String firstName, Boolean isBind, List list, Integer realBindStatus) {
        if (resultData.getKyc() == 1) {//初级认证
            int kycState = KycProxy.getInstance().getKycStatus();
            if (kycState != 2) {
                showKycRequirementsDialog(dialogFragment -> jumpToKycInfo(dialogFragment));
            }
        } else if (resultData.getKyc() == 2) {//高级认证
            int kycState = KycProxy.getInstance().getKycStatus();
            UserVO userInfo = FormatHelper.getUserInfo();
            UserKycInfoNew userKycInfoNew = KycProxy.getInstance().getKycInfo();
            if (kycState == 2 || (userKycInfoNew != null && userKycInfoNew.getAuth_info() != null && userKycInfoNew.getAuth_info().getPro_auth_type() == 10)) {
                if (userInfo == null || userInfo.getRealBind() != 2) {
                    // When the account helper's certificate flag is on, the certificate screen
                    // opens. Otherwise the dialog shows the website URL to copy.
                    if (AccountHelper.getInstance().isAliCertEnabled()) {
                        showSeniorKycDialog(dialogFragment -> jumpToOtcCertificate(dialogFragment));
                    } else {
                        showIdentificationToPcDialog();
                    }
                }
            } else {
                showSeniorKycDialog(dialogFragment -> jumpToIdentification(dialogFragment));
            }

        }
    }

    private void jumpToIdentification(HBDialogFragment dialogFragment) {
        LiteTradeHelper.openWebPage(getActivity(), FormatHelper.getIdentificationUrl(), false);
        dialogFragment.dismiss();
    }

    private void jumpToOtcCertificate(HBDialogFragment dialogFragment) {
        OtcAliCertificateActivity.start(getActivity(), false, false);
        dialogFragment.dismiss();
    }

    /**
     * JumpManager receives the KYC form intent together with the main-screen intent. Like the
     * other jump helpers, it then dismisses the dialog that started it.
     */
    private void jumpToKycInfo(HBDialogFragment dialogFragment) {
        JumpManager.getInstance().jump(getActivity(), new JumpTarget(
                new Intent(getActivity(), KycProBaseInformationActivity.class),
                NavigationUtils.getMainIntent(getActivity())));
        dialogFragment.dismiss();
    }

    /**
     * Only hides the prime banner. The input fields themselves are left unchanged.
     */
    @Override
    public void clearInputs() {
        primeTopLayout.setVisibility(View.GONE);
    }

    @Override
    public void resetForm() {
        // Shown only while visible, and not cancelable, so the user has to press confirm.
        if (isCanBeSeen()) {
            DialogUtils.CommonDialog.Builder builder = new DialogUtils.CommonDialog.Builder(getActivity());
            builder.setTitle(getString(R.string.n_option_delivery_tip))
                    .setContent(getString(R.string.n_not_support_activity_hint)).setPositiveText(
                    getString(R.string.n_confirm)).setCancelable(false).setPositiveListener(dialog -> dialog.dismiss()).build()
                    .show(getActivity().getSupportFragmentManager(), "");
        }
    }

    @Override
    public void onLoginRequired() {
        super.onLoginRequired();
    }

    @Override
    public void showWarning(String percent) {
        // The percent is stored before any check, so a later onBotStatusChanged can replay it.
        this.botPercent = percent;
        if (botStatus == 0) {
            botReminderLayout.setVisibility(View.GONE);
        } else if (!RiskStateHelper.getInstance().isRestricted() && !TextUtils.isEmpty(percent)) {
            botReminderLayout.setVisibility(View.VISIBLE);
            botReminderDetailText.setText(String.format(getString(R.string.n_trade_bot_percent), percent));
            if (!botReminderTracked) {
                trackEvent("App_targe_gocogy_view", "TransPair_current_id", getPresenter().getSymbol());
                botReminderTracked = true;
            }
        } else {
            botReminderLayout.setVisibility(View.GONE);
        }

        // The parent TradeFragment gets the percent even when the reminder is hidden here.
        if (getParentFragment() instanceof TradeFragment) {
            ((TradeFragment) getParentFragment()).onBotPercentChanged(percent);
        }
    }

    @Override
    public void showPrimeTop(PrimeInfo primeInfo) {
        primeTopLayout.setPrimeInfo(primeInfo, getPresenter().getSymbol());
        if (getParentFragment() instanceof TradeFragment) {
            ((TradeFragment) getParentFragment()).setTopViewVisibility(View.GONE);
        }
        primeTopLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onBotStatusChanged(int statusCode, int visibility) {
        super.onBotStatusChanged(statusCode, visibility);
        botStatus = statusCode;
        if (statusCode == 0) {
            botReminderLayout.setVisibility(View.GONE);
        } else {
            showWarning(botPercent);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The null check covers a view destroyed before initViews ran. Clearing the callback stops
        // a later countdown from reaching this destroyed view.
        if (primeTopLayout != null) {
            primeTopLayout.setCountDownCallback(null);
        }
    }


    @Override
    public void setPrimeMode(boolean isPrime) {
        // Prime mode uses the 24 dimension for the price header offset, and the other mode uses
        // the 26 one.
        if(isPrime) {
            priceHeaderView.setHeaderOffset(getResources().getDimensionPixelOffset(R.dimen.dimen_24));
        } else {
            priceHeaderView.setHeaderOffset(getResources().getDimensionPixelOffset(R.dimen.dimen_26));
        }
    }

    @Override
    protected PrimeFormView getBaseFragment() {
        return this;
    }
}
