/*
 * Super-margin trade page: a vertical trade fragment that its presenter drives through the
 * SuperMarginView callbacks. initViews sets the trade type, creates the balance dialog and finds
 * the risk rate view, and addEvent relies on them when it wires the clicks. The parent
 * TradeFragment's balance tap and the risk rate price area both go through the presenter's check
 * before a dialog or a login opens. Selecting tab position 1 may start a three-step guide (auto
 * loan, auto repay, menu), where tapping each step opens the next, and it lines the auto-loan
 * switch up with the current side's mode. Every page selection then reloads trade info, settings,
 * order limit and leverage.
 */
package com.renbetec.supermargin.ui;

import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;

import com.ralrivia.lib.common.utils.PixelUtils;
import com.ralrivia.lib.common.utils.MainThreadHandler;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.data.symbol.SymbolManager;
import com.ralrivia.lib.network.retrofit.rxjava.BaseSubscriber;
import com.ralrivia.lib.widgets.dialog.DialogUtils;
import com.renbetec.account.helper.AccountHelper;
import com.renbetec.margin.settings.MarginRepaySettings;
import com.renbetec.login.jump.manager.JumpManager;
import com.renbetec.login.bean.JumpTarget;
import com.renbetec.main.ui.HuobiMainActivity;
import com.renbetec.margin.ui.TradeMarginRiskRateView;
import com.renbetec.statistics.StatisticsTracker;
import com.renbetec.supermargin.bean.MarginOverview;
import com.renbetec.supermargin.presenter.TradeVerticalSuperMarginPresenter;
import com.renbetec.swap.ui.SuperMarginBalanceDialog;
import com.renbetec.trade.helper.MarginModeHelper;
import com.renbetec.trade.ui.TradeFragment;
import com.renbetec.trade.ui.TradeVerticalBaseFragment;
import com.renbetec.trade.utils.TradeTimeMonitorUtils;
import com.renbetec.utils.NavigationUtils;
import com.jakewharton.rxbinding.view.RxView;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

import pro.huobi.R;

public class TradeVerticalSuperMarginFragment extends TradeVerticalBaseFragment<TradeVerticalSuperMarginPresenter, SuperMarginView> implements SuperMarginView {
    private SuperMarginBalanceDialog balanceDialog;
    private TradeMarginRiskRateView riskRateView;
    private View riskRateContainer;


    /**
     * Takes Void so it can subscribe to RxView click events directly; the hint dialog opens only
     * while the repay settings still ask for it, and its single button just dismisses it.
     */
    private void showAvailableHint(Void aVoid) {
        if (MarginRepaySettings.shouldShowAvailableHint()) {
            new DialogUtils.CommonDialog.Builder(getActivity())
                    .setContent(getString(R.string.n_trade_available_hint))
                    .setPositiveText(getString(R.string.n_known))
                    .setPositiveListener(dialog -> dialog.dismiss())
                    .build()
                    .show(getActivity().getSupportFragmentManager(), "");
        }
    }

    /**
     * Starts the guide's first step only when the fragment's UI can be seen and selected is false;
     * it runs 100 ms after the page change, so the visibility check reflects the state at that
     * moment.
     */
    private void showLoanHintIfVisible(boolean selected) {
        if (getUI().isCanBeSeen() && !selected) {
            showAutoLoanHint();
        }
    }

    /**
     * Guide step 1 tapped: the switch is checked and the tip view shown so the next step has its
     * demo state, and step 2 is posted to the main thread so it opens after this tap has been
     * handled.
     */
    private void onAutoLoanTipClick(View view) {
        autoLoanSwitch.setChecked(true, false);
        autoLoanTipView.setVisibility(View.VISIBLE);
        MainThreadHandler.getInstance().post(() -> {
            showAutoRepayHint();
        });
    }

    /**
     * Guide step 3 tapped: undoes what step 1 set, unchecking the switch and hiding the tip view
     * again.
     */
    private void onAutoLoanTipDismiss(View view) {
        autoLoanSwitch.setChecked(false, false);
        autoLoanTipView.setVisibility(View.GONE);
    }

    /**
     * Guide step 2 tapped: moves on to the menu step.
     */
    private void onRepayTipClick(View view) {
        showMenuHint();
    }

    @Override
    protected void addEvent() {
        super.addEvent();
        // Only a TradeFragment parent gets a balance listener; under any other parent the balance
        // tap is not wired here.
        if (getParentFragment() instanceof TradeFragment) {
            ((TradeFragment) getParentFragment()).setBalanceClickListener(TradeType.SUPERMARGIN, view -> {
                checkAndShowBalanceDialog();
            });
        }
        // The risk rate view's price area leads to the same checked balance dialog as the parent's
        // balance tap.
        riskRateView.setFlPriceOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkAndShowBalanceDialog();
            }
        });

        // The callback reads trade type and symbol from the presenter on each call, so a later
        // pair change is seen without setting the callback again.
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

        // throttleFirst drops further taps for 300 ms after one goes through, so rapid taps open
        // at most one hint dialog per window.
        RxView.clicks(availableHintView).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe(this::showAvailableHint);
        marginFundsView.setOnClickListener((view) -> {
            StatisticsTracker.trackEvent("5974", null, "1000100");

            getPresenter().onMarginFundsClick();
        });
    }

    /**
     * The presenter decides asynchronously; the dialog opens only when it emits a non-null true,
     * so false or null leave the page unchanged.
     */
    private void checkAndShowBalanceDialog() {
        getPresenter().checkCanShowBalance(new BaseSubscriber<Boolean>() {
            @Override
            public void onNext(Boolean aBoolean) {
                super.onNext(aBoolean);
                if (aBoolean != null && aBoolean) {
                    showBalanceDialog();
                }
            }
        });
    }

    /**
     * A logged-in user gets the dialog filled with the presenter's current pair, balance, overview
     * and currency info; anyone else is sent to login, with a target intent built from whether the
     * host activity is the main activity type checked there.
     */
    private void showBalanceDialog() {
        if (AccountHelper.getInstance().isLogin()) {

            balanceDialog.setBaseSymbolBean(SymbolManager.getInstance().getSymbolBean(getPresenter().getSymbol(), getPresenter().getTradeType()));

            balanceDialog.setTradeType(getPresenter().getTradeType());
            balanceDialog.setBalanceInfo(getPresenter().getBalanceInfo());
            balanceDialog.setMarginOverview(getPresenter().getMarginOverview());
            balanceDialog.setCurrencyInfo(getPresenter().getCurrencyInfo());
            // The tag carries the trade type, so dialogs for different trade types are kept apart
            // in the fragment manager.
            balanceDialog.show(getFragmentManager(), "MarginBalanceDialog_" + getPresenter().getTradeType().toString());
            StatisticsTracker.trackEvent("5977", null, "1000100");
        } else {
            FragmentActivity fragmentActivity = getActivity();
            JumpManager.getInstance().startLogin(getActivity(), new JumpTarget(NavigationUtils.getTargetIntent(getActivity(), fragmentActivity != null && (fragmentActivity instanceof HuobiMainActivity)), NavigationUtils.getTargetIntent(getActivity(), fragmentActivity != null && (fragmentActivity instanceof HuobiMainActivity))));
        }
    }

    private void showAutoLoanHint() {
        // Step 1 of the guide, anchored on anchorView; "1/3" is formatted into the skip text with
        // Locale.US so the label reads the same in every locale.
        MarginRepaySettings.showGuide(anchorView
                , getString(R.string.n_trade_automatic_loan_hint_new)
                , String.format(Locale.US, getString(R.string.n_trade_auto_loan_tip_skip), "1/3")
                , false
                , view -> {
                    onAutoLoanTipClick(view);
                });
    }

    private void showMenuHint() {
        // Step 3, anchored on the price header's right pop icon; unlike the other steps, its label
        // is the bare "3/3" rather than the formatted skip text, and its flag is true.
        MarginRepaySettings.showGuide(priceHeaderView.getTradeRightPopIv()
                , getString(R.string.n_trade_menu_hint)
                , "3/3"
                , true
                , view -> {
                    onAutoLoanTipDismiss(view);
                });
    }

    private void showAutoRepayHint() {
        // Step 2 shares step 1's anchor; tapping it leads to the menu step.
        MarginRepaySettings.showGuide(anchorView
                , getString(R.string.n_trade_automatic_repay_hint_new)
                , String.format(Locale.US, getString(R.string.n_trade_auto_loan_tip_skip), "2/3")
                , false
                , view -> {
                    onRepayTipClick(view);
                });
    }


    @Override
    public void setMarginFundsText(String price) {
        // A "--" placeholder shows the figure without underline and any real figure gets one,
        // keeping the other paint flags either way; e.g. "120.5" becomes "120.5" plus the currency
        // unit, underlined. price must not be null.
        if (price.contains("--")) {
            marginFundsView.setPaintFlags(marginFundsView.getPaintFlags() & (~Paint.UNDERLINE_TEXT_FLAG));
        } else {
            marginFundsView.setPaintFlags(marginFundsView.getPaintFlags() | (Paint.UNDERLINE_TEXT_FLAG));
        }
        marginFundsView.setText(price + getCurrencyUnit());
    }

    @Override
    protected TradeVerticalSuperMarginPresenter createPresenter() {
        return new TradeVerticalSuperMarginPresenter();
    }


    @Override
    public void updateOverview(MarginOverview marginOverviewBean) {
        // Refreshes the balance dialog only while it is visible, taking the new overview together
        // with fresh balance and currency info from the presenter so all three match; it relies on
        // initViews having created the dialog.
        if (balanceDialog.isVisible()) {
            balanceDialog.setMarginOverview(marginOverviewBean);
            balanceDialog.setBalanceInfo(getPresenter().getBalanceInfo());
            balanceDialog.setCurrencyInfo(getPresenter().getCurrencyInfo());
            balanceDialog.refresh();
        }
    }

    @Override
    public void initTabs() {
        // Two tabs: position 0 (open orders) maps to 1 and position 1 (history deals) maps to 2 in
        // tabIndexMap.
        tabTitles.add(getString(R.string.n_trade_open_order));
        tabIndexMap.put(0, 1);
        tabTitles.add(getString(R.string.n_exchange_order_history_deals));
        tabIndexMap.put(1, 2);
    }

    @Override
    public void showMarginOverview(MarginOverview marginOverview) {
        // Same flag that sets the risk rate container's visibility in initViews: when set, the
        // overview goes to this fragment's risk rate view, else to a TradeFragment parent; with
        // neither, it is dropped.
        if (MarginModeHelper.isShowRiskRate()) {
            riskRateView.setMarginOverview(marginOverview);
        } else if (getParentFragment() instanceof TradeFragment) {
            ((TradeFragment) getParentFragment()).showMarginOverview(marginOverview);
        }
    }

    @Override
    public void updateLiquidationState(int liquidationState, String liquidationText) {


        // liquidationState is a View visibility constant used as is; the tag marks the stop-trade
        // layout as liquidating only while it is VISIBLE.
        if (liquidationState == View.VISIBLE) {
            stopTradeLayout.setTag(R.id.item_data1, "fl-sys");
        } else {
            stopTradeLayout.setTag(R.id.item_data1, "");
        }
        stopTradeLayout.setVisibility(liquidationState);
        // When not liquidating, liquidationText is read as a symbol name and that pair is loaded
        // again through setSymbol; while liquidating, the mask shows the liquidating image, title
        // and instruction instead.
        if (liquidationState != View.VISIBLE) {
            setSymbol(SymbolManager.getInstance().getSymbolBean(liquidationText, getPresenter().getTradeType()));
        } else { // 清算中
            tradeMaskImage.setImageResource(R.drawable.trade_liquidating);
            tradeMaskTitleText.setText(R.string.margin_liquidating);
            suspendInstructionText.setText(R.string.super_margin_liquidating_instruction);
            suspendInstructionText.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void dismissBalanceDialog() {
        if (balanceDialog != null) {
            balanceDialog.dismiss();
        }
    }

    @Override
    protected void initViews() {
        super.initViews();
        // The trade type is set first, since the inputs below are configured with it.
        final TradeType tradeType = TradeType.SUPERMARGIN;
        initTradeType(tradeType);
        marginTypeView.setVisibility(View.GONE);

        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) submitButton.getLayoutParams();
        // Layout params can be null before the button is laid out; wrap_content params stand in so
        // the 10 dp left margin can still be applied.
        if (layoutParams==null){
            layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        layoutParams.leftMargin= PixelUtils.dp2px(10);
        submitButton.setLayoutParams(layoutParams);

        couponTipText.setVisibility(View.GONE);
        priceInputView.setTradeType(tradeType);
        amountInputView.setTradeType(tradeType);
        totalInputView.setTradeType(tradeType);
        // Created once here; the other balance dialog methods use this one instance.
        balanceDialog = new SuperMarginBalanceDialog();

        riskRateContainer = viewFinder.findView(R.id.margin_risk_rate_container);
        if (MarginModeHelper.isShowRiskRate()) {
            riskRateContainer.setVisibility(View.VISIBLE);
        } else {
            riskRateContainer.setVisibility(View.GONE);
        }
        riskRateView = viewFinder.findView(R.id.margin_risk_rate_view);
        riskRateView.setMarginName(R.string.n_trade_cross_margin);

        // The sell tab starts selected.
        buyTab.setSelected(false);
        sellTab.setSelected(true);
    }


    @Override
    public void setAssetValue(String value, boolean isPrivate) {
        assetValueView.setText(value);
    }

    @Override
    protected View inflateContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Reported when the view is inflated, marking the end of the margin page's timing.
        TradeTimeMonitorUtils.reportMarginEnd();
        return inflater.inflate(R.layout.fragment_vertical_trade_super_margin, container, false);
    }

    @Override
    public void setRiskRateEnabled(boolean enabled) {
        riskRateView.setRiskRateEnabled(enabled);
    }

    @Override
    protected SuperMarginView getBaseFragment() {
        return this;
    }

    @Override
    public void onPageSelected(int tabPosition, boolean selected) {
        super.onPageSelected(tabPosition, selected);

        // Only tab position 1 starts the guide and syncs the auto-loan switch.
        if (tabPosition == 1) {
            // Posted with a 100 ms delay, then visibility is checked again in
            // showLoanHintIfVisible.
            if (!MarginRepaySettings.isGuideShown()) {
                MainThreadHandler.getInstance().postDelayed(() -> showLoanHintIfVisible(selected), 100);
            }
            // Buy side follows marginModeIndex, sell side exchangeModeIndex: index 1 wants the
            // switch off, any other on. updateAutoLoan runs only when the switch actually changes,
            // with true for buy and false for sell; e.g. buying with index 1 and the switch on
            // turns it off and calls updateAutoLoan(true).
            if (getPresenter().isBuy()) {
                if (marginModeIndex == 1) {
                    if (autoLoanSwitch.isChecked()) {
                        autoLoanSwitch.setChecked(false, false);
                        updateAutoLoan(true);
                    }
                } else if (!autoLoanSwitch.isChecked()) {
                    autoLoanSwitch.setChecked(true, false);
                    updateAutoLoan(true);
                }
            } else {
                if (exchangeModeIndex == 1) {
                    if (autoLoanSwitch.isChecked()) {
                        autoLoanSwitch.setChecked(false, false);
                        updateAutoLoan(false);
                    }
                } else if (!autoLoanSwitch.isChecked()) {
                    autoLoanSwitch.setChecked(true, false);
                    updateAutoLoan(false);
                }
            }
        }
        // Runs on every selection of any tab: refreshes the current side's trade info, then
        // reloads settings, order limit and leverage.
        refreshTradeInfo(getPresenter().getSymbol(), getPresenter().isBuy());
        getPresenter().loadTradeSettings();
        getPresenter().loadOrderLimit();
        getPresenter().loadLeverage();
    }
}
