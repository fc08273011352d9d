/*
 * Runs the horizontal cross-margin trade screen on top of TradeHorizontalBaseFragment, fixing the
 * trade type to TradeType.SUPERMARGIN and adding a risk-rate panel, a balance dialog,
 * auto-loan/auto-repay switches and a three-step guide. The presenter pushes data in through the
 * SuperMarginViewContract methods (overview, repay amounts, available funds, liquidation state).
 * The fragment reads the symbol, trade type and overview state back from the presenter whenever it
 * builds labels or the dialog. initViews creates the single reused SuperMarginBalanceDialog and
 * looks up the risk-rate view, so it must run before bindEvents, updateOverview or any click
 * handler that uses them.
 */
package com.renbetec.supermargin.ui;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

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
import com.renbetec.supermargin.presenter.TradeHorizontalSuperMarginPresenter;
import com.renbetec.swap.ui.SuperMarginBalanceDialog;
import com.renbetec.trade.helper.MarginModeHelper;
import com.renbetec.trade.ui.TradeFragment;
import com.renbetec.trade.ui.TradeHorizontalBaseFragment;
import com.renbetec.trade.utils.TradeTimeMonitorUtils;
import com.renbetec.utils.SymbolUtil;
import com.renbetec.utils.NavigationUtils;
import com.renbetec.view.SelectorDialogFragment;
import com.jakewharton.rxbinding.view.RxView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

import pro.huobi.R;

/**
 * Acts as both the view and its own contract: getTradeView returns this, so the presenter drives
 * this fragment directly.
 */
public class TradeHorizontalSuperMarginFragment extends TradeHorizontalBaseFragment<TradeHorizontalSuperMarginPresenter, SuperMarginViewContract>
        implements SuperMarginViewContract {

    private TradeMarginRiskRateView marginRiskRateView;
    private View marginRiskRateContainer;
    /**
     * Created once in initViews and reused for every opening; its isAdded and isVisible state
     * decides whether it is shown again or refreshed.
     */
    private SuperMarginBalanceDialog superMarginBalanceDialog;
    private SelectorDialogFragment selectorDialog;


    @Override
    protected View inflateContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Marks the end of the margin timing measurement at the moment the content view is
        // inflated, before any data loads.
        TradeTimeMonitorUtils.reportMarginEnd();
        return inflater.inflate(R.layout.fragment_trade_super_margin, container, false);
    }

    @Override
    protected void initViews() {
        super.initViews();
        // Every editor and percent view below gets the same SUPERMARGIN type so their limits and
        // currencies match the presenter's trade type.
        initTradeType(TradeType.SUPERMARGIN);
        tradeHeadView.setVisibility(View.GONE);
        superMarginBalanceDialog = new SuperMarginBalanceDialog();
        buyAmountPercentView.setTradeType(TradeType.SUPERMARGIN);
        sellAmountPercentView.setTradeType(TradeType.SUPERMARGIN);
        buyPriceEditor.setTradeType(TradeType.SUPERMARGIN);
        sellPriceEditor.setTradeType(TradeType.SUPERMARGIN);

        marginRiskRateContainer = viewFinder.findView(R.id.margin_risk_rate_container);
        // The risk-rate panel is shown or hidden once here; showMarginOverview checks the same
        // flag to choose where overview data goes.
        if (MarginModeHelper.isShowRiskRate()) {
            marginRiskRateContainer.setVisibility(View.VISIBLE);
        } else {
            marginRiskRateContainer.setVisibility(View.GONE);
        }
        marginRiskRateView = viewFinder.findView(R.id.margin_risk_rate_view);
        marginRiskRateView.setMarginName(R.string.n_trade_cross_margin);
        // Highlights the margin lever tab and clears the spot one, so the shared lever selector
        // reflects this screen.
        spotLeverTv.setSelected(false);
        marginChangeLeverTv.setSelected(true);

        selectorDialog = new SelectorDialogFragment();
        setContractGuideVisible(View.GONE);
    }

    @Override
    protected TradeHorizontalSuperMarginPresenter createPresenter() {
        return new TradeHorizontalSuperMarginPresenter();
    }

    @Override
    protected SuperMarginViewContract getTradeView() {
        return this;
    }

    /**
     * Maps tab position to order type: position 0 (open orders) to type 1 and position 1 (history
     * deals) to type 2.
     */
    @Override
    public void initTabs() {
        tabTitles.add(getString(R.string.n_trade_open_order));
        tabTypeMap.put(0, 1);
        tabTitles.add(getString(R.string.n_exchange_order_history_deals));
        tabTypeMap.put(1, 2);
    }

    @Override
    public void updateTradeTypeDisplay(int tradeType, boolean isVisibleToUser) {
        super.updateTradeTypeDisplay(tradeType, isVisibleToUser);
        // Only trade type 1 touches the guide and the auto-repay switches; every type falls
        // through to the refresh at the end.
        if (tradeType == 1) {
            //显示自动还贷提示
            if (!MarginRepaySettings.isGuideShown()) {
                // The 100 ms delay lets the current display update finish first, and the guide
                // only starts while the settings say it has not been shown yet.
                MainThreadHandler.getInstance().postDelayed(() -> showAutoLoanGuideIfVisible(isVisibleToUser), 100);
            }
            // Loan mode 1 forces buy auto-repay off and any other mode forces it on.
            // updateBuyAutoRepay runs only when the switch actually changes, e.g. mode 1 with the
            // switch already off does nothing.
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
            // Applies the same rule to the sell side independently, so buy and sell can end up in
            // different states.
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
        // Reloads trade data and the order book, then restarts polling, so a type change never
        // keeps showing stale numbers.
        getPresenter().refreshTradeData();
        getPresenter().refreshOrderBook();
        getPresenter().restartPolling();
    }


    /**
     * isVisibleToUser is the value captured when the post was made 100 ms earlier, while
     * isCanBeSeen is read at run time. The guide shows only when the first is false and the second
     * is true.
     */
    private void showAutoLoanGuideIfVisible(boolean isVisibleToUser) {
        if (getTradeView().isCanBeSeen() && !isVisibleToUser) {
            showAutoLoanGuide();
        }
    }

    @SensorsDataInstrumented
    private void onAutoLoanTipSkipClick(View v) {
        buyAutoRepaySwitch.setSwitchChecked(true, false);
        sellAutoRepaySwitch.setSwitchChecked(true, false);
        needToRepayContainer.setVisibility(View.VISIBLE);
        // Posting defers step 2/3 to a later main-thread message instead of opening it inside the
        // click of step 1/3.
        MainThreadHandler.getInstance().post(() -> showAutoRepayGuide());
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @SensorsDataInstrumented
    private void onAutoLoanDisabledClick(View v) {
        buyAutoRepaySwitch.setSwitchChecked(false, false);
        sellAutoRepaySwitch.setSwitchChecked(false, false);
        needToRepayContainer.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @SensorsDataInstrumented
    private void onRepayTipSkipClick(View v) {
        showMenuGuide();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    private void showAutoLoanGuide() {
        // Step 1 of the chain, anchored on the auto-repay container; the step label "1/3" is put
        // into the localized skip text with Locale.US.
        MarginRepaySettings.showGuide(autoRepayContainer,
                getString(R.string.n_trade_automatic_loan_hint),
                String.format(Locale.US, getString(R.string.n_trade_auto_loan_tip_skip), "1/3"),
                false,
                this::onAutoLoanTipSkipClick);
    }

    private void showMenuGuide() {
        // Final step, anchored on the head view's right pop-up icon; "3/3" is passed as plain
        // text, and the boolean is true here, unlike the two earlier steps.
        MarginRepaySettings.showGuide(tradeHeadView.getTradeRightPopIv(),
                getString(R.string.n_trade_menu_hint),
                "3/3",
                true,
                this::onAutoLoanDisabledClick);
    }

    private void showAutoRepayGuide() {
        MarginRepaySettings.showGuide(autoRepayContainer,
                getString(R.string.n_trade_automatic_repay_hint),
                String.format(Locale.US, getString(R.string.n_trade_auto_loan_tip_skip), "2/3"),
                false, this::onRepayTipSkipClick);
    }

    @Override
    protected void bindEvents() {
        super.bindEvents();
        // The balance click listener is registered only when this fragment is hosted by a
        // TradeFragment; otherwise the balance entry there does nothing for this type.
        if (getParentFragment() instanceof TradeFragment) {
            ((TradeFragment) getParentFragment()).setBalanceClickListener(TradeType.SUPERMARGIN, v -> {
                checkAndShowBalanceDialog();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
        }
        marginRiskRateView.setFlPriceOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                checkAndShowBalanceDialog();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // The risk-rate view reads trade type and symbol from the presenter on each call, so it
        // follows symbol switches without being re-bound.
        marginRiskRateView.setCallback(new TradeMarginRiskRateView.RiskRateCallback() {
            @Override
            public TradeType getTradeType() {
                return getPresenter().getTradeType();
            }

            @Override
            public String getSymbol() {
                return getPresenter().getSymbol();
            }
        });
        // throttleFirst lets through the first click in each 300 ms window and drops the rest, so
        // a fast double tap opens one hint dialog.
        RxView.clicks(availableBuyFundLabelTv).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe(aVoid -> {
            showAvailableHintForBuy(aVoid);
        });
        RxView.clicks(availableSellFundLabelTv).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe(aVoid -> showAvailableHintForSell(aVoid));
        // true asks the presenter for the buy-side repayable amount and false for the sell side.
        buyNeedToRepayValueTv.setOnClickListener(v -> {
            getPresenter().updateRepayableAmount(true);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        sellNeedToRepayValueTv.setOnClickListener(v -> {
            getPresenter().updateRepayableAmount(false);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    private void showAvailableHintForBuy(Void aVoid) {
        // Shows the hint only when the settings allow it; the dialog's positive button just
        // dismisses it.
        if (MarginRepaySettings.shouldShowAvailableHint()) {
            DialogUtils.CommonDialog.Builder builder = new DialogUtils.CommonDialog.Builder(getActivity());
            builder.setContent(getString(R.string.n_trade_available_hint))
                    .setPositiveText(getString(R.string.n_known))
                    .setPositiveListener(DialogFragment::dismiss)
                    .build()
                    .show(getActivity().getSupportFragmentManager(), "");
        }
    }

    private void showAvailableHintForSell(Void aVoid) {
        if (MarginRepaySettings.shouldShowAvailableHint()) {
            DialogUtils.CommonDialog.Builder builder = new DialogUtils.CommonDialog.Builder(getActivity());
            builder.setContent(getString(R.string.n_trade_available_hint))
                    .setPositiveText(getString(R.string.n_known))
                    .setPositiveListener(DialogFragment::dismiss)
                    .build()
                    .show(getActivity().getSupportFragmentManager(), "");
        }
    }

    private void checkAndShowBalanceDialog() {
        // The balance dialog opens only when the permission check emits Boolean.TRUE; null or
        // false emissions are ignored.
        getPresenter().checkSuperMarginPermission(new BaseSubscriber<Boolean>() {

            @Override
            public void onNext(Boolean hasSuperMarginAccount) {
                super.onNext(hasSuperMarginAccount);
                if (hasSuperMarginAccount != null && hasSuperMarginAccount) {
                    showMarginBalanceDialog();
                }
            }
        });
    }


    private void showMarginBalanceDialog() {
        // A logged-in user gets the dialog and a logged-out user is sent to the login flow
        // instead.
        if (AccountHelper.getInstance().isLogin()) {
            // Returning early when already added keeps a second tap from adding the same fragment
            // instance twice.
            if (superMarginBalanceDialog.isAdded()) {
                return;
            }
            // The dialog is filled with a snapshot of the presenter's current overview, loaded
            // flag and negative-balance flag; later changes reach it only through updateOverview.
            superMarginBalanceDialog.setBaseSymbolBean(SymbolManager.getInstance().getSymbolBean(getPresenter().getSymbol(), getPresenter().getTradeType()));
            superMarginBalanceDialog.setTradeType(getPresenter().getTradeType());
            superMarginBalanceDialog.setMarginOverview(getPresenter().getMarginOverview());
            superMarginBalanceDialog.setOverviewLoaded(getPresenter().isOverviewLoaded());
            superMarginBalanceDialog.setHasNegativeBalance(getPresenter().hasNegativeBalance());
            // showNow commits at once, so isAdded and isVisible are already true for the next tap
            // or the next updateOverview; the tag carries the trade type.
            superMarginBalanceDialog.showNow(getFragmentManager(), "MarginBalanceDialog_" + getPresenter().getTradeType().toString());
            StatisticsTracker.track("5977", null, "1000100");
        } else {
            // When the host activity is not the main activity, CLEAR_TOP is added so returning
            // from login removes the activities above the target.
            boolean isFromMainActivity = getActivity() != null && getActivity() instanceof HuobiMainActivity;
            Intent intent = NavigationUtils.createIntent(getActivity(), isFromMainActivity);
            if (!isFromMainActivity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            }
            JumpManager.getInstance().jump(getActivity(), new JumpTarget(intent, intent));
        }
    }

    @Override
    public void showMarginOverview(MarginOverview overview) {
        // Overview data goes to the in-fragment risk-rate view when that panel is enabled,
        // otherwise to a TradeFragment parent; with neither it is dropped.
        if (MarginModeHelper.isShowRiskRate()) {
            marginRiskRateView.setMarginOverview(overview);
        } else if (getParentFragment() instanceof TradeFragment) {
            ((TradeFragment) getParentFragment()).showMarginOverview(overview);
        }
    }

    @Override
    public void updateTradeButtons(boolean isKlineDataLoad) {
        super.updateTradeButtons(isKlineDataLoad);
        // While k-line data is not loaded, all four fund and repay labels show "--" with their
        // currency, and the repay labels lose their underline so they do not look tappable.
        if (!isKlineDataLoad) {
            availableBuyFundValueTv.setText(String.format(getString(R.string.detail_order_key_value), "--", SymbolUtil.getCurrencyName(getPresenter().getSymbol(), false)));
            availableSellFundValueTv.setText(String.format(getString(R.string.detail_order_key_value), "--", SymbolUtil.getCurrencyName(getPresenter().getSymbol(), true)));
            // Clearing uses AND with the inverted flag, which removes only the underline bit and
            // keeps the other paint flags.
            buyNeedToRepayValueTv.setPaintFlags(buyNeedToRepayValueTv.getPaintFlags() & (~ Paint.UNDERLINE_TEXT_FLAG));
            sellNeedToRepayValueTv.setPaintFlags(sellNeedToRepayValueTv.getPaintFlags() & (~ Paint.UNDERLINE_TEXT_FLAG));
            buyNeedToRepayValueTv.setText(String.format(getString(R.string.detail_order_key_value), "--", SymbolUtil.getCurrencyName(getPresenter().getSymbol(), true)));
            sellNeedToRepayValueTv.setText(String.format(getString(R.string.detail_order_key_value), "--", SymbolUtil.getCurrencyName(getPresenter().getSymbol(), false)));
        }
    }


    @Override
    public void setRiskRateEnabled(boolean isEnabled) {
        marginRiskRateView.setRiskRateEnabled(isEnabled);
    }

    @Override
    public void updateOverview(MarginOverview overview) {
        // Only a visible dialog is refreshed; otherwise the new overview is picked up the next
        // time showMarginBalanceDialog fills it.
        if (superMarginBalanceDialog.isVisible()) {
            superMarginBalanceDialog.setMarginOverview(overview);
            superMarginBalanceDialog.setOverviewLoaded(getPresenter().isOverviewLoaded());
            superMarginBalanceDialog.setHasNegativeBalance(getPresenter().hasNegativeBalance());
            superMarginBalanceDialog.refresh();
        }
    }

    @Override
    public void dismissBalanceDialog() {
        // The null check covers calls that come before initViews has created the dialog.
        if (superMarginBalanceDialog != null) {
            superMarginBalanceDialog.dismiss();
        }
    }

    @Override
    public void updateRateInfo(String buyNeedToRepay, String sellNeedToRepay) {
        // A value containing "--" is a placeholder and loses the underline; a real amount such as
        // "0.5" gets it, marking the label as tappable for the repayable-amount request.
        if (buyNeedToRepay.contains("--")) {
            buyNeedToRepayValueTv.setPaintFlags(buyNeedToRepayValueTv.getPaintFlags() & (~ Paint.UNDERLINE_TEXT_FLAG));
        } else {
            buyNeedToRepayValueTv.setPaintFlags(buyNeedToRepayValueTv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        }
        if (sellNeedToRepay.contains("--")) {
            sellNeedToRepayValueTv.setPaintFlags(sellNeedToRepayValueTv.getPaintFlags() & (~ Paint.UNDERLINE_TEXT_FLAG));
        } else {
            sellNeedToRepayValueTv.getPaint().setFlags(sellNeedToRepayValueTv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        }
        // Buy repay is labelled with the symbol's base currency and sell repay with its quote
        // currency, each filled into the detail_order_key_value format.
        buyNeedToRepayValueTv.setText(String.format(getString(R.string.detail_order_key_value), buyNeedToRepay, SymbolManager.getInstance().getBaseCurrencyDisplayName(getPresenter().getSymbol())));
        sellNeedToRepayValueTv.setText(String.format(getString(R.string.detail_order_key_value), sellNeedToRepay, SymbolManager.getInstance().getQuoteCurrencyDisplayName(getPresenter().getSymbol())));
    }

    @Override
    public void updateTradeInfo(String symbol, String valuation, String valuation2) {
        // The buy side shows valuation in the quote currency and the sell side shows valuation2 in
        // the base currency, both for the symbol passed in, not the presenter's symbol.
        availableBuyFundValueTv.setText(String.format(getString(R.string.detail_order_key_value), valuation, SymbolManager.getInstance().getQuoteCurrencyDisplayName(symbol)));
        availableSellFundValueTv.setText(String.format(getString(R.string.detail_order_key_value), valuation2, SymbolManager.getInstance().getBaseCurrencyDisplayName(symbol)));
    }

    @Override
    public void resetInputState() {
    }

    @Override
    public void updateLiquidationState(int display, String symbol) {
        // The "fl-sys" tag marks the stop-trade layout as showing liquidation; it is cleared to an
        // empty string whenever another display value arrives.
        if (display == View.VISIBLE) {
            stopTradeLl.setTag(R.id.item_data1, "fl-sys");
        } else {
            stopTradeLl.setTag(R.id.item_data1, "");
        }
        stopTradeLl.setVisibility(display);
        // When liquidation is hidden, the normal symbol state is restored from the symbol bean,
        // which resets the mask that the branch below overwrites.
        if (display != View.VISIBLE) {
            updateSymbolState(SymbolManager.getInstance().getSymbolBean(symbol, getPresenter().getTradeType()));
        } else {
            //强平提示显示
            tradeMaskIv.setImageResource(R.drawable.trade_liquidating);
            tradeMaskTitleTv.setText(R.string.margin_liquidating);
            tradeSuspendInstructionTv.setText(R.string.super_margin_liquidating_instruction);
            tradeSuspendInstructionTv.setVisibility(View.VISIBLE);
        }
    }
}
