/*
 * Drives the isolated-margin trading page as the MarginTradeView of a
 * TradeHorizontalMarginPresenter. The presenter pushes balances, amounts to repay, loan modes and
 * liquidation state into the view methods here, and taps are handed back to it. initViews pins the
 * page to TradeType.MARGIN and finds the margin widgets that bindEvents later wires, so initViews
 * must run first. A tap on the balance area or on the risk-rate price runs an account check. That
 * check either reshows the single transfer dialog or starts account opening. In loan mode 1 a
 * three-step guide can run, where each confirm opens the next step and sets both auto-repay
 * switches.
 */
package com.renbetec.trade.ui;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.ralrivia.lib.common.utils.MainThreadHandler;
import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.data.symbol.PrecisionUtil;
import com.ralrivia.lib.data.symbol.SymbolManager;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.retrofit.rxjava.BaseSubscriber;
import com.ralrivia.lib.widgets.dialog.DialogUtils;
import com.renbetec.account.helper.AccountHelper;
import com.renbetec.config.sort.AccountManager;
import com.renbetec.margin.settings.MarginRepaySettings;
import com.renbetec.login.jump.manager.JumpManager;
import com.renbetec.login.bean.JumpTarget;
import com.renbetec.main.ui.HuobiMainActivity;
import com.renbetec.margin.entity.MarginBalanceQueryData;
import com.renbetec.margin.ui.TradeMarginBalanceDialog;
import com.renbetec.margin.ui.TradeMarginRiskRateView;
import com.renbetec.statistics.StatisticsTracker;
import com.renbetec.trade.helper.MarginModeHelper;
import com.renbetec.trade.presenter.TradeHorizontalMarginPresenter;
import com.renbetec.trade.utils.TradeTimeMonitorUtils;
import com.renbetec.utils.SymbolUtil;
import com.renbetec.utils.NavigationUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import pro.huobi.R;

/**
 * 逐仓交易
 */
public class TradeHorizontalMarginFragment extends TradeHorizontalBaseFragment<TradeHorizontalMarginPresenter, MarginTradeView>
        implements MarginTradeView {

    private TradeMarginRiskRateView marginRiskRateView; // 风险率控件

    private View marginRiskRateContainer; // 风险率container

    private View marginTypeChangeContainer; // 类型切换container

    /**
     * Created once in initViews and kept for the fragment's life: openMarginBalanceDialog refills
     * and reshows it, and refreshMarginBalance dismisses it.
     */
    private TradeMarginBalanceDialog marginBalanceDialog; // 划转弹窗

    @Override
    protected void bindEvents() {
        super.bindEvents();
        // Each margin-kind option in the switch container is bound to its TradeType. This reads
        // marginTypeChangeContainer and later marginRiskRateView, both assigned in initViews, so
        // calling bindEvents before initViews throws NullPointerException.
        bindMarginTypeChoice(R.id.margin_type_cross_tv, TradeType.SUPERMARGIN);
        bindMarginTypeChoice(R.id.margin_type_isolated_tv, TradeType.MARGIN);
        bindMarginTypeChoice(R.id.margin_type_c2c_tv, TradeType.C2C);
        // The balance tap is wired only when the host is a TradeFragment, and it is registered
        // under TradeType.MARGIN.
        if (getParentFragment() instanceof TradeFragment) {
            ((TradeFragment) getParentFragment()).
                    setBalanceClickListener(TradeType.MARGIN, v -> {
                        checkMarginAccountAndOpen();
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    });
        }
        // The price area of the risk-rate view starts the same account check and transfer flow as
        // the balance tap.
        marginRiskRateView.setFlPriceOnClickListener(v -> {
            checkMarginAccountAndOpen();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // The callback reads the presenter on every call rather than capturing values, so the risk
        // view always gets the presenter's current symbol and trade type.
        marginRiskRateView.setCallback(new TradeMarginRiskRateView.RiskRateCallback() {
            @Override
            public String getSymbol() {
                return getPresenter().getSymbol();
            }

            @Override
            public TradeType getTradeType() {
                return getPresenter().getTradeType();
            }
        });
        // throttleFirst passes a click and drops any others in the next 300 ms. Taps at 0, 120 and
        // 350 ms yield hints for the 0 and 350 ms taps only, so a double tap cannot stack two
        // dialogs.
        com.jakewharton.rxbinding.view.RxView.clicks(availableBuyFundLabelTv)
                .throttleFirst(300, TimeUnit.MILLISECONDS)
                .subscribe(this::showAvailableBuyHint);
        com.jakewharton.rxbinding.view.RxView.clicks(availableSellFundLabelTv)
                .throttleFirst(300, TimeUnit.MILLISECONDS)
                .subscribe(this::showAvailableSellHint);

        // The boolean tells the presenter which side was tapped: true for the buy value, false for
        // the sell value.
        buyNeedToRepayValueTv.setOnClickListener(v -> {
            getPresenter().onNeedToRepayClick(true);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        sellNeedToRepayValueTv.setOnClickListener(v -> {
            getPresenter().onNeedToRepayClick(false);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    protected TradeHorizontalMarginPresenter createPresenter() {
        return new TradeHorizontalMarginPresenter();
    }

    @Override
    protected MarginTradeView getUI() {
        return this;
    }

    @Override
    public void initTabs() {
        // tabTypeMap links each tab position to a type number: position 0, the open-orders title,
        // maps to 1, and position 1, the history title, maps to 2. Titles and map entries must be
        // added in the same order.
        tabTitles.add(getString(R.string.n_trade_open_order));
        tabTypeMap.put(0, 1);

        tabTitles.add(getString(R.string.n_exchange_order_history_deals));
        tabTypeMap.put(1, 2);
    }

    @Override
    protected void initViews() {
        super.initViews();
        marginBalanceDialog = new TradeMarginBalanceDialog();
        // Every percent and price widget below gets this same fixed MARGIN type.
        TradeType tradeType = TradeType.MARGIN;
        initTradeType(tradeType);

        tradeModeSwitchView.setVisibility(View.GONE);
        buyAmountPercentView.setTradeType(tradeType);
        sellAmountPercentView.setTradeType(tradeType);
        buyPriceEditor.setTradeType(tradeType);
        sellPriceEditor.setTradeType(tradeType);

        marginRiskRateContainer = viewFinder.findView(R.id.margin_risk_rate_container);
        // The same MarginModeHelper flag decides in showMarginBalance whether balances go to the
        // risk-rate view or to the parent TradeFragment. The container shown here therefore
        // matches where the data is sent.
        if (MarginModeHelper.isShowRiskRate()) {
            marginRiskRateContainer.setVisibility(View.VISIBLE);
        } else {
            marginRiskRateContainer.setVisibility(View.GONE);
        }

        marginTypeChangeContainer = viewFinder.findView(R.id.margin_type_change_container);
        marginRiskRateView = viewFinder.findView(R.id.margin_risk_rate_view);

        marginRiskRateView.setMarginName(R.string.n_trade_isolated_margin);

        // Shows the margin lever option as the selected one and the spot option as not selected.
        spotLeverTv.setSelected(false);
        marginChangeLeverTv.setSelected(true);

        setContractGuideVisible(View.GONE);
    }

    @Override
    public void onResume() {
        // Runs on every resume, so the C2C option follows a login or logout done on another
        // screen.
        super.onResume();
        // C2C margin is offered to a signed-in user only
        marginTypeChangeContainer.findViewById(R.id.margin_type_c2c_tv).setVisibility(AccountHelper.getInstance().isLogin() ? View.VISIBLE : View.GONE);
    }

    /** A tap on a margin kind (the layout's row, this page's marked) opens that kind's page and makes it the slot's. */
    private void bindMarginTypeChoice(int id, TradeType type) {
        marginTypeChangeContainer.findViewById(id).setOnClickListener(v -> {
            NavigationUtils.gotoTrade(getActivity(), getPresenter().getSymbol(), true, type);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    protected View inflateContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TradeTimeMonitorUtils.reportMarginEnd();
        return inflater.inflate(R.layout.fragment_trade_margin, container, false);
    }

    @Override
    public void showMarginError(int visible, String symbol) {
        // visible is a View visibility constant, and only VISIBLE counts as shown, so INVISIBLE
        // and GONE both take the restore path. The tag on stopTradeLl records the state: "fl-sys"
        // while shown, empty otherwise.
        if (visible == View.VISIBLE) {
            stopTradeLl.setTag(R.id.item_data1, "fl-sys");
        } else {
            stopTradeLl.setTag(R.id.item_data1, "");
        }
        stopTradeLl.setVisibility(visible);
        if (visible != View.VISIBLE) {
            // Restoring reads the symbol bean for the presenter's current trade type and lets
            // updateSymbolState redraw the page for that bean.
            updateSymbolState(SymbolManager.getInstance().getSymbolBean(symbol, getPresenter().getTradeType()));
        } else {
            // While shown, the mask switches to the liquidation image and title. The instruction
            // text gets the symbol's display name filled into its format string.
            tradeMaskIv.setImageResource(R.drawable.trade_liquidating);
            tradeMaskTitleTv.setText(R.string.margin_liquidating);
            tradeSuspendInstructionTv.setText(String.format(getString(R.string.margin_liquidating_instruction),
                    SymbolManager.getInstance().getSymbolDisplayName(symbol, getPresenter().getTradeType())));
            tradeSuspendInstructionTv.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void setMarginLoading(boolean loading) {
        marginRiskRateView.setLoading(loading);
    }

    @Override
    public void showMarginBalance(MarginBalanceQueryData res, String symbol) {
        // With the risk-rate row shown, the result goes to marginRiskRateView. Otherwise it goes
        // to the parent if that is a TradeFragment, and it is dropped when neither applies.
        if (MarginModeHelper.isShowRiskRate()) {
            marginRiskRateView.updateRiskRate(res, symbol);
        } else if (getParentFragment() instanceof TradeFragment) {
            ((TradeFragment) getParentFragment()).showMarginBalance(res, symbol);
        }
    }

    @Override
    public void refreshMarginBalance() {
        // The null check covers a call that arrives before initViews has created the dialog. Only
        // a dismissal happens here, with no reload.
        if (marginBalanceDialog != null) {
            marginBalanceDialog.dismiss();
        }
    }

    @Override
    public void updateTradeTypeDisplay(int tradeMode, boolean needToRepay) {
        super.updateTradeTypeDisplay(tradeMode, needToRepay);
        // In mode 1 the first-time guide is posted 100 ms later. showLoanHintIfVisible checks
        // visibility and needToRepay at that later point, not now.
        if (tradeMode == 1) {
            if (!MarginRepaySettings.isGuideShown()) {
                MainThreadHandler.getInstance().postDelayed(() -> showLoanHintIfVisible(needToRepay), 100);
            }
        }
        if (tradeMode == 1) {
            // In mode 1, loan mode 1 forces that side's auto-repay switch off, and any other loan
            // mode forces it on. update*AutoRepay runs only when the switch actually changed, so a
            // buy switch that is already off with buyLoanMode 1 causes no update.
            if (buyLoanMode == 1) {
                if (buyAutoRepaySwitch.isChecked()) {
                    buyAutoRepaySwitch.setSwitchChecked(false, false);
                    updateBuyAutoRepay();

                }
            } else {
                if (!buyAutoRepaySwitch.isChecked()) {
                    buyAutoRepaySwitch.setSwitchChecked(true, false);
                    updateBuyAutoRepay();
                }
            }

            if (sellLoanMode == 1) {
                if (sellAutoRepaySwitch.isChecked()) {
                    sellAutoRepaySwitch.setSwitchChecked(false, false);
                    updateSellAutoRepay();
                }
            } else {
                if (!sellAutoRepaySwitch.isChecked()) {
                    sellAutoRepaySwitch.setSwitchChecked(true, false);
                    updateSellAutoRepay();
                }
            }
        }
        // These three refreshes run in every mode after any switch changes above, so they see the
        // switch states just set.
        getPresenter().refreshBuyState();
        getPresenter().refreshSellState();
        getPresenter().refreshTradeState();
    }

    @Override
    public void resetInputState() {

    }

    @Override
    public void updateMarginParams(String symbol, Map<String, String> balInfo, Map<String, String> borrowCapacity) {
        // Buy-side funds are read from balInfo under the quote currency key and sell-side funds
        // under the base currency key. Each is formatted to that currency's precision for the
        // presenter's trade type. A null balInfo shows "--" with the currency name instead.
        String availableBuyKey = SymbolManager.getInstance().getQuoteCurrency(symbol, getPresenter().getTradeType());
        int buyPrecision = PrecisionUtil.getCurrencyPrecision(getPresenter().getTradeType(), availableBuyKey);
        String availableSellKey = SymbolManager.getInstance().getBaseCurrency(symbol, getPresenter().getTradeType());
        int sellPrecision = PrecisionUtil.getCurrencyPrecision(getPresenter().getTradeType(), availableSellKey);

        if (balInfo != null) {
            availableBuyFundValueTv.setText(String.format(getString(R.string.detail_order_key_value),
                    NumberFormatUtil.format(balInfo.get(availableBuyKey), buyPrecision),
                    SymbolManager.getInstance().getQuoteCurrencyDisplayName(symbol)));
        } else {
            availableBuyFundValueTv.setText(String.format(getString(R.string.detail_order_key_value),
                    "--", SymbolManager.getInstance().getQuoteCurrencyDisplayName(symbol)));
        }

        if (balInfo != null) {
            availableSellFundValueTv.setText(String.format(getString(R.string.detail_order_key_value),
                    NumberFormatUtil.format(balInfo.get(availableSellKey), sellPrecision),
                    SymbolManager.getInstance().getBaseCurrencyDisplayName(symbol)));
        } else {
            availableSellFundValueTv.setText(String.format(getString(R.string.detail_order_key_value),
                    "--", SymbolManager.getInstance().getBaseCurrencyDisplayName(symbol)));
        }

    }

    @Override
    public void setMarginCurrency(String buyPreQuotaCurrencyVal, String sellPreQuotaCurrencyVal) {

        // Any "--" in a value clears that value's underline, and any other value sets it. Both
        // arguments must be non-null, since contains is called on them.
        if (buyPreQuotaCurrencyVal.contains("--")) {
            buyNeedToRepayValueTv.setPaintFlags(buyNeedToRepayValueTv.getPaintFlags() & (~Paint.UNDERLINE_TEXT_FLAG));
        } else {
            buyNeedToRepayValueTv.setPaintFlags(buyNeedToRepayValueTv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        }

        if (sellPreQuotaCurrencyVal.contains("--")) {
            sellNeedToRepayValueTv.setPaintFlags(sellNeedToRepayValueTv.getPaintFlags() & (~Paint.UNDERLINE_TEXT_FLAG));
        } else {
            sellNeedToRepayValueTv.getPaint().setFlags(sellNeedToRepayValueTv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        }

        // Texts are set after the underline flags. The buy value is labelled with the base
        // currency name and the sell value with the quote currency name.
        buyNeedToRepayValueTv.setText(String.format(getString(R.string.detail_order_key_value), buyPreQuotaCurrencyVal,
                SymbolManager.getInstance().getBaseCurrencyDisplayName(getPresenter().getSymbol())));
        sellNeedToRepayValueTv.setText(String.format(getString(R.string.detail_order_key_value), sellPreQuotaCurrencyVal,
                SymbolManager.getInstance().getQuoteCurrencyDisplayName(getPresenter().getSymbol())));
    }

    @Override
    public void updateTradeButtons(boolean isLoggedIn) {
        super.updateTradeButtons(isLoggedIn);
        // Only the logged-out case changes anything here. Both available values and both repay
        // values show "--" with a currency name, and both repay values lose their underline. When
        // logged in, the values stay as the presenter last set them.
        if (!isLoggedIn) {
            availableBuyFundValueTv.setText(String.format(getString(R.string.detail_order_key_value), "--", SymbolUtil.getCurrencyName(getPresenter().getSymbol(), false)));
            availableSellFundValueTv.setText(String.format(getString(R.string.detail_order_key_value), "--", SymbolUtil.getCurrencyName(getPresenter().getSymbol(), true)));
            buyNeedToRepayValueTv.setPaintFlags(buyNeedToRepayValueTv.getPaintFlags() & (~Paint.UNDERLINE_TEXT_FLAG));
            sellNeedToRepayValueTv.setPaintFlags(sellNeedToRepayValueTv.getPaintFlags() & (~Paint.UNDERLINE_TEXT_FLAG));
            buyNeedToRepayValueTv.setText(String.format(getString(R.string.detail_order_key_value), "--",
                    SymbolUtil.getCurrencyName(getPresenter().getSymbol(), true)));
            sellNeedToRepayValueTv.setText(String.format(getString(R.string.detail_order_key_value), "--",
                    SymbolUtil.getCurrencyName(getPresenter().getSymbol(), false)));
        }
    }

    private void checkMarginAccountAndOpen() {
        getPresenter().checkMarginAccount(new BaseSubscriber<Boolean>() {
            @Override
            public void onNext(Boolean aBoolean) {
                super.onNext(aBoolean);
                // Only a non-null true result opens the dialog; false or null leaves the page
                // unchanged.
                if (aBoolean != null && aBoolean) {
                    openMarginBalanceDialog();
                }
            }
        });
    }

    private void openMarginBalanceDialog() {
        if (AccountHelper.getInstance().isMarginAccountOpened()) { // 已开启逐仓帐户，弹出划转弹框
            // showNow commits at once, so isAdded is already true on a second tap right after the
            // first. The guard then returns instead of adding the same dialog twice.
            if (marginBalanceDialog.isAdded()) {
                return;
            }
            // The dialog is refilled with the current symbol bean, trade type and balance map on
            // each open, and its fragment tag includes the trade type name.
            marginBalanceDialog.setBaseSymbolBean(SymbolManager.getInstance().getSymbolBean(getPresenter().getSymbol(), getPresenter().getTradeType()));
            marginBalanceDialog.setTradeType(getPresenter().getTradeType());
            marginBalanceDialog.setBalanceMap(getPresenter().getBalanceMap());
            marginBalanceDialog.showNow(getFragmentManager(), "MarginBalanceDialog_" + (getPresenter().getTradeType().toString()));
            StatisticsTracker.track("5977", null, "1000101");
        } else { // 否则先开户
            FragmentActivity fragmentActivity = getActivity();
            boolean fromMainActivity = false;
            // fromMainActivity is true only when the host is the app's main activity. In any other
            // host FLAG_ACTIVITY_CLEAR_TOP is added, so a running instance of the target is reused
            // and the activities above it are closed.
            if (fragmentActivity != null && fragmentActivity instanceof HuobiMainActivity) {
                fromMainActivity = true;
            }
            Intent intent = NavigationUtils.getMarginOpenIntent(getActivity(), fromMainActivity);
            if (!fromMainActivity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            }
            JumpManager.getInstance().jump(getActivity(), new JumpTarget(intent, intent));
        }
    }

    private void showLoanHintIfVisible(boolean needToRepay) {
        // This runs 100 ms after being posted, so the fragment may no longer be visible. It also
        // stays silent while there is something to repay.
        if (!getUI().isCanBeSeen()) {
            return;
        }
        if (needToRepay) {
            return;
        }
        showAutoLoanHint();
    }

    private void showAutoLoanHint() {
        // Step 1 of 3 of the guide, anchored to the auto-repay container; confirming it runs
        // onAutoLoanConfirmClick.
        MarginRepaySettings.showGuide(autoRepayContainer, getString(R.string.n_trade_automatic_loan_hint),
                String.format(Locale.US, getString(R.string.n_trade_auto_loan_tip_skip), "1/3"), false, this::onAutoLoanConfirmClick);
    }

    @SensorsDataInstrumented
    private void onAutoLoanConfirmClick(View view) {
        // Confirming step 1 turns both auto-repay switches on and shows the tip. It then posts
        // step 2, so that step opens after this click handler returns.
        buyAutoRepaySwitch.setSwitchChecked(true, false);
        sellAutoRepaySwitch.setSwitchChecked(true, false);
        autoLoanTipView.setVisibility(View.VISIBLE);
        MainThreadHandler.getInstance().post(this::showAutoRepayHint);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    private void showMenuHint() {
        // Step 3 is anchored to the header's pop icon. Its callback, onAutoLoanCancelClick, turns
        // both switches off and hides the tip, undoing what step 1 set.
        MarginRepaySettings.showGuide(tradeHeadView.getTradeRightPopIv(), getString(R.string.n_trade_menu_hint),
                "3/3", true, this::onAutoLoanCancelClick);
    }

    private void showAutoRepayHint() {
        // Step 2 of 3 uses the same anchor as step 1; confirming it opens step 3 through
        // onRepayHintConfirmClick.
        MarginRepaySettings.showGuide(autoRepayContainer, getString(R.string.n_trade_automatic_repay_hint),
                String.format(Locale.US, getString(R.string.n_trade_auto_loan_tip_skip), "2/3"), false, this::onRepayHintConfirmClick);
    }

    @SensorsDataInstrumented
    private void onAutoLoanCancelClick(View view) {
        buyAutoRepaySwitch.setSwitchChecked(false, false);
        sellAutoRepaySwitch.setSwitchChecked(false, false);
        autoLoanTipView.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @SensorsDataInstrumented
    private void onRepayHintConfirmClick(View view) {
        showMenuHint();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    private void showAvailableBuyHint(Void ignored) {
        // The hint shows only when MarginRepaySettings allows it, and its positive button
        // dismisses it. getActivity() must be non-null when the throttled click arrives.
        if (MarginRepaySettings.shouldShowAvailableHint()) {
            new DialogUtils.CommonDialog.Builder(getActivity())
                    .setContent(getString(R.string.n_trade_available_hint))
                    .setPositiveText(getString(R.string.n_known))
                    .setPositiveListener(DialogFragment::dismiss)
                    .build()
                    .show(getActivity().getSupportFragmentManager(), "");
        }
    }

    private void showAvailableSellHint(Void ignored) {
        // Shows the same dialog for the sell label, under the same setting.
        if (MarginRepaySettings.shouldShowAvailableHint()) {
            new DialogUtils.CommonDialog.Builder(getActivity())
                    .setContent(getString(R.string.n_trade_available_hint))
                    .setPositiveText(getString(R.string.n_known))
                    .setPositiveListener(DialogFragment::dismiss)
                    .build()
                    .show(getActivity().getSupportFragmentManager(), "");
        }
    }
}
