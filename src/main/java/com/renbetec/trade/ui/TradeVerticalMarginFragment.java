/*
 * Margin trade form built on the vertical trade base fragment, with TradeVerticalMarginPresenter
 * as its presenter and itself as the MarginFormView that the presenter updates. initViews marks
 * the form and inputs as MARGIN, shows or hides the risk rate panel and creates the balance
 * dialog. addEvent wires each balance entry point to one query, which opens that dialog or,
 * without a margin account, jumps to the home screen. Presenter callbacks fill the margin info
 * line, switch the liquidating mask on or off and route balance data. Selecting tab 1 runs a
 * three-step first-time guide and aligns the auto-loan switch with the mode index, and every page
 * selection refreshes symbol, balance, price and risk rate.
 */
package com.renbetec.trade.ui;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.DialogFragment;

import com.ralrivia.lib.common.utils.MainThreadHandler;
import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.common.utils.PixelUtils;
import com.ralrivia.lib.data.symbol.PrecisionUtil;
import com.ralrivia.lib.data.symbol.SymbolManager;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.retrofit.rxjava.BaseSubscriber;
import com.ralrivia.lib.widgets.dialog.DialogUtils;
import com.renbetec.account.helper.AccountHelper;
import com.renbetec.margin.settings.MarginRepaySettings;
import com.renbetec.login.jump.manager.JumpManager;
import com.renbetec.login.bean.JumpTarget;
import com.renbetec.main.ui.HuobiMainActivity;
import com.renbetec.margin.entity.MarginBalanceQueryData;
import com.renbetec.margin.ui.TradeMarginBalanceDialog;
import com.renbetec.margin.ui.TradeMarginRiskRateView;
import com.renbetec.statistics.StatisticsTracker;
import com.renbetec.trade.helper.MarginModeHelper;
import com.renbetec.trade.presenter.TradeVerticalMarginPresenter;
import com.renbetec.trade.utils.TradeTimeMonitorUtils;
import com.renbetec.utils.NavigationUtils;
import com.jakewharton.rxbinding.view.RxView;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import pro.huobi.R;

public class TradeVerticalMarginFragment extends TradeVerticalBaseFragment<TradeVerticalMarginPresenter, MarginFormView>
        implements MarginFormView {

    /**
     * 余额查看弹窗
     */
    private TradeMarginBalanceDialog balanceDialog;
    /**
     * Found in initViews; it shows balance data when MarginModeHelper allows the risk rate, and
     * its price click opens the balance dialog.
     */
    private TradeMarginRiskRateView riskRateView;
    private View riskRateContainer;

    @Override
    protected TradeVerticalMarginPresenter createPresenter() {
        return new TradeVerticalMarginPresenter();
    }

    /**
     * Removes the underline when the text contains the "--" placeholder and adds it otherwise;
     * this same view opens the margin account when clicked.
     */
    @Override
    public void setCurrencyLabel(String currencyUnit) {
        if (currencyUnit.contains("--")) {
            assetValueView.setPaintFlags(assetValueView.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
        } else {
            assetValueView.setPaintFlags(assetValueView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        }
        assetValueView.setText(currencyUnit + getCurrencyUnit());
    }

    /**
     * Two tabs: position 0 maps to 1 and position 1 maps to 2 in tabIndexMap.
     */
    @Override
    public void initTabs() {
        tabTitles.add(getString(R.string.n_trade_open_order));
        tabIndexMap.put(0, 1);
        tabTitles.add(getString(R.string.n_exchange_order_history_deals));
        tabIndexMap.put(1, 2);
    }

    /**
     * isBase picks the price key and its precision, otherwise the amount key and its precision;
     * with a price precision of 4, for example, the price entry is shown to 4 decimals. Null data
     * shows "--" in both cases.
     */
    @Override
    public void updateMarginInfo(String symbol, Map<String, String> data, boolean isBase) {
        String priceKey = SymbolManager.getInstance().getPriceKey(symbol, getPresenter().getTradeType());
        int priceScale = PrecisionUtil.getPrecision(getPresenter().getTradeType(), priceKey);
        String valueKey = SymbolManager.getInstance().getAmountKey(symbol, getPresenter().getTradeType());
        int valueScale = PrecisionUtil.getPrecision(getPresenter().getTradeType(), valueKey);
        if (data != null) {
            if (isBase) {
                marginInfoView.setText(NumberFormatUtil.format(data.get(priceKey), priceScale));
            } else {
                marginInfoView.setText(NumberFormatUtil.format(data.get(valueKey), valueScale));
            }
        } else if (isBase) {
            marginInfoView.setText("--");
        } else {
            marginInfoView.setText("--");
        }
    }

    /**
     * state goes straight to setVisibility, so 0 is View.VISIBLE: the layout shows the liquidating
     * image, title and instruction with the presenter's liquidation price, tagged "fl-sys". Any
     * other state, such as View.GONE, clears the tag, hides the layout and re-applies the symbol
     * bean.
     */
    @Override
    public void showMarginError(int state, String symbol) {
        if (state == 0) {
            stopTradeLayout.setTag(R.id.item_data1, "fl-sys");
        } else {
            stopTradeLayout.setTag(R.id.item_data1, "");
        }
        stopTradeLayout.setVisibility(state);

        if (state != 0) {
            setSymbol(SymbolManager.getInstance().getSymbolBean(symbol,
                    getPresenter().getTradeType()));
        } else {
            tradeMaskImage.setImageResource(R.drawable.trade_liquidating);
            tradeMaskTitleText.setText(R.string.margin_liquidating);
            suspendInstructionText.setText(String.format(getString(R.string.margin_liquidating_instruction),
                    getPresenter().getLiquidationPrice()));
            suspendInstructionText.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Only closes an open balance dialog; the next balance click queries again and fills the
     * dialog anew.
     */
    @Override
    public void refreshMarginBalance() {
        if (balanceDialog != null) {
            balanceDialog.dismiss();
        }
    }

    @Override
    protected void addEvent() {
        super.addEvent();
        // The parent TradeFragment's MARGIN balance click and the risk rate price click share
        // queryBalanceAndShowDialog; a parent of another type gets no listener.
        if (getParentFragment() instanceof TradeFragment) {
            TradeFragment tradeFragment = (TradeFragment) getParentFragment();
            tradeFragment.setBalanceClickListener(TradeType.MARGIN, v -> {
                queryBalanceAndShowDialog();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
        }
        riskRateView.setFlPriceOnClickListener(v -> {
            queryBalanceAndShowDialog();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // Reads type and symbol from the presenter on each call, so the risk rate view follows
        // symbol changes.
        riskRateView.setCallback(new TradeMarginRiskRateView.RiskRateCallback() {
            @Override
            public TradeType getTradeType() {
                return getPresenter().getTradeType();
            }

            @Override
            public String getSymbol() {
                return getPresenter().getSymbol();
            }
        });

        // throttleFirst keeps the first tap and drops further taps within 300 ms, so quick
        // repeated taps open at most one hint dialog.
        RxView.clicks(availableHintView)
                .throttleFirst(300, TimeUnit.MILLISECONDS)
                .subscribe(v -> {
                    showAvailableHint(v);
                });

        assetValueView.setOnClickListener(v -> {
            StatisticsTracker.track("5974", null, "1000101");
            getPresenter().openMarginAccount();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    private void showAvailableHint(Void aVoid) {
        // The hint shows only while the setting allows it; the positive button closes the dialog.
        if (!MarginRepaySettings.shouldShowAvailableHint()) {
            return;
        }
        new DialogUtils.CommonDialog.Builder(getActivity())
                .setContent(getString(R.string.n_trade_available_hint))
                .setPositiveText(getString(R.string.n_known))
                .setPositiveListener(DialogFragment::dismiss)
                .build()
                .show(getActivity().getSupportFragmentManager(), "");
    }

    /**
     * Runs 100 ms after tab 1 is selected; the guide starts only if the form can be seen and the
     * selection did not come from a click.
     */
    private void maybeShowLoanHint(boolean isClick) {
        // 当前页面可见才展示
        if (getBaseFragment().isCanBeSeen()) {
            if (!isClick) {
                showAutoLoanTip();
            }
        }
    }

    /**
     * Guide step 1: turns auto-loan on, shows the tip view and posts step 2 to the main thread so
     * it runs after this click handling finishes.
     */
    @SensorsDataInstrumented
    private void onAutoLoanTipClick(View v) {
        autoLoanSwitch.setChecked(true, false);
        autoLoanTipView.setVisibility(View.VISIBLE);
        MainThreadHandler.getInstance().post(this::showAutoRepayTip);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Last guide step: turns auto-loan back off and hides the tip view that step 1 showed.
     */
    @SensorsDataInstrumented
    private void onMenuTipSkip(View v) {
        autoLoanSwitch.setChecked(false, false);
        autoLoanTipView.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Guide step 2, which leads to step 3.
     */
    @SensorsDataInstrumented
    private void onAutoRepayTipClick(View v) {
        showMenuTip();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    private void queryBalanceAndShowDialog() {
        // The dialog opens only when the query emits true; false or null does nothing.
        getPresenter().queryBalance(new BaseSubscriber<Boolean>() {
            @Override
            public void onNext(Boolean entity) {
                super.onNext(entity);

                if (entity != null && entity) {
                    showMarginBalanceDialog();
                }
            }
        });
    }

    private void showMarginBalanceDialog() {
        // Needs balanceDialog from initViews. The isAdded check stops a second show, for instance
        // when two queries finish back to back, since showNow adds the dialog at once. Without a
        // margin account it jumps to the home intent, adding FLAG_ACTIVITY_CLEAR_TOP only outside
        // HuobiMainActivity.
        if (AccountHelper.getInstance().isMarginAccountOpened()) {
            if (balanceDialog.isAdded()) {
                return;
            }
            balanceDialog.setBaseSymbolBean(SymbolManager.getInstance().getSymbolBean(
                    getPresenter().getSymbol(),
                    getPresenter().getTradeType()));
            balanceDialog.setTradeType(getPresenter().getTradeType());
            balanceDialog.setBalanceMap(getPresenter().getBalanceMap());
            balanceDialog.showNow(getFragmentManager(), "MarginBalanceDialog_" + getPresenter().getTradeType().toString());
            StatisticsTracker.track("5977", null, "1000101");
        } else {
            boolean isMainActivity = getActivity() != null && getActivity() instanceof HuobiMainActivity;
            Intent intent = NavigationUtils.getHomeIntent(getActivity(), isMainActivity);
            if (!isMainActivity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            }
            JumpManager.getInstance().jump(getActivity(), new JumpTarget(intent, intent));
        }
    }

    /**
     * Steps 1 and 2 anchor on anchorView with a "1/3" or "2/3" counter formatted under Locale.US;
     * step 3 anchors on the price header's right icon.
     */
    private void showAutoLoanTip() {
        MarginRepaySettings.showGuide(anchorView,
                getString(R.string.n_trade_automatic_loan_hint_new),
                String.format(Locale.US, getString(R.string.n_trade_auto_loan_tip_skip), "1/3"), false, this::onAutoLoanTipClick);
    }

    private void showMenuTip() {
        MarginRepaySettings.showGuide(priceHeaderView.getTradeRightPopIv(),
                getString(R.string.n_trade_menu_hint),
                "3/3", true, this::onMenuTipSkip);
    }

    private void showAutoRepayTip() {
        MarginRepaySettings.showGuide(anchorView,
                getString(R.string.n_trade_automatic_repay_hint_new),
                String.format(Locale.US, getString(R.string.n_trade_auto_loan_tip_skip), "2/3"), false, this::onAutoRepayTipClick);
    }

    /**
     * Calls super first so the inherited views exist, then sets MARGIN on the form and all three
     * inputs, hides the spot-only and coupon views, and starts on the sell tab.
     */
    @Override
    protected void initViews() {
        super.initViews();
        initTradeType(TradeType.MARGIN);
        spotOnlyLayout.setVisibility(View.GONE);
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) contentLayout.getLayoutParams();
        // Creates LinearLayout params when none are set, so the 10 dp left margin can still be
        // applied.
        if (lp == null) {
            lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        lp.leftMargin = PixelUtils.dp2px(10);
        contentLayout.setLayoutParams(lp);
        couponTipText.setVisibility(View.GONE);
        priceInputView.setTradeType(TradeType.MARGIN);
        amountInputView.setTradeType(TradeType.MARGIN);
        totalInputView.setTradeType(TradeType.MARGIN);

        balanceDialog = new TradeMarginBalanceDialog();
        riskRateContainer = viewFinder.findView(R.id.margin_risk_rate_container);
        // The container follows MarginModeHelper, the same check showMarginBalance uses to decide
        // where balance data goes.
        if (MarginModeHelper.isShowRiskRate()) {
            riskRateContainer.setVisibility(View.VISIBLE);
        } else {
            riskRateContainer.setVisibility(View.GONE);
        }
        riskRateView = viewFinder.findView(R.id.margin_risk_rate_view);
        riskRateView.setMarginName(R.string.n_trade_isolated_margin);
        buyTab.setSelected(false);
        sellTab.setSelected(true);
    }

    /**
     * Sends data to the risk rate view when it is shown, otherwise to a TradeFragment parent; with
     * neither, the data is dropped.
     */
    @Override
    public void showMarginBalance(MarginBalanceQueryData response, String symbol) {
        if (MarginModeHelper.isShowRiskRate()) {
            riskRateView.updateRiskRate(response, symbol);
        } else {
            if (getParentFragment() instanceof TradeFragment) {
                TradeFragment tradeFragment = (TradeFragment) getParentFragment();
                tradeFragment.showMarginBalance(response, symbol);
            }
        }
    }

    @Override
    public void setMarginLoading(boolean isLoading) {
        riskRateView.setLoading(isLoading);
    }

    @Override
    protected View inflateContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TradeTimeMonitorUtils.reportMarginEnd();
        return inflater.inflate(R.layout.fragment_vertical_trade_margin, container, false);
    }

    @Override
    public void onPageSelected(int tab, boolean isClick) {
        super.onPageSelected(tab, isClick);

        if (tab == 1) {
            if (!MarginRepaySettings.isGuideShown()) {
                // Delayed 100 ms, and scheduled only until the guide has been shown once.
                MainThreadHandler.getInstance().postDelayed(() -> maybeShowLoanHint(isClick), 100);
            }

            // Mode index 1 means switch off, any other index switch on; isolated uses
            // marginModeIndex and passes true to updateAutoLoan, otherwise exchangeModeIndex and
            // false. updateAutoLoan runs only when the switch actually flips: isolated with
            // marginModeIndex 0 and the switch off turns it on and calls updateAutoLoan(true).
            if (getPresenter().isIsolated()) {
                if (marginModeIndex == 1) {
                    if (autoLoanSwitch.isChecked()) {
                        autoLoanSwitch.setChecked(false, false);
                        updateAutoLoan(true);
                    }
                } else {
                    if (!autoLoanSwitch.isChecked()) {
                        autoLoanSwitch.setChecked(true, false);
                        updateAutoLoan(true);
                    }
                }
            } else {
                if (exchangeModeIndex == 1) {
                    if (autoLoanSwitch.isChecked()) {
                        autoLoanSwitch.setChecked(false, false);
                        updateAutoLoan(false);
                    }
                } else {
                    if (!autoLoanSwitch.isChecked()) {
                        autoLoanSwitch.setChecked(true, false);
                        updateAutoLoan(false);
                    }
                }
            }
        }

        // Runs for every tab, not just tab 1.
        updateSymbolInfo(getPresenter().getSymbol(), getPresenter().isIsolated());
        getPresenter().refreshBalance();
        getPresenter().refreshPrice();
        getPresenter().refreshRiskRate();
    }

    /**
     * Returns this form, which maybeShowLoanHint asks whether it can be seen.
     */
    @Override
    protected MarginFormView getBaseFragment() {
        return this;
    }
}
