/*
 * Drives the trade form for a presenter that extends TradeVerticalBasePresenter. initViews finds
 * the views and takes the EditTexts out of their wrappers, lets the subclass fill the tab tables,
 * and builds the order tabs; bindListeners then uses those fields to attach the text watchers and
 * the click, drag and long-press handlers, so it needs initViews to have run first. User actions
 * go to the presenter, which answers through the TradeFormView methods here: inputs, balances, the
 * book and the open orders. tradeType, selectedTab and the tab tables are shared by these paths.
 * The fragment is registered on EventBus from onStart to onStop.
 */
package com.renbetec.trade.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;

import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.core.webview.HBBaseWebActivity;
import com.ralrivia.lib.data.symbol.PrecisionUtil;
import com.ralrivia.lib.data.symbol.PrimeInfo;
import com.ralrivia.lib.data.symbol.SymbolManager;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.pro.core.bean.SpotOrder;
import com.ralrivia.lib.network.pro.core.bean.SymbolBean;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import com.renbetec.event.SymbolChangeEvent;
import com.renbetec.homemarket.bean.SpotCurrencyInfoDrawerItem;
import com.renbetec.main.ui.HuobiMainActivity;
import com.ralrivia.lib.network.pro.socket.bean.TradeBuySellData;
import com.ralrivia.lib.widgets.dialog.DialogUtils;
import com.ralrivia.lib.widgets.utils.HuobiToastUtil;
import com.renbetec.login.bean.JumpTarget;
import com.renbetec.login.jump.manager.JumpManager;
import com.renbetec.trade.bean.MarketCurrentPriceItem;
import com.renbetec.trade.bean.ObservationLimit;
import com.renbetec.margin.settings.MarginRepaySettings;
import com.renbetec.trade.helper.AutoLoanSelectDialog;
import com.renbetec.trade.presenter.TradeVerticalBasePresenter;
import com.renbetec.trade.prime.bean.PrimeAveragePosition;
import com.renbetec.utils.NavigationUtils;
import com.renbetec.utils.UrlHelper;
import com.renbetec.view.TradePriceEditext;
import com.renbetec.view.TradeRangeBarView;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import pro.huobi.R;

/**
 * The vertical trade form: buy/sell switch, order type, price, amount and total inputs with the
 * amount slider, the available balance, the symbol's order book and the order tabs below.
 * Typing a price or an amount recalculates the total; typing a total recalculates the amount.
 */
public abstract class TradeVerticalBaseFragment<P extends TradeVerticalBasePresenter<V>, V extends TradeFormView>
        extends TradeBaseFragment<P, V> implements TradeFormView {
    /**
     * showDepth draws at most this many levels on each side of the book.
     */
    private static final int DEPTH_ROWS = 5;
    /** Content index of the open-orders tab (see initTabs). */
    private static final int CONTENT_OPEN_ORDERS = 1;

    /** Set while the presenter writes the amount worked out from a typed total. */
    boolean isUpdating;
    /** The amount input. */
    EditText amountInput;
    /** The total input (the watcher on it works the amount out of the total). */
    EditText totalInput;
    /** The price input (the watcher on it formats the price and recalculates the total). */
    EditText priceInput;
    /** The trigger price input of plan orders. */
    TradePriceEditext triggerInput;

    /**
     * initViews points this at the same EditText as priceInput.
     */
    protected EditText priceEdit;
    protected TradePriceEditext priceInputView;
    protected TradePriceEditext amountInputView;
    protected TradePriceEditext totalInputView;
    /**
     * Drags by the user are turned into an amount by the presenter; setProgress calls made in code
     * are ignored by the listener.
     */
    protected TradeRangeBarView amountSliderView;
    protected View spotOnlyView;
    protected View spotOnlyLayout;
    protected View entrustTypeLayout;
    protected TextView entrustTypeView;
    protected View singleOrderTab;
    protected View multipleOrderTab;
    protected TextView availableLabelText;
    protected TextView availableValueText;
    protected TextView availableCurrencyText;
    protected TradePriceHeaderView priceHeaderView;
    protected GridEntranceView gridEntranceView;
    protected LinearLayout stopTradeLayout;
    protected ImageView tradeMaskImage;
    protected TextView tradeMaskTitleText;
    protected TextView suspendInstructionText;
    /** Known only for users in the observation period. */
    protected ObservationLimit observationLimit;
    /** Titles of the order tabs, filled by initTabs. */
    protected final List<String> tabTitles = new ArrayList<>();
    /** Tab position to content index (0 assets, 1 open orders, 2 history). */
    protected final Map<Integer, Integer> tabIndexMap = new HashMap<>();

    // The margin pages' parts; the spot layout has none of them, so they stay null there.
    /** The margin account's available quote funds (isolated), what the account owes (cross); a tap opens the account. */
    protected TextView assetValueView;
    /** The cross margin account's available quote funds; a tap opens the account. */
    protected TextView marginFundsView;
    /** The margin kind of the page (isolated); the cross margin page hides it. */
    protected View marginTypeView;
    protected TextView marginInfoView;
    /** The icon that explains what "available" means on a margin account. */
    protected View availableHintView;
    /** The auto-loan row, where the auto-loan guide points. */
    protected View anchorView;
    /**
     * May be null; bindListeners checks it, but updateAutoLoan reads it without a check, so only
     * the switch's own listener should call that method.
     */
    protected TradeAutoLoanSwitch autoLoanSwitch;
    /** Shown while the auto-loan guide has auto-loan on. */
    protected View autoLoanTipView;
    /** The form's column. */
    protected LinearLayout contentLayout;
    /** The auto-loan mode of the isolated (marginModeIndex) and of the cross account: 1 is off, 0 on. */
    protected int marginModeIndex = 1;
    protected int exchangeModeIndex = 1;

    private TextView symbolText;
    protected TextView buyTab;
    protected TextView sellTab;
    private TextView maxAmountText;
    protected TextView couponTipText;
    protected TextView submitButton;
    private TextView priceOptionView;
    private TextView averagePositionText;
    private LinearLayout asksLayout;
    private LinearLayout bidsLayout;
    private LinearLayout orderTabsLayout;
    private LinearLayout openOrdersLayout;
    private TextView orderEmptyText;
    /**
     * PRO until initTradeType. Every SymbolManager lookup here and the filter on symbol-change
     * events use it.
     */
    private TradeType tradeType = TradeType.PRO;
    /**
     * The last position passed to setSelectedTab. showOpenOrders re-applies it, and showTabMessage
     * only writes for it.
     */
    private int selectedTab;
    /**
     * Kept in a field so that setAmountValue can remove and re-add this exact instance.
     */
    private final TotalTextWatcher totalWatcher = new TotalTextWatcher(this);

    /** The order tabs of the page: fill tabTitles and tabIndexMap. */
    public abstract void initTabs();

    @Override
    protected void initViews() {
        super.initViews();
        symbolText = viewFinder.findView(R.id.trade_symbol_tv);
        priceHeaderView = viewFinder.findView(R.id.trade_price_header);
        buyTab = viewFinder.findView(R.id.trade_buy_tab);
        sellTab = viewFinder.findView(R.id.trade_sell_tab);
        entrustTypeLayout = viewFinder.findView(R.id.trade_entrust_type_ll);
        entrustTypeView = viewFinder.findView(R.id.trade_entrust_type_tv);
        priceInputView = viewFinder.findView(R.id.trade_spot_price_input);
        amountInputView = viewFinder.findView(R.id.trade_spot_amount_input);
        totalInputView = viewFinder.findView(R.id.trade_spot_total_input);
        triggerInput = viewFinder.findView(R.id.trade_spot_trigger_input);
        amountSliderView = viewFinder.findView(R.id.trade_amount_slider);
        priceOptionView = viewFinder.findView(R.id.trade_price_option_tv);
        availableLabelText = viewFinder.findView(R.id.trade_available_label_tv);
        availableValueText = viewFinder.findView(R.id.trade_available_value_tv);
        availableCurrencyText = viewFinder.findView(R.id.trade_available_currency_tv);
        maxAmountText = viewFinder.findView(R.id.trade_max_amount_tv);
        couponTipText = viewFinder.findView(R.id.trade_coupon_tip_tv);
        submitButton = viewFinder.findView(R.id.trade_submit_btn);
        spotOnlyView = viewFinder.findView(R.id.trade_spot_only_view);
        spotOnlyLayout = viewFinder.findView(R.id.trade_spot_only_ll);
        singleOrderTab = viewFinder.findView(R.id.trade_single_order_tab);
        multipleOrderTab = viewFinder.findView(R.id.trade_multiple_order_tab);
        gridEntranceView = viewFinder.findView(R.id.trade_grid_entrance);
        averagePositionText = viewFinder.findView(R.id.trade_average_position_tv);
        asksLayout = viewFinder.findView(R.id.trade_asks_ll);
        bidsLayout = viewFinder.findView(R.id.trade_bids_ll);
        orderTabsLayout = viewFinder.findView(R.id.trade_order_tabs_ll);
        openOrdersLayout = viewFinder.findView(R.id.trade_open_orders_ll);
        orderEmptyText = viewFinder.findView(R.id.trade_order_empty_tv);
        stopTradeLayout = viewFinder.findView(R.id.stop_trade_ll);
        tradeMaskImage = viewFinder.findView(R.id.trade_mask_iv);
        tradeMaskTitleText = viewFinder.findView(R.id.trade_mask_title_tv);
        suspendInstructionText = viewFinder.findView(R.id.trade_suspend_instruction_tv);
        assetValueView = viewFinder.findView(R.id.trade_margin_asset_value_tv);
        marginFundsView = viewFinder.findView(R.id.trade_margin_funds_tv);
        marginTypeView = viewFinder.findView(R.id.trade_margin_type_tv);
        marginInfoView = viewFinder.findView(R.id.trade_margin_info_tv);
        availableHintView = viewFinder.findView(R.id.trade_available_hint_iv);
        anchorView = viewFinder.findView(R.id.trade_auto_loan_ll);
        autoLoanSwitch = viewFinder.findView(R.id.trade_auto_loan_switch);
        autoLoanTipView = viewFinder.findView(R.id.trade_auto_loan_tip_tv);
        contentLayout = viewFinder.findView(R.id.trade_content_ll);

        // The EditTexts come from the wrapper views, so the wrappers must be found above first.
        priceInput = priceInputView.getEditText();
        priceEdit = priceInput;
        amountInput = amountInputView.getEditText();
        totalInput = totalInputView.getEditText();
        priceInputView.setHintText(R.string.trade_price_hint);
        amountInputView.setHintText(R.string.trade_amount_hint);
        totalInputView.setHintText(R.string.trade_total_hint);
        triggerInput.setHintText(R.string.trade_trigger_price_hint);

        // Emptied first so that a second run of initViews does not keep stale titles or positions.
        tabTitles.clear();
        tabIndexMap.clear();
        initTabs();
        // Must follow initTabs, because it reads tabTitles and tabIndexMap.
        buildOrderTabs();
        // The form starts on the buy side: buy tab selected, buy text and background on the submit
        // button.
        setSideSelected(true);
    }

    @Override
    protected void bindListeners() {
        super.bindListeners();
        // setText calls made in code also fire these watchers, exactly as typing does.
        priceInput.addTextChangedListener(new PriceTextWatcher(this));
        amountInput.addTextChangedListener(new AmountTextWatcher(this));
        totalInput.addTextChangedListener(totalWatcher);
        triggerInput.getEditText().addTextChangedListener(new TriggerPriceTextWatcher(this));
        // The presenter learns the side first, so an override of onPageSelected already sees it
        // through isBuy().
        buyTab.setOnClickListener(v -> {
            getPresenter().setBuy(true);
            onPageSelected(0, true);
        });
        sellTab.setOnClickListener(v -> {
            getPresenter().setBuy(false);
            onPageSelected(1, true);
        });
        // On a MARGIN page every toggle writes marginModeIndex. On SUPERMARGIN, buying writes
        // marginModeIndex and selling writes exchangeModeIndex. Any other type writes
        // exchangeModeIndex.
        if (autoLoanSwitch != null) {
            // the isolated page keeps one auto-loan mode, the cross page one per side
            autoLoanSwitch.setOnCheckedChangeListener((button, checked) ->
                    updateAutoLoan(tradeType == TradeType.SUPERMARGIN ? getPresenter().isBuy() : tradeType == TradeType.MARGIN));
        }
        // The order type switches between limit (0) and market (1).
        entrustTypeView.setOnClickListener(v -> getPresenter().setOrderType(getPresenter().getOrderType() == 1 ? 0 : 1, true));
        // Asks the presenter to reload the prices of the current symbol.
        priceOptionView.setOnClickListener(v -> getPresenter().refreshPrices(true, getPresenter().getSymbol(), true));
        amountSliderView.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // A programmatic setProgress, such as resetInputs setting 0, arrives with fromUser
                // false, so it never works out an amount.
                if (fromUser) {
                    // The flag is set around the call and cleared after it, so the presenter knows
                    // that this amount update came from the slider.
                    getPresenter().setSuppressProgressUpdate(true);
                    getPresenter().updateAmountFromPercent(progress, true);
                    getPresenter().setSuppressProgressUpdate(false);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        // Hands over the price and amount text exactly as it stands in the inputs.
        submitButton.setOnClickListener(v -> getPresenter().placeOrder(getInputPriceText(), getInputAmountText()));
        // a long press offers the other pairs of the same base currency
        symbolText.setOnLongClickListener(v -> {
            // The pop-up is anchored under the symbol text and marks the current pair as selected.
            TradeSymbolChangeDialogFragment popup = new TradeSymbolChangeDialogFragment();
            popup.setTradeType(tradeType);
            popup.setBaseCurrency(SymbolManager.getInstance().getBaseCurrency(getPresenter().getSymbol(), tradeType));
            popup.setSelectedSymbol(getPresenter().getSymbol());
            popup.showAsDropDown(getChildFragmentManager(), v);
            // Returning true consumes the long press, so no click fires after it.
            return true;
        });
        symbolText.setOnClickListener(v -> {
            // The currency drawer belongs to HuobiMainActivity; under any other host the tap does
            // nothing. An unknown symbol opens the drawer with a null item.
            if (getActivity() instanceof HuobiMainActivity) {
                SymbolBean current = SymbolManager.getInstance().getSymbolBean(getPresenter().getSymbol(), tradeType);
                ((HuobiMainActivity) getActivity()).showCurrencyDrawer(tradeType,
                        current == null ? null : new SpotCurrencyInfoDrawerItem(current));
            }
        });
    }

    @Override
    protected void onUserVisible(boolean isVisibleToUser) {
        super.onUserVisible(isVisibleToUser);
        if (isVisibleToUser) {
            // Re-announces the presenter's side each time the page shows: buy gives 0, sell gives
            // 1, with isClick false.
            onPageSelected(getPresenter().isBuy() ? 0 : 1, false);
        }
    }

    /** The buy (0) or sell (1) side was picked, by a tap (isClick) or as the page showed. */
    public void onPageSelected(int tab, boolean isClick) {
    }

    /**
     * The auto-loan switch changed: the mode of the isolated or of the cross account follows it,
     * and the page's orders borrow what they lack while it is on.
     */
    protected void updateAutoLoan(boolean isolated) {
        // The dialog only opens when auto-loan is being switched on and no loan mode has been
        // stored.
        if (autoLoanSwitch.isChecked() && !MarginRepaySettings.hasLoanMode()) {
            // the first time auto-loan is turned on the user picks how orders borrow; manual turns it off again
            AutoLoanSelectDialog dialog = new AutoLoanSelectDialog();
            // The user's pick arrives later. The lines below already store the mode from the
            // switch as it is now, and re-setting the switch can fire its listener and run this
            // method again.
            dialog.setListener(loanType -> autoLoanSwitch.setChecked(loanType == 1, true));
            dialog.show(getChildFragmentManager(), "AutoLoanSelectDialog");
        }
        // On is 0 and off is 1. For example, checked gives 0, and the presenter gets
        // setAutoLoan(true).
        int index = autoLoanSwitch.isChecked() ? 0 : 1;
        if (isolated) {
            marginModeIndex = index;
        } else {
            exchangeModeIndex = index;
        }
        getPresenter().setAutoLoan(index == 0);
    }

    /** Shows symbol as the traded pair, marked as isolated-margin when isolated. */
    protected void updateSymbolInfo(String symbol, boolean isolated) {
        // A null symbol leaves the current text in place.
        if (symbol == null) {
            return;
        }
        // For example, base btc and quote usdt give "BTC/USDT". Locale.US keeps the upper-casing
        // the same on any device language.
        String name = SymbolManager.getInstance().getBaseCurrency(symbol, tradeType).toUpperCase(Locale.US) + "/"
                + SymbolManager.getInstance().getQuoteCurrency(symbol, tradeType).toUpperCase(Locale.US);
        symbolText.setText(isolated ? name + " " + getString(R.string.n_trade_isolated_margin) : name);
    }

    /** The pair and the side the form shows were (re)set. */
    protected void refreshTradeInfo(String symbol, boolean isBuy) {
        // Shows the pair here without the isolated-margin mark.
        updateSymbolInfo(symbol, false);
        setSideSelected(isBuy);
    }

    /** The unit after amounts of the quote currency: " USDT". */
    protected String getCurrencyUnit() {
        String symbol = getPresenter().getSymbol();
        // The leading space lets callers append the unit right after a number. With no symbol it
        // is the empty string.
        return symbol == null ? "" : " " + SymbolManager.getInstance().getQuoteCurrency(symbol, tradeType).toUpperCase(Locale.US);
    }

    /** Fixes the page to a trade type (spot, margin ...). */
    protected void initTradeType(TradeType tradeType) {
        // Kept here for lookups and event filtering and passed to the presenter, so the two work
        // on the same type.
        this.tradeType = tradeType;
        getPresenter().setTradeType(tradeType);
    }

    @Override
    public void onStart() {
        super.onStart();
        // EventBus rejects a second registration of the same subscriber, so the check keeps a
        // repeated onStart from failing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onStop() {
        // Unregistered before super.onStop; events reach the fragment only between start and stop.
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    /** Another pair of the page's trade type was picked in the symbol pop-up. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSymbolChange(SymbolChangeEvent event) {
        // MAIN delivery runs this on the UI thread. Changes for another trade type are ignored.
        if (event.getTradeType() == tradeType) {
            onPairSelected(event.getSymbol());
        }
    }

    /** A pair was picked (symbol list, search ...): the form trades it from now on. */
    public void onPairSelected(String symbol) {
        // Only passes the pair to the presenter; the form changes when the presenter calls back.
        getPresenter().selectSymbol(symbol);
    }

    /** The open orders are narrowed to orderSymbol. */
    public void onOrderSymbolChanged(String orderSymbol) {
    }

    @Override
    public TradeRangeBarView getRangeBarView() {
        // The presenter moves the slider through this view.
        return amountSliderView;
    }

    /** Shows the most the form can buy or sell with the available balance. */
    @Override
    public void setPriceText(String price) {
        // A market buy (order type 1) is limited by the quote currency; every other case is
        // limited by the base currency. For example, a limit sell on BTC/USDT shows BTC.
        String currency = getPresenter().isBuy() && getPresenter().getOrderType() == 1
                ? SymbolManager.getInstance().getQuoteCurrency(getPresenter().getSymbol(), tradeType)
                : SymbolManager.getInstance().getBaseCurrency(getPresenter().getSymbol(), tradeType);
        maxAmountText.setText(getString(getPresenter().isBuy() ? R.string.trade_max_buy : R.string.trade_max_sell,
                price, currency.toUpperCase(Locale.US)));
    }

    @Override
    public void setInputPriceText(String price) {
        priceInput.setText(price);
        // Puts the cursor at the end, so further typing appends to the text.
        priceInput.setSelection(priceInput.getText().length());
    }

    @Override
    public String getInputAmountText() {
        return amountInput.getText().toString();
    }

    @Override
    public String getInputPriceText() {
        return priceInput.getText().toString();
    }

    @Override
    public void setInputAmountText(String amount) {
        amountInput.setText(amount);
        // Puts the cursor at the end; setText has already fired the amount watcher.
        amountInput.setSelection(amountInput.getText().length());
    }

    @Override
    public void setPriceEnabled(boolean isEnabled, int position) {
        priceInput.setEnabled(isEnabled);
    }

    @Override
    public void setSymbol(SymbolBean symbolBean) {
        onSymbolSwitched(symbolBean.getSymbolCode(), tradeType);
    }

    /** Shows the total the price and amount come to, without working the amount out again. */
    @Override
    public void setAmountValue(BigDecimal amountValue) {
        // Without the watcher, writing the total does not work the amount back out of it and
        // overwrite what the user typed.
        totalInput.removeTextChangedListener(totalWatcher);
        // Null clears the field. toPlainString avoids exponent form, so 1E+3 is written as "1000".
        totalInput.setText(amountValue == null ? "" : amountValue.toPlainString());
        totalInput.addTextChangedListener(totalWatcher);
    }

    @Override
    public void resetInputs() {
        // The amount is cleared through its watcher, the total without its watcher, and the slider
        // reset in code, which its listener ignores.
        amountInput.setText("");
        setAmountValue(null);
        amountSliderView.setProgress(0);
    }

    @Override
    public void setSelectedTab(int position) {
        selectedTab = position;
        for (int i = 0; i < orderTabsLayout.getChildCount(); i++) {
            // Only the tab at position is marked selected; every other tab is unselected.
            orderTabsLayout.getChildAt(i).setSelected(i == position);
        }
        Integer content = tabIndexMap.get(position);
        // A position with no entry in tabIndexMap counts as not the open-orders tab.
        boolean orders = content != null && content == CONTENT_OPEN_ORDERS;
        openOrdersLayout.setVisibility(orders ? View.VISIBLE : View.GONE);
        // For example, on the open-orders tab with three orders, the list shows and the empty text
        // hides; on any other tab the list hides and the empty text shows.
        orderEmptyText.setVisibility(!orders || openOrders.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showSymbolError(int actionType, String msg, int position) {
        HuobiToastUtil.showToast(msg);
    }

    @Override
    public void showTabMessage(int position, String text) {
        // Messages for a tab that is not selected are dropped.
        if (position == selectedTab) {
            orderEmptyText.setText(text);
        }
    }

    @Override
    public void showOrderResult(boolean isBuy, int msgResourceId, String desc) {
        String message = getString(msgResourceId);
        // A non-empty desc is appended after one space.
        HuobiToastUtil.showToast(TextUtils.isEmpty(desc) ? message : message + " " + desc);
    }

    @Override
    public int getBuyAvailable() {
        return countOpenOrders(true);
    }

    @Override
    public int getSellAvailable() {
        return countOpenOrders(false);
    }

    @Override
    public void setSideEnabled(boolean isBuy) {
        setSideSelected(isBuy);
    }

    @Override
    public void setSideSelected(boolean isBuy) {
        // The two side tabs are always in opposite states.
        buyTab.setSelected(isBuy);
        sellTab.setSelected(!isBuy);
        submitButton.setText(isBuy ? R.string.trade_buy : R.string.trade_sell);
        submitButton.setBackgroundResource(isBuy ? R.drawable.trade_buy_button_bg : R.drawable.trade_sell_button_bg);
    }

    /** A limit order can be sent once its price is filled in. */
    @Override
    public void setInputFilled(boolean filled, int index) {
        // Only index 1 changes the button. A market order (type 1) stays sendable even with an
        // empty price; a limit order with no price is disabled.
        if (index == 1) {
            submitButton.setEnabled(filled || getPresenter().getOrderType() == 1);
        }
    }

    @Override
    public void setTradeMode(int mode) {
        // The view is redrawn from the presenter's current order type.
        refresh();
    }

    @Override
    public void refresh() {
        setSideSelected(getPresenter().isBuy());
        int mode = getPresenter().getOrderType();
        updateTradeModeView(false, mode, getPresenter().getSymbol());
        // Order types 2 and 3 pass true as the second argument.
        updateModeLayout(mode, mode == 2 || mode == 3);
    }

    @Override
    public int getUiPlanTradeBuyMode() {
        return 1;
    }

    @Override
    public int getUiPlanTradeSellMode() {
        return 1;
    }

    @Override
    public void setMinAmount(String minAmount) {
        // With no minimum, the plain amount hint is restored.
        amountInputView.setHintText(TextUtils.isEmpty(minAmount) ? getString(R.string.trade_amount_hint)
                : getString(R.string.trade_amount_min_hint, minAmount));
    }

    @Override
    public void showCouponTip(int visibility, String text, int colorRes) {
        couponTipText.setVisibility(visibility);
        couponTipText.setText(text);
        // A colorRes of 0 keeps the current colour, since 0 is never a valid resource id.
        if (colorRes != 0) {
            couponTipText.setTextColor(ContextCompat.getColor(getActivity(), colorRes));
        }
    }

    @Override
    public void updateTradeModeView(boolean likePressed, int tradeMode, String symbol) {
        // Only type 1 is labelled market; every other type shows the limit label.
        entrustTypeView.setText(tradeMode == 1 ? R.string.trade_entrust_market : R.string.trade_entrust_limit);
        setSideSelected(getPresenter().isBuy());
    }

    /** A market order has no price; plan orders show the trigger price. */
    @Override
    public void updateModeLayout(int tradeMode, boolean showHedgingDetails) {
        // Mode 1 hides price and total. Mode 3 shows price, total and trigger. Any other mode
        // shows price and total without the trigger.
        priceInputView.setVisibility(tradeMode == 1 ? View.GONE : View.VISIBLE);
        triggerInput.setVisibility(tradeMode == 3 ? View.VISIBLE : View.GONE);
        totalInputView.setVisibility(tradeMode == 1 ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onSymbolSwitched(String symbol, TradeType tradeType) {
        symbolText.setText(SymbolManager.getInstance().getDisplayName(symbol));
        // These setText calls fire the price and amount watchers; the total is cleared without its
        // watcher.
        priceInput.setText("");
        amountInput.setText("");
        setAmountValue(null);
        // The inputs take the new pair's precisions as their length limits.
        priceInputView.setLength(PrecisionUtil.getPricePrecision(symbol));
        amountInputView.setLength(PrecisionUtil.getAmountPrecision(symbol));
        priceInputView.setLabel(SymbolManager.getInstance().getQuoteCurrencyDisplayName(symbol));
        amountInputView.setLabel(SymbolManager.getInstance().getBaseCurrencyDisplayName(symbol));
        totalInputView.setLabel(SymbolManager.getInstance().getQuoteCurrencyDisplayName(symbol));
        asksLayout.removeAllViews();
        bidsLayout.removeAllViews();
        // An empty list clears the old pair's orders and, through setSelectedTab, updates the list
        // and empty-text visibility.
        showOpenOrders(new ArrayList<>());
        refresh();
    }

    public void onMarketPriceUpdate(MarketCurrentPriceItem item) {
        priceHeaderView.setLastPrice(item.getFormattedPrice(), item.getPriceColor());
        priceHeaderView.getIndexPriceView().setText(item.getIndexPrice());
    }

    /** The book: the lowest asks above the highest bids, a tap on a row takes its price. */
    @Override
    public void showDepth(TradeBuySellData depth) {
        int pricePrecision = PrecisionUtil.getPricePrecision(getPresenter().getSymbol());
        int amountPrecision = PrecisionUtil.getAmountPrecision(getPresenter().getSymbol());
        asksLayout.removeAllViews();
        bidsLayout.removeAllViews();
        // A null side becomes an empty list and draws no rows.
        List<Double[]> asks = depth.getAsks() == null ? new ArrayList<>() : depth.getAsks();
        // Counts down from the fifth level, or the last if fewer, so level 0 lands at the bottom,
        // next to the bids. For example, 8 asks add levels 4, 3, 2, 1, 0 in that order.
        for (int i = Math.min(DEPTH_ROWS, asks.size()) - 1; i >= 0; i--) {
            asksLayout.addView(depthRow(asks.get(i), pricePrecision, amountPrecision, R.color.trade_ask_color));
        }
        List<Double[]> bids = depth.getBids() == null ? new ArrayList<>() : depth.getBids();
        // Bids are added from level 0 down, so level 0 sits at the top, under the asks.
        for (int i = 0; i < Math.min(DEPTH_ROWS, bids.size()); i++) {
            bidsLayout.addView(depthRow(bids.get(i), pricePrecision, amountPrecision, R.color.trade_bid_color));
        }
    }

    private TextView depthRow(Double[] level, int pricePrecision, int amountPrecision, int colorRes) {
        TextView row = new TextView(getActivity());
        // level[0] is the price and level[1] the amount, so each level needs at least two entries.
        String price = NumberFormatUtil.format(level[0], pricePrecision);
        row.setText(price + "  " + NumberFormatUtil.format(level[1], amountPrecision));
        row.setTextColor(ContextCompat.getColor(getActivity(), colorRes));
        // A tap writes the formatted price, at the pair's precision, into the price input.
        row.setOnClickListener(v -> setInputPriceText(price));
        return row;
    }

    @Override
    public void updateAvailableAmount(String symbol, String available) {
        // Buying spends the quote currency and selling the base currency; the value is rounded to
        // that currency's precision.
        String currency = getPresenter().isBuy() ? SymbolManager.getInstance().getQuoteCurrency(symbol, tradeType)
                : SymbolManager.getInstance().getBaseCurrency(symbol, tradeType);
        availableValueText.setText(NumberFormatUtil.format(available, PrecisionUtil.getCurrencyPrecision(tradeType, currency)));
        availableCurrencyText.setText(currency.toUpperCase(Locale.US));
    }

    @Override
    public void showOpenOrders(List<SpotOrder> orders) {
        // Stored so that setSelectedTab can tell whether the list is empty.
        openOrders = orders;
        openOrdersLayout.removeAllViews();
        for (SpotOrder order : orders) {
            TextView row = new TextView(getActivity());
            // An order with no price is shown with the market label.
            row.setText(getString(order.isBuy() ? R.string.trade_open_order_buy : R.string.trade_open_order_sell,
                    SymbolManager.getInstance().getDisplayName(order.getSymbol()),
                    order.getPrice() == null ? getString(R.string.trade_entrust_market) : NumberFormatUtil.normalize(order.getPrice()),
                    NumberFormatUtil.normalize(order.getAmount()), NumberFormatUtil.normalize(order.getFilledAmount())));
            openOrdersLayout.addView(row);
        }
        // Re-applies the stored tab so that the list and the empty text match the new orders.
        setSelectedTab(selectedTab);
    }

    private void buildOrderTabs() {
        // Rebuilt from scratch each time, so its tabs match tabTitles.
        orderTabsLayout.removeAllViews();
        for (int i = 0; i < tabTitles.size(); i++) {
            TextView tab = new TextView(getActivity());
            tab.setText(tabTitles.get(i));
            tab.setPadding(0, 0, 32, 0);
            // Copied into a final local for the click lambda.
            final int position = i;
            tab.setOnClickListener(v -> setSelectedTab(position));
            orderTabsLayout.addView(tab);
        }
        // Opens on the open-orders tab when one exists, otherwise on position 0. For example, the
        // table {0→0, 1→1, 2→2} selects position 1.
        setSelectedTab(tabIndexMap.containsValue(CONTENT_OPEN_ORDERS) ? positionOf(CONTENT_OPEN_ORDERS) : 0);
    }

    private int positionOf(int content) {
        for (Map.Entry<Integer, Integer> entry : tabIndexMap.entrySet()) {
            // Compares by value after unboxing. Iteration follows HashMap order, so if two
            // positions share a content index, the first one met wins.
            if (entry.getValue() == content) {
                return entry.getKey();
            }
        }
        // Returned when no position maps to content.
        return 0;
    }

    public void showAuctionHint(String presetPrice, String symbol) {
        HuobiToastUtil.showToast(getString(R.string.trade_call_auction_hint, presetPrice, SymbolManager.getInstance().getDisplayName(symbol)));
    }

    public void onAveragePosition(String symbol, PrimeAveragePosition position) {
        // Hides the line when there is no position or when it belongs to another pair (compared
        // ignoring case); symbol must not be null.
        if (position == null || !symbol.equalsIgnoreCase(getPresenter().getSymbol())) {
            averagePositionText.setVisibility(View.GONE);
            return;
        }
        averagePositionText.setVisibility(View.VISIBLE);
        averagePositionText.setText(getString(R.string.trade_prime_average_position,
                NumberFormatUtil.normalize(position.getAmount()), NumberFormatUtil.normalize(position.getAveragePrice())));
    }

    public void showPrimeNotice(String symbol) {
        // A one-button notice naming the pair; the button only dismisses it.
        new DialogUtils.CommonDialog.Builder(getActivity())
                .setTitle(getString(R.string.trade_prime_notice_title))
                .setContent(getString(R.string.trade_prime_notice, SymbolManager.getInstance().getDisplayName(symbol)))
                .setPositiveText(getString(R.string.n_known)).setPositiveListener(dialog -> dialog.dismiss())
                .build().show(getActivity().getSupportFragmentManager(), "");
    }

    /** The trading-bot entrance follows the bot service's state. */
    public void onBotStatusChanged(int statusCode, int visibility) {
        // Only the visibility is applied here.
        gridEntranceView.setVisibility(visibility);
    }

    public void onDataLoaded(boolean success, int requestId, String errorMessage) {
        // Successful loads, and failures without a message, show nothing.
        if (!success && !TextUtils.isEmpty(errorMessage)) {
            HuobiToastUtil.showToast(errorMessage);
        }
    }

    /** The "last price" shortcut of the price input. */
    protected void setPriceOptionVisibility(int visibility) {
        priceOptionView.setVisibility(visibility);
    }

    /** The amount slider. */
    protected void setAmountOptionVisibility(int visibility) {
        amountSliderView.setVisibility(visibility);
    }

    /** Prime symbols show the user's average position; others don't. */
    protected void updatePrimeViews(boolean isPrime) {
        if (!isPrime) {
            // Only hides the line; onAveragePosition decides when it shows.
            averagePositionText.setVisibility(View.GONE);
        }
    }

    @Override
    public void setSymbolsLoaded(boolean loaded) {
        // While disabled, the symbol text does not answer taps or long presses.
        symbolText.setEnabled(loaded);
    }

    @Override
    public void showSymbolTitle(String title) {
        symbolText.setText(title);
    }

    @Override
    public void showLoading() {
        // "--" stays until updateAvailableAmount writes a value.
        availableValueText.setText("--");
    }
}
