/*
 * Drives a bottom-sheet dialog that places take-profit and stop-loss close orders for one contract
 * position. setPosition must supply the position before the dialog is shown, because initView,
 * afterInit and most helpers read it. initView fills the views, and addEvent attaches watchers
 * that keep each trigger price and its estimated profit-rate field mirrored and refresh the
 * estimated profit line. A market-depth subscription records the best bid and ask, which are used
 * as the order price for non-limit orders and as a fallback last price. On confirm, validateInput
 * checks the triggers, each enabled side becomes its own ContractOrderPlace through submitOrder,
 * and OrderPlaceSubscriber shows the result and dismisses.
 */
package com.renbetec.contract.ui;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import com.ralrivia.lib.common.utils.LogUtil;
import com.ralrivia.lib.common.utils.MainThreadHandler;
import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.common.utils.SoftInputUtils;
import com.ralrivia.lib.common.utils.StringUtils;
import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.core.sound.SoundPlayer;
import com.ralrivia.lib.core.network.rx.EasySubscriber;
import com.ralrivia.lib.core.util.ColorResolver;
import com.ralrivia.lib.data.future.util.FutureContractUtils;
import com.ralrivia.lib.data.future.util.FutureUnitUtil;
import com.ralrivia.lib.data.future.util.TradeProfitCalculator;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.contract.ContractApi;
import com.ralrivia.lib.network.contract.core.bean.ContractCurrencyInfo;
import com.ralrivia.lib.network.contract.core.util.ContractDepthType;
import com.ralrivia.lib.network.pro.socket.bean.TradeBuySellData;
import com.ralrivia.lib.network.pro.socket.listener.MarketDepthListener;
import com.ralrivia.lib.network.pro.socket.response.MarketDepthResponse;
import com.ralrivia.lib.network.retrofit.exception.APIStatusErrorException;
import com.ralrivia.lib.widgets.LoadingView;
import com.ralrivia.lib.widgets.dialog.BaseDialogFragment;
import com.ralrivia.lib.widgets.utils.HuobiToastUtil;
import com.renbetec.app.AppContextHolder;
import com.renbetec.contract.entity.ContractAssetAndOrderUpdateEvent;
import com.renbetec.contract.entity.ContractOrderPlace;
import com.renbetec.contract.entity.ContractPosition;
import com.renbetec.contract.helper.ContractTpslOrderHelper;
import com.renbetec.contract.utils.ContractFormatUtils;
import com.renbetec.contract.utils.ContractPrecisionUtil;
import com.renbetec.statistics.StatisticsTracker;
import com.renbetec.swap.utils.SwapPrecisionUtil;
import com.renbetec.utils.ColorTextUtils;
import com.renbetec.view.TradePriceEditext;
import com.renbetec.view.keyboard.HuobiKeyboardHelper;
import com.renbetec.view.keyboard.SystemKeyBoardHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.math.BigDecimal;
import java.util.List;
import java.util.concurrent.TimeoutException;

import org.greenrobot.eventbus.EventBus;

import pro.huobi.R;

/**
 * 止盈止损弹窗
 */
public class ContractHoldStopDialogFragment extends BaseDialogFragment {
    /**
     * Wrappers for the take-profit and stop-loss trigger prices and their estimated profit rates
     * in percent; the plain EditText fields below are the inner editors that initView takes from
     * these wrappers.
     */
    private TradePriceEditext profitPriceEditext;
    private TradePriceEditext lossPriceEditext;
    private TradePriceEditext profitRateEditext;
    private TradePriceEditext lossRateEditext;
    private EditText profitTriggerEdit;
    private EditText lossTriggerEdit;
    private EditText profitRateEdit;
    private EditText lossRateEdit;

    private TextView contractNameView;
    private View cancelView;

    private ContractHoldPositionLayout rootLayout; // 主页面布局父容器
    private ContractPosition position;
    private ContractCurrencyInfo currencyInfo;
    private TradePriceEditext amountEditext;
    private EditText amountEdit;
    private TextView positionTextView;
    /**
     * Available amount of the position, the base that setPercent scales by the slider progress;
     * set to zero when there is no position, which makes setPercent show only the percent text.
     */
    private BigDecimal availableAmount;
    /**
     * Formatted position volume, in sheets or coin equivalent; shown in the position label and
     * multiplied by the progress for the approximate amount in percent mode.
     */
    private String availableText;
    private TextView positionTradeTextView;
    private View positionTradeButton;
    private View loadingMaskView;
    private LoadingView loadingView;
    /**
     * Order-price editors for each side; price type 1 means a typed order price, and submitOrder
     * maps types 3, 4, 5 and 8 to named order price types, with any other type sent as limit.
     */
    private ContractGearsTradePriceEditText profitGearsEditext;
    private ContractGearsTradePriceEditText lossGearsEditext;
    private EditText profitEntrustEdit;
    private EditText lossEntrustEdit;
    private TextView openPriceView;
    private TextView lastPriceView;
    private TextView earningRateView;
    private ScrollView scrollView;
    /**
     * Amount from the last setPercent run, before any coin-to-volume conversion; written there and
     * not read elsewhere in this class.
     */
    private String amountText;
    /**
     * Last slider progress; refreshAndRecalc reapplies it after price changes and submitOrder
     * sends it with the order.
     */
    private int percentValue;
    private ContractTpslOrderHelper orderHelper;
    private TextView stopProfitTargetView;
    private TextView stopLossTargetView;
    private HuobiKeyboardHelper keyboardHelper;
    private TextView lastPriceLabelView;
    private String symbol;
    /**
     * Replaced from the position by fillPositionPrices; while it stays zero in coin-unit mode,
     * updateAvailableText hides the available label.
     */
    private BigDecimal lastPrice = new BigDecimal(0);
    /**
     * Price of the first depth level from the last depth snapshot, 0 when none has arrived; used
     * for non-limit order prices and as the fallback last price in submitOrder.
     */
    private double bestAskPrice;
    private double bestBidPrice;
    private ContractPositionTradeDialogFragment.DismissListener dismissListener;
    /**
     * Default 2 makes isFixedMode true; setMode changes it and only rateToPrice reads it.
     */
    private int tradeMode = 2;
    private int amountType = 0; // 委托数量类型：0 手动输入，5 百分比


    @Override
    protected void addEvent(ViewFinder finder) {

        amountEditext.setOnEditTextFocusChangeListener((view, hasFocus) -> {
            onAmountFocusChanged(view, hasFocus);
        });

        cancelView.setOnClickListener(view -> {
            // While the order confirmation in the root layout is showing, the close icon does
            // nothing, but the click is still tracked.
            if (!rootLayout.isConfirmShowing()) {
                dismiss();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        amountEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only a change typed by the user, with the field focused, switches back to manual
                // amount; onPercentSelected clears focus first, so text that setPercent writes
                // keeps percent mode.
                if (amountEdit.isFocused()) {
                    amountType = 0;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (getActivity() != null) {
                    // priceToProfit reads the amount field, so a new amount changes the estimated
                    // profit of each enabled side.
                    formatAmountInput(amountEdit, s, false);
                    if (rootLayout.getIsStopProfit()) {
                        updateTargetPrice(0);
                    }
                    if (rootLayout.getIsStopLoss()) {
                        updateTargetPrice(1);
                    }
                }
            }
        });

        positionTradeButton.setOnClickListener(view -> {
            // Invalid input still falls through to the tracking calls below; only the order
            // submission is skipped.
            if (validateInput()) {
                hideKeyboardAndClearFocus();
                // Take-profit and stop-loss are sent as two separate submitOrder calls, each with
                // the same amount and order kind 2, and each passes its side index as the last
                // argument.
                if (rootLayout.getIsStopProfit()) {
                    submitOrder(profitEntrustEdit.getHint() == null ? "" : profitEntrustEdit.getHint().toString(),
                            amountEdit.getHint() == null ? "" : amountEdit.getHint().toString(),
                            profitEntrustEdit.getText().toString(),
                            amountEdit.getText().toString(), 2, profitGearsEditext.getTradePriceType(), 0);
                }
                if (rootLayout.getIsStopLoss()) {
                    submitOrder(lossEntrustEdit.getHint() == null ? "" : lossEntrustEdit.getHint().toString(),
                            amountEdit.getHint() == null ? "" : amountEdit.getHint().toString(),
                            lossEntrustEdit.getText().toString(),
                            amountEdit.getText().toString(), 2, lossGearsEditext.getTradePriceType(), 1);
                }
            }
            if (rootLayout.getIsStopProfit()) {
                StatisticsTracker.trackEvent("5168", null, StatisticsTracker.getTradeTypeParams(TradeType.LINEAR_SWAP));
            }
            if (rootLayout.getIsStopLoss()){
                StatisticsTracker.trackEvent("5170", null, StatisticsTracker.getTradeTypeParams(TradeType.LINEAR_SWAP));
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        // Side index 0 is take-profit and 1 is stop-loss; the same index selects fields in
        // updateTargetPrice, priceToRate, rateToPrice, switchPriceType and submitOrder.
        bindInputs(0,profitPriceEditext, profitRateEditext, profitTriggerEdit, profitRateEdit, profitEntrustEdit, profitGearsEditext);
        bindInputs(1,lossPriceEditext, lossRateEditext, lossTriggerEdit, lossRateEdit, lossEntrustEdit, lossGearsEditext);

        // Price-type choices from the root layout and slider progress are routed to
        // switchPriceType and onPercentSelected.
        rootLayout.setGearCallback((tradePriceType, parityId) -> {
            switchPriceType(tradePriceType, parityId);
        });
        rootLayout.setSeekBarCallback(progress -> {
            onPercentSelected(progress);
        });

    }

    /**
     * Links one side's trigger price, profit rate and order price fields so that editing one keeps
     * the others and the estimated profit line in step.
     */
    private void bindInputs(int parityType,TradePriceEditext priceEditext, TradePriceEditext rateEditext,
                            final EditText priceEdit, final EditText rateEdit,
                            final EditText priceEntrustEdit,
                            final ContractGearsTradePriceEditText gearsTradePriceEditText) {

        priceEditext.setOnEditTextFocusChangeListener((view, hasFocus) -> priceEditext.setBackgroundResource(
                hasFocus ? R.drawable.custom_edittext_blue_focused_bg : R.drawable.custom_edittext_normal_bg));
        rateEditext.setOnEditTextFocusChangeListener((view, hasFocus) -> rateEditext.setBackgroundResource(
                hasFocus ? R.drawable.custom_edittext_blue_focused_bg : R.drawable.custom_edittext_normal_bg));

        priceEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (getActivity() != null) {
                    formatProfitInput(priceEdit, s, false);
                    // Only the focused field pushes its value to the other; the programmatic
                    // setText on the unfocused field re-enters its own watcher, fails this focus
                    // check and so does not bounce the value back.
                    if (priceEdit.hasFocus()) {
                        if (StringUtils.isEmpty(s.toString())) {
                            rateEdit.setText("");
                        } else {
                            // priceToRate returns a fraction, so 0.25 becomes 25 and is shown with
                            // two decimals; the compare skips the write when the rate field
                            // already holds an equal value such as 25.00.
                            String rate = priceToRate(s.toString(),parityType);
                            BigDecimal rateTemp = NumberFormatUtil.toBigDecimal(rate).multiply(NumberFormatUtil.toBigDecimal("100"));
                            if (rateTemp.compareTo(NumberFormatUtil.toBigDecimal(rateEdit.getText().toString())) != 0) {
                                rateEdit.setText(NumberFormatUtil.formatDecimal(rateTemp.toPlainString(), 2));
                            }
                        }

                    }
                    // Runs on every change, focused or not, so the estimated profit follows a
                    // trigger price set from the rate field too.
                    updateTargetPrice(parityType);
                }
            }

        });

        rateEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (getActivity() != null) {
                    // Rate input is limited to two decimals before it is converted back to a
                    // price.
                    formatLossInput(rateEdit, s, false);
                    if (rateEdit.hasFocus()) {
                        if (StringUtils.isEmpty(s.toString())) {
                            priceEdit.setText("");
                        } else {
                            // rateToPrice takes the rate in percent and returns a price rounded to
                            // the contract price precision, or 0 when the rate reaches the
                            // leverage under the mode condition there.
                            String price = rateToPrice(s.toString(),parityType);
                            BigDecimal priceValue = NumberFormatUtil.toBigDecimal(price);
                            if (priceValue.compareTo(NumberFormatUtil.toBigDecimal(priceEdit.getText().toString())) != 0) {
                                priceEdit.setText(priceValue.toPlainString());
                            }
                        }
                    }
                    updateTargetPrice(parityType);
                }
            }
        });

        priceEntrustEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (getActivity() != null) {
                    // When formatTriggerInput rewrites the text, this watcher runs again for the
                    // new text and recomputes the estimate then.
                    formatTriggerInput(priceEntrustEdit, s, false);
                    updateTargetPrice(parityType);
                }
            }
        });
        gearsTradePriceEditText.setOnEditTextFocusChangeListener((view, hasFocus) -> {
            onGearsFocusChanged(gearsTradePriceEditText, priceEntrustEdit, view, hasFocus);
        });
        gearsTradePriceEditText.setOnClickListener(view -> {
            onGearsClick(gearsTradePriceEditText, view);
        });

        // Both the plus and minus buttons switch this side to price type 1, the manually entered
        // order price.
        gearsTradePriceEditText.setCallback(new ContractGearsTradePriceEditText.Callback() {
            @Override
            public void onPlusClick() {
                switchPriceType(1, parityType );
            }

            @Override
            public void onMinusClick() {
                switchPriceType(1, parityType);
            }
        });

    }


    private boolean isSellDirection() {
        return !isBuyDirection();
    }

    /**
     * A missing position is treated as a long, so price and profit formulas fall back to the buy
     * branch.
     */
    private boolean isBuyDirection() {
        if (position == null || "buy".equalsIgnoreCase(position.getDirection())) {
            return true;
        }
        return false;
    }

    private boolean isFixedMode() {
        return tradeMode == 2;
    }

    @Override
    protected void afterInit() {
        showSymbolTitle(position);
        setPriceScale(ContractPrecisionUtil.getContractPricePrecision(position.getContractCode()));
        if (currencyInfo != null) {
            ContractApi.getInstance().subscribeMarketDepth(true, currencyInfo.getContractShortType(), ContractDepthType.STEP6, depthListener);
        }
    }

    private void onAmountFocusChanged(View view, boolean hasFocus) {
        amountEditext.setBackgroundResource(hasFocus ? R.drawable.custom_edittext_blue_focused_bg : R.drawable.custom_edittext_normal_bg);
    }


    /**
     * Focus is cleared before setPercent writes the amount text, so the amount watcher does not
     * reset amountType to manual.
     */
    private void onPercentSelected(int progress) {
        amountType = 5;
        amountEdit.clearFocus();
        setPercent(progress);
    }


    private void onGearsFocusChanged(ContractGearsTradePriceEditText gearsTradePriceEditText, final EditText entrustEdit, View view, boolean hasFocus) {

        // When this editor gains focus with the list still at the top and the keyboard up, it
        // scrolls to the bottom after 200 ms and then gives focus to the order price field 100 ms
        // later, leaving time for the keyboard resize.
        gearsTradePriceEditText.setBackgroundResource(hasFocus ? R.drawable.custom_edittext_blue_focused_bg : R.drawable.custom_edittext_normal_bg);
        if (hasFocus) {
            scrollView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (scrollView.getScrollY() == 0 && keyboardHelper.isKeyboardShowing()) {
                        scrollView.scrollTo(0, scrollView.getHeight());
                        scrollView.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                entrustEdit.requestFocus();
                            }
                        }, 100);
                    }
                }
            }, 200);
        }
    }

    @SensorsDataInstrumented
    private void onGearsClick(ContractGearsTradePriceEditText gearsTradePriceEditText, View view) {
        // In preset price mode there is nothing to type, so a tap closes any open keyboard.
        if (gearsTradePriceEditText.isGearsMode()) {
            if (keyboardHelper.isKeyboardShowing()) {
                hideSoftInput();
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    protected void initView(ViewFinder finder) {
        finder.findView(R.id.dialog_contract_bg).setOnClickListener(view -> {
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        rootLayout = finder.findView(R.id.ll_root);
        contractNameView = finder.findView(R.id.dialog_contract_name_tv);

        profitPriceEditext = finder.findView(R.id.dialog_contract_price_et);
        profitPriceEditext.setTradeType(TradeType.CONTRACT);
        profitPriceEditext.setPriceInputType(6);

        lossPriceEditext = finder.findView(R.id.dialog_contract_price_et_loss);
        lossPriceEditext.setTradeType(TradeType.CONTRACT);
        lossPriceEditext.setPriceInputType(6);

        profitRateEditext = finder.findView(R.id.dialog_contract_rate_et);
        profitRateEditext.setTradeType(TradeType.CONTRACT);
        profitRateEditext.setPriceInputType(6);

        lossRateEditext = finder.findView(R.id.dialog_contract_rate_et_loss);
        lossRateEditext.setTradeType(TradeType.CONTRACT);
        lossRateEditext.setPriceInputType(6);

        cancelView = finder.findView(R.id.dialog_cancel_iv);

        profitTriggerEdit = profitPriceEditext.getEditText();
        profitTriggerEdit.setHint(getResources().getString(R.string.n_grid_trad_stop_profit_trigger_price));

        profitRateEdit = profitRateEditext.getEditText();
        profitRateEdit.setHint(getResources().getString(R.string.n_contract_estimated_profit_rate));

        lossTriggerEdit = lossPriceEditext.getEditText();
        lossTriggerEdit.setHint(getResources().getString(R.string.n_grid_trad_stop_loss_trigger_price));

        lossRateEdit = lossRateEditext.getEditText();
        lossRateEdit.setHint(getResources().getString(R.string.n_contract_estimated_profit_rate));

        amountEditext = finder.findView(R.id.tpeCount);
        amountEditext.setTradeType(TradeType.CONTRACT);

        // In coin-unit mode the amount label shows the position symbol from setPosition, otherwise
        // the sheet unit.
        if (FutureContractUtils.isCoinUnit(TradeType.CONTRACT)) {
            amountEditext.setLabel(symbol);
        } else {
            amountEditext.setLabel(R.string.contract_trade_unit_sheet);
        }
        amountEditext.setHintText(getContext().getString(R.string.n_contract_trade_input_amount));
        amountEditext.hidePlus();
        amountEdit = amountEditext.getEditText();

        positionTextView = finder.findView(R.id.dialog_contract_position_tv);
        positionTradeTextView = finder.findView(R.id.dialog_position_trade_tv);
        positionTradeButton = finder.findView(R.id.dialog_position_trade);
        positionTradeButton.bringToFront();
        loadingMaskView = finder.findView(R.id.dialog_loading);
        loadingView = finder.findView(R.id.loading_dialog_loading_view);
        loadingView.setLottieAnimationRes(R.raw.nd_middle_bg);

        // The helper is keyed by contract code followed by direction, and it only gets the
        // position when both position and currency info are present.
        orderHelper = new ContractTpslOrderHelper(null);
        if (position != null && currencyInfo != null) {
            orderHelper.setPositionInfo(currencyInfo.getContractCode() + position.getDirection(), position);
        }

        profitGearsEditext = finder.findView(R.id.contract_trade_price_view);
        profitGearsEditext.setTradeType(TradeType.CONTRACT);
        // Each side starts at price type 8, which submitOrder sends as a market order, so the
        // order price field is cleared and disabled until type 1 is chosen.
        profitGearsEditext.setPriceInputType(8);
        profitGearsEditext.setLabel(getResources().getString(R.string.usd_en_uppercase));
        profitGearsEditext.setBackgroundResource(R.drawable.gray_edit_bg);

        profitEntrustEdit = profitGearsEditext.getEditText();
        profitEntrustEdit.setHint(R.string.n_grid_trad_stop_profit_entrust_price);
        profitEntrustEdit.setText("");
        profitEntrustEdit.setEnabled(false);
        profitEntrustEdit.setVisibility(View.VISIBLE);
        profitGearsEditext.setIconImgVisible(false);
        profitGearsEditext.refreshPriceView();

        lossGearsEditext = finder.findView(R.id.contract_trade_price_view_loss);
        lossGearsEditext.setTradeType(TradeType.CONTRACT);
        lossGearsEditext.setPriceInputType(8);
        lossGearsEditext.setLabel(getResources().getString(R.string.usd_en_uppercase));
        lossGearsEditext.setBackgroundResource(R.drawable.gray_edit_bg);

        lossEntrustEdit = lossGearsEditext.getEditText();
        lossEntrustEdit.setHint(R.string.n_grid_trad_stop_loss_entrust_price);
        lossEntrustEdit.setText("");
        lossEntrustEdit.setEnabled(false);
        lossEntrustEdit.setVisibility(View.VISIBLE);
        lossGearsEditext.setIconImgVisible(false);
        lossGearsEditext.refreshPriceView();


        openPriceView = finder.findView(R.id.openPriceValue);
        lastPriceView = finder.findView(R.id.lastPriceValue);
        earningRateView = finder.findView(R.id.earningRateValue);

        scrollView = finder.findView(R.id.scrollView);

        stopProfitTargetView = finder.findView(R.id.id_contract_trade_stop_dialog_target_progit_tv);
        stopLossTargetView = finder.findView(R.id.id_contract_trade_stop_dialog_target_progit_tv_loss);

        // The keyboard helper tracks keyboard visibility for the scroll and gears handlers.
        keyboardHelper = new SystemKeyBoardHelper();
        keyboardHelper.attach(getActivity());

        // 最新价
        lastPriceLabelView = finder.findView(R.id.lastPriceLabel);
        lastPriceLabelView.setText(getResources().getString(R.string.index_price_text,
                getResources().getString(R.string.usd_en_uppercase)));

        // Fills prices, earning rate and the available label before the first target-profit pass,
        // which needs lastPrice and availableText.
        bindPosition(position);

        // 默认聚焦在取消按钮上
        scrollView.requestChildFocus(cancelView, scrollView);

        // With empty trigger fields priceToProfit fails to parse and both target lines start as
        // "--".
        updateTargetPrice(0);
        updateTargetPrice(1);
    }

    @Override
    protected boolean isTransparent() {
        return false;
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.dialog_contract_position_stop_trade;
    }

    @Override
    protected int getAnimationStyle() {
        return R.style.bottom_dialog_animation;
    }

    @Override
    protected int getGravity() {
        return Gravity.BOTTOM;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Resize mode lets the keyboard shrink the dialog window so the bottom inputs can be
        // scrolled into view.
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        Window window = dialog.getWindow();
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        return dialog;
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (currencyInfo != null) {
            ContractApi.getInstance().subscribeMarketDepth(false, currencyInfo.getContractShortType(), ContractDepthType.STEP6, depthListener);
        }
        if (rootLayout != null) {
            rootLayout.dismissPopups();
        }
    }

    /**
     * Also derives the currency info and symbol from the position; a null position leaves the
     * previously derived values in place.
     */
    public void setPosition(ContractPosition position) {
        this.position = position;
        if (position != null) {
            currencyInfo = position.getContractCurrencyInfo();
            symbol = position.getSymbol();
        }
    }

    public void setMode(int mode) {
        tradeMode = mode;
    }

    /**
     * Turns slider progress into the amount text; a manual amount returns early, so only percent
     * mode is rewritten.
     */
    private void setPercent(int progress) {
        if (amountType == 0) {
            return;
        }
        // 根据滑动的进度更新资金百分比
        percentValue = progress;

        // 仓位百分比对应的张数或币数
        String amount;

        // Without an available amount the text is only the percentage, such as "30%".
        if (availableAmount == null || availableAmount.compareTo(BigDecimal.ZERO) == 0) {
            amountEdit.setText(progress + "%");
            return;
        }
        BigDecimal amountValue;
        if (FutureContractUtils.isCoinUnit(TradeType.CONTRACT)) {
            // Example: available 7 at 10 percent gives 0.7, which is raised to 1 because any
            // positive amount below one becomes one; available 25 at 50 percent gives 12.5, cut
            // down to the amount precision, so 12 at precision 0.
            amountValue = availableAmount.multiply(NumberFormatUtil.toBigDecimal(String.valueOf(progress)))
                    .divide(new BigDecimal(100), 32, BigDecimal.ROUND_DOWN);

            if (amountValue.compareTo(BigDecimal.ONE) < 0 && amountValue.compareTo(BigDecimal.ZERO) > 0) {
                amountValue = BigDecimal.ONE;
            } else {
                amountValue = amountValue.setScale(ContractPrecisionUtil.getAmountPrecision(symbol), BigDecimal.ROUND_DOWN);
            }
            amountText = amountValue.toPlainString();
            // In coin-unit mode the coin amount is converted to contract volume at the current
            // last price and face value, then cut to the volume precision.
            amountValue = NumberFormatUtil.toBigDecimal(FutureUnitUtil.convertVolume(amountValue.toPlainString(),
                    lastPrice.toPlainString(), currencyInfo.getContractFace(), TradeType.CONTRACT));
            amount = amountValue.setScale(ContractPrecisionUtil.getSymbolVolumePrecision(currencyInfo.getContractCode()), BigDecimal.ROUND_DOWN).toPlainString();
        } else {
            amountValue = availableAmount.multiply(NumberFormatUtil.toBigDecimal(String.valueOf(progress)))
                    .divide(new BigDecimal(100), 32, BigDecimal.ROUND_DOWN);

            if (amountValue.compareTo(BigDecimal.ONE) < 0 && amountValue.compareTo(BigDecimal.ZERO) > 0) {
                amountValue = BigDecimal.ONE;
            } else {
                amountValue = amountValue.setScale(ContractPrecisionUtil.getAmountPrecision(symbol), BigDecimal.ROUND_DOWN);
            }
            amount = amountValue.toPlainString();
            amountText = amountValue.toPlainString();
        }

        // A result of zero or empty falls back to the bare percentage text.
        if (TextUtils.isEmpty(amount) || NumberFormatUtil.toBigDecimal(amount).compareTo(BigDecimal.ZERO) == 0) {
            amountEdit.setText(progress + "%");
            return;
        }

        try {
            boolean isCoinUnit = FutureContractUtils.isCoinUnit(TradeType.CONTRACT);
            // The approximation uses availableText and rounds up: available "25" at 50 percent is
            // 12.5, shown as "50%(≈ 13)" in sheets, or with four decimals in coin-unit mode.
            amountEdit.setText(progress + "%(≈ " +
                    NumberFormatUtil.toBigDecimal(availableText).multiply(new BigDecimal(progress))
                            .divide(new BigDecimal(100), isCoinUnit ? 4 : 0, BigDecimal.ROUND_UP) + ")");
        } catch (Throwable e) {
            // If availableText cannot be parsed or multiplied, only the percentage is shown.
            e.printStackTrace();
            amountEdit.setText(progress + "%");
        }

    }

    private void refreshAvailable() {
        // Uses the current lastPrice field, so calling this after fillPositionPrices gives an
        // available label based on the bound position.
        BigDecimal contractFace = currencyInfo == null ? BigDecimal.ZERO : NumberFormatUtil.toBigDecimal(currencyInfo.getContractFace());
        updateAvailableText(lastPrice, contractFace);
    }

    private void setPositionText(String text, int visible) {
        if (!TextUtils.isEmpty(text)) {
            positionTextView.setText(text);
        }
        positionTextView.setVisibility(visible);
    }

    private void updateAvailableText(BigDecimal lastPrice, BigDecimal contractFace) {
        boolean isCoinUnit = FutureContractUtils.isCoinUnit(TradeType.CONTRACT);

        // The available amount and the displayed available text come from different position
        // values: available for the percent base, volume for the label.
        availableAmount = position == null ? BigDecimal.ZERO : NumberFormatUtil.toBigDecimal(position.getAvailable());
        if (isCoinUnit) {
            // A non-positive price hides the label and leaves availableText as it was.
            if (lastPrice.compareTo(BigDecimal.ZERO) <= 0) {
                setPositionText("", View.INVISIBLE);
            } else {
                // Coin equivalent is volume times face value divided by the position's last price,
                // cut to the volume precision; for example 10 sheets of face 100 at 50000 gives
                // 0.02.
                availableText = NumberFormatUtil.formatDecimal(NumberFormatUtil.toBigDecimal(position.getVolume()).multiply(NumberFormatUtil.toBigDecimal(currencyInfo.getContractFace()))
                        .divide(NumberFormatUtil.toBigDecimal(position.getLastPrice()), ContractPrecisionUtil.getSymbolVolumePrecision(position.getContractCode()), BigDecimal.ROUND_DOWN), ContractPrecisionUtil.getSymbolVolumePrecision(currencyInfo.getContractCode()));
                setPositionText(String.format(getActivity().getString(R.string.n_contract_trade_close_margin_available), availableText, symbol), View.VISIBLE);
            }
        } else {
            availableText = NumberFormatUtil.formatDecimal(position.getVolume(),
                    ContractPrecisionUtil.getVolumePrecision(symbol));
            setPositionText(String.format(getActivity().getString(R.string.n_contract_trade_close_margin_available),
                    availableText, getActivity().getString(R.string.contract_market_vol_sheet)), View.VISIBLE);
        }

    }


    /**
     * Index 0 stores the best bid and 1 the best ask, each the price in the first element of the
     * first level; an empty or null side resets it to 0.
     */
    private void updateDepthPrice(List<Double[]> depth, int index) {
        if (depth == null || depth.isEmpty()) {
            if (index == 0) {
                bestBidPrice = 0;
            } else {
                bestAskPrice = 0;
            }
        } else {
            if (index == 0) {
                bestBidPrice = depth.get(0)[0];
            } else {
                bestAskPrice = depth.get(0)[0];
            }
        }
    }

    private void fillPositionPrices(ContractPosition position) {
        int priceScale = ContractPrecisionUtil.getContractPricePrecision(position.getContractCode());
        openPriceView.setText(NumberFormatUtil.formatDecimal(position.getCostOpen(), priceScale));
        // The last price is parsed with new BigDecimal, so the position must hold a valid number
        // string here.
        lastPrice = new BigDecimal(position.getLastPrice());
        lastPriceView.setText(NumberFormatUtil.formatDecimal(position.getLastPrice(), priceScale));
    }

    private void fillEarningRate(ContractPosition position) {
        int scale = ContractPrecisionUtil.getSymbolRateScale(position.getSymbol());
        // Profit rate is scaled to percent and cut down, so 0.12345 at rate scale 2 shows as
        // 12.34.
        String rate = NumberFormatUtil.toBigDecimal(position.getProfitRate()).multiply(new BigDecimal(100)).setScale(scale, BigDecimal.ROUND_DOWN).toPlainString();
        earningRateView.setText(ColorTextUtils.formatRateText(getContext(), -1, rate));
    }

    /**
     * Estimates the profit at the side's exit price: the typed order price in type 1, otherwise
     * the trigger price; any failure leaves the line unchanged.
     */
    private void updateTargetPrice(int index) {
        try {
            if (index == 0) {
                String input = profitGearsEditext.getTradePriceType() == 1 ? profitEntrustEdit.getText().toString() : profitTriggerEdit.getText().toString();
                String profit = priceToProfit(input);
                setProfitColor(stopProfitTargetView, profit);
                stopProfitTargetView.setText(profit + " " + symbol);
            } else {
                String input = lossGearsEditext.getTradePriceType() == 1 ? lossEntrustEdit.getText().toString() : lossTriggerEdit.getText().toString();
                String profit = priceToProfit(input);
                setProfitColor(stopLossTargetView, profit);
                stopLossTargetView.setText(profit + " " + symbol);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Shows a loading mask and disables the confirm button for the whole request, then reports the
     * result by toast.
     */
    private class OrderPlaceSubscriber extends EasySubscriber<Object> {
        @Override
        public void onStart() {
            super.onStart();
            loadingMaskView.setVisibility(View.VISIBLE);
            positionTradeButton.setEnabled(false);
            loadingView.startLoading();
        }

        @Override
        public void onOtherError(Throwable error) {
            if (error instanceof TimeoutException) {
                HuobiToastUtil.showToast(AppContextHolder.getContext(), R.string.string_order_op_timeout);
            } else {
                HuobiToastUtil.showToast(AppContextHolder.getContext(), R.string.string_order_op_fail);
            }
        }

        @Override
        public void onFailed(APIStatusErrorException e) {
            // Every error code takes the default branch: the server message when present,
            // otherwise the generic failure text.
            switch (e.getErrCode()) {
                default:
                    if (TextUtils.isEmpty(e.getErrMsg())) {
                        HuobiToastUtil.showToast(AppContextHolder.getContext(), R.string.string_order_op_fail);
                    } else {
                        HuobiToastUtil.showToast(AppContextHolder.getContext(), e.getErrMsg());
                    }
                    break;
            }
        }

        @Override
        public void onNext(Object orderId) {
            super.onNext(orderId);
            HuobiToastUtil.showToast(AppContextHolder.getContext(), R.string.string_order_op_ok);
            SoundPlayer.getInstance(AppContextHolder.getContext()).play(R.raw.order_success);
            // The update event lets other screens reload assets and orders; the dialog then closes
            // after 10 ms on the main thread.
            EventBus.getDefault().post(new ContractAssetAndOrderUpdateEvent());
            MainThreadHandler.getInstance().postDelayed(new Runnable() {
                @Override
                public void run() {
                    dismiss();
                }
            }, 10);
        }

        @Override
        public void onAfter() {
            // Runs after success or failure and undoes what onStart showed and disabled.
            super.onAfter();
            loadingMaskView.setVisibility(View.GONE);
            loadingView.stopLoading();
            positionTradeButton.setEnabled(true);
        }
    }

    /**
     * Switches the font between empty and filled input and, in manual mode, trims the amount; the
     * setText here runs the amount watcher again with the trimmed text.
     */
    public void formatAmountInput(EditText edt, Editable text, boolean b) {
        if (text == null || text.length() == 0) {
            edt.setTypeface(ResourcesCompat.getFont(edt.getContext(), R.font.roboto_regular));
        } else {
            edt.setTypeface(ResourcesCompat.getFont(edt.getContext(), R.font.roboto_medium));
            String limited = null;
            if (FutureContractUtils.isCoinUnit(TradeType.CONTRACT)) {
                // In percent mode no limit is applied, so text such as "50%(≈ 13)" is kept as
                // written.
                if (amountType == 0) {
                    limited = NumberFormatUtil.limitInput(text, 10, ContractPrecisionUtil.getSymbolVolumePrecision(position.getContractCode()));
                }
                if (limited != null) {
                    edt.setText(limited);
                    edt.setSelection(edt.getText().length());
                }
            } else {
                if (amountType == 0) {

                    // In sheet mode a decimal point after the first character drops the fraction,
                    // so "12.5" becomes "12"; other input is limited to 10 integer digits and the
                    // amount precision.
                    if (text.toString().lastIndexOf(".") > 0) {
                        int point = text.toString().lastIndexOf(".");
                        limited = text.toString().substring(0, point);
                    } else {
                        limited = NumberFormatUtil.limitInput(text, 10, ContractPrecisionUtil.getAmountPrecision(symbol));
                    }
                }
                if (limited != null) {
                    edt.setText(limited);
                    edt.setSelection(edt.getText().length());
                }
            }
        }
    }

    /**
     * Refreshes the available label and, when an amount is present, reruns setPercent; that
     * returns early in manual mode, so only a percent amount is recomputed.
     */
    public void refreshAndRecalc(boolean animate) {
        refreshAvailable();
        if (!TextUtils.isEmpty(amountEdit.getText())) {
            setPercent(percentValue);
        }
    }

    public void setPriceScale(int priceScale) {
        profitPriceEditext.setLength(priceScale);
    }

    /**
     * Binds a position and refreshes the price, earning-rate and available views; refreshAvailable
     * runs even for null, leaving zero available.
     */
    public void bindPosition(ContractPosition position) {
        setPosition(position);
        if (position != null) {
            fillPositionPrices(position);
            fillEarningRate(position);
        }
        refreshAvailable();
    }


    public void formatProfitInput(EditText edt_profit, Editable editable, boolean animate) {
        if (editable.length() == 0) {
            edt_profit.setTypeface(ResourcesCompat.getFont(edt_profit.getContext(), R.font.roboto_regular));
        } else {
            edt_profit.setTypeface(ResourcesCompat.getFont(edt_profit.getContext(), R.font.roboto_medium));
        }
        // A non-null result from limitInput replaces the text and moves the cursor to the end,
        // which runs the price watcher again.
        String text = NumberFormatUtil.limitInput(editable, 10, ContractPrecisionUtil.getContractPricePrecision(position.getContractCode()));
        if (text != null) {
            edt_profit.setText(text);
            edt_profit.setSelection(edt_profit.getText().length());
        }
        refreshAndRecalc(animate);
    }

    public void formatTriggerInput(EditText edt, Editable editable, boolean animate) {
        if (editable.length() == 0) {
            edt.setTypeface(ResourcesCompat.getFont(edt.getContext(), R.font.roboto_regular));
        } else {
            edt.setTypeface(ResourcesCompat.getFont(edt.getContext(), R.font.roboto_medium));
        }
        String text = NumberFormatUtil.limitInput(editable, 10, ContractPrecisionUtil.getContractPricePrecision(position.getContractCode()));
        // Recalculation only happens on the pass that needed no rewrite, because a rewrite
        // triggers this watcher again with the limited text.
        if (text != null) {
            edt.setText(text);
            edt.setSelection(edt.getText().length());
        } else {
            refreshAndRecalc(animate);
        }
    }

    public void formatLossInput(EditText edt_loss, Editable editable, boolean animate) {
        if (editable.length() == 0) {
            edt_loss.setTypeface(ResourcesCompat.getFont(edt_loss.getContext(), R.font.roboto_regular));
        } else {
            edt_loss.setTypeface(ResourcesCompat.getFont(edt_loss.getContext(), R.font.roboto_medium));
        }
        String text = null;
        // Rate text is limited to 10 integer digits and two decimals.
        if (!TextUtils.isEmpty(editable.toString())) {
            text = NumberFormatUtil.limitInput(editable, 10, 2);
        }
        if (text != null) {
            edt_loss.setText(text);
            edt_loss.setSelection(edt_loss.getText().length());
        }
        refreshAndRecalc(animate);
    }

    public boolean isPositivePrice(String price) {
        return NumberFormatUtil.toBigDecimal(price).compareTo(BigDecimal.ZERO) > 0;
    }

    public boolean isPositiveTrigger(String price) {
        return NumberFormatUtil.toBigDecimal(price).compareTo(BigDecimal.ZERO) > 0;
    }


    public String getContractCode() {
        return position == null ? null : position.getContractCode();
    }


    /**
     * 下单
     */
    public void submitOrder(String entrustHint, String amountHint, String entrustPrice, String amountValue, int vipLevel, int entrustType, int position) {
        // 市价或对手价以盘口价格下单
        if (entrustType != 1) {
            if (isSellDirection()) {
                entrustPrice = BigDecimal.valueOf(bestAskPrice).toPlainString();
            } else {
                entrustPrice = BigDecimal.valueOf(bestBidPrice).toPlainString();
            }
        }

        // A typed order price must be positive; preset price types use the depth price instead and
        // skip this check.
        if (entrustType == 1 && !isPositiveTrigger(entrustPrice)) {
            HuobiToastUtil.showToast(AppContextHolder.getContext(), String.format(AppContextHolder.getContext().getString(R.string.input_unknow_text), entrustHint));
            return;
        }

        // In percent mode the amount text holds a percentage, so only a manual amount must parse
        // as positive.
        if (amountType == 0 && !isPositivePrice(amountValue)) {
            HuobiToastUtil.showToast(AppContextHolder.getContext(), String.format(AppContextHolder.getContext().getString(R.string.input_unknow_text), amountHint));
            return;
        }

        ContractOrderPlace orderPlace = new ContractOrderPlace();
        orderPlace.setSymbol(symbol);
        orderPlace.setPrice(entrustPrice);
        // Here the int parameter named position is the side index, 0 for take-profit and 1 for
        // stop-loss; this.position is the contract position.
        orderPlace.setTriggerPriceText(position == 0 ? profitTriggerEdit.getText().toString() : lossTriggerEdit.getText().toString());
        orderPlace.setProfitRateText(position == 0 ? profitRateEdit.getText().toString() : lossRateEdit.getText().toString());
        String orderPriceParams = position == 0 ? profitTriggerEdit.getText().toString() : lossTriggerEdit.getText().toString();
        String orderPriceProfitOrLossParams = position == 0 ? profitEntrustEdit.getText().toString() : lossEntrustEdit.getText().toString();
        int gearsPriceInputType = position == 0 ? profitGearsEditext.getTradePriceType() : lossGearsEditext.getTradePriceType();
        String profitType = "limit";
        // Price type 3, 4 and 5 map to optimal_5, optimal_10 and optimal_20, type 8 to market, and
        // any other type, including 1, stays limit.
        switch (gearsPriceInputType) {
            case 3:
                profitType = "optimal_5";
                break;
            case 4:
                profitType = "optimal_10";
                break;
            case 5:
                profitType = "optimal_20";
                break;
            case 8:
                profitType = "market";
                break;
        }
        if (position == 0) {
            orderPlace.setTpTriggerPrice(orderPriceParams);
            orderPlace.setTpOrderPrice(orderPriceProfitOrLossParams);
            orderPlace.setTpOrderPriceType(profitType);
        } else {
            orderPlace.setSlTriggerPrice(orderPriceParams);
            orderPlace.setSlOrderPrice(orderPriceProfitOrLossParams);
            orderPlace.setSlOrderPriceType(profitType);
        }

        orderPlace.setTradeAction(1);
        orderPlace.setAmount(amountValue);
        // Closing a position trades against it, so a short is closed with a buy and a long with a
        // sell.
        orderPlace.setBuy(isSellDirection());
        orderPlace.setOrderKind(vipLevel);
        orderPlace.setEntrustType(entrustType);
        orderPlace.setProgress(percentValue);
        orderPlace.setAmountType(amountType);

        if (isSellDirection()) {
            orderPlace.setDirectionText(getString(R.string.contract_trade_buy_flat_empty));
        } else {
            orderPlace.setDirectionText(getString(R.string.contract_trade_sell_flat_more));
        }
        if (this.position != null) {
            orderPlace.setLeverRate(this.position.getLeverRate());
        }
        orderPlace.setPriceTypeText(position == 0 ? profitGearsEditext.getCurrentPriceTypeText() : lossGearsEditext.getCurrentPriceTypeText());
        double lastPriceTemp = 0;
        try {
            lastPriceTemp = Double.parseDouble(this.position.getLastPrice());
        } catch (Exception e) {

        }
        // The position's last price is preferred; when it is zero or unparsable the best ask
        // (short) or best bid (long) is used, and when that is also zero the order keeps its
        // default.
        if (lastPriceTemp != 0.0) {
            orderPlace.setLastPriceNew(lastPriceTemp);
        } else {
            if (isSellDirection()) {
                if (bestAskPrice != 0.0) {
                    orderPlace.setLastPriceNew(bestAskPrice);
                }
            } else {
                if (bestBidPrice != 0.0) {
                    orderPlace.setLastPriceNew(bestBidPrice);
                }
            }
        }
        // The helper prepares the order against the currency info, and only an order it marks as
        // tradable goes on to placeOrder.
        orderPlace = orderHelper.prepareOrder(getActivity(), orderPlace, currencyInfo);
        placeIfReady(orderPlace);
    }

    private void clearAllFocus() {
        profitTriggerEdit.clearFocus();
        lossTriggerEdit.clearFocus();
        amountEdit.clearFocus();
        profitRateEdit.clearFocus();
        lossRateEdit.clearFocus();
        profitEntrustEdit.clearFocus();
        lossEntrustEdit.clearFocus();
    }

    private void hideSoftInput() {
        if (getView() != null) {
            View focusView = getView().findFocus();
            if (focusView != null) {
                SoftInputUtils.hideSoftInput(getActivity(), focusView);
            }
        }
    }

    private void placeIfReady(ContractOrderPlace place) {
        if (place.isCanTrade()) {
            placeOrder(place);
        }
    }

    private void placeOrder(ContractOrderPlace place) {
        // A zero reference price means neither the position nor the depth gave a price, so a
        // network message is shown instead of placing.
        if (BigDecimal.valueOf(place.getLastPriceNew()).compareTo(BigDecimal.ZERO) == 0) {
            HuobiToastUtil.showToast(R.string.string_network_disconnect);
        } else {
            // The order summary is shown in the root layout before the request is subscribed,
            // which is what makes the close icon ignore taps.
            rootLayout.showOrderInfo(orderHelper.buildOrderInfo(place, getActivity(), currencyInfo));
            orderHelper.placeOrder(place, currencyInfo).subscribe(new OrderPlaceSubscriber());
        }
    }

    private void hideKeyboardAndClearFocus() {
        hideSoftInput();
        clearAllFocus();
    }

    private String priceToProfit(String input) {
        try {
            // An empty or non-numeric price throws here, and the catch returns "--".
            BigDecimal price = new BigDecimal(input);
            String sellDollarEdtStr = amountEdit.getText().toString();
            BigDecimal percent;
            BigDecimal originalDollar = new BigDecimal(FutureUnitUtil.convertVolume(position.getVolume(), position.getLastPrice(),
                    currencyInfo.getContractFace(), TradeType.CONTRACT));
            // Percent text "50%(≈ 13)" gives 0.50; a percent sign at the very start is not matched
            // and goes to the branches below.
            if (sellDollarEdtStr.indexOf("%") > 0) {
                percent = new BigDecimal(sellDollarEdtStr.substring(0, sellDollarEdtStr.indexOf("%")))
                        .divide(new BigDecimal(100), 2, BigDecimal.ROUND_DOWN);
            } else if (FutureContractUtils.isCoinUnit(TradeType.CONTRACT)) {
                // In coin-unit mode the coin amount is divided by the whole position converted to
                // coins; in sheet mode by the formatted volume, so 3 of 10 sheets gives 0.30.
                percent = new BigDecimal(sellDollarEdtStr).divide(originalDollar, 2, BigDecimal.ROUND_DOWN);
            } else {
                percent = new BigDecimal(sellDollarEdtStr).divide(new BigDecimal(NumberFormatUtil.formatDecimal(position.getVolume(), ContractPrecisionUtil.getSymbolVolumePrecision(symbol))), 2, BigDecimal.ROUND_DOWN);
            }
            // 平仓数量
            BigDecimal positionSellAmount = new BigDecimal(position.getVolume()).multiply(percent);
            BigDecimal firstPrice = new BigDecimal(position.getCostOpen());
            BigDecimal contractFace = new BigDecimal(currencyInfo.getContractFace());
            // Uses reciprocal prices: a long earns (1/open − 1/price) × face × closed volume; open
            // 40000, price 50000, face 100 and 10 sheets give (0.000025 − 0.00002) × 100 × 10 =
            // 0.005.
            BigDecimal profitDiff = !isBuyDirection() ?
                    BigDecimal.ONE.divide(price, 12, BigDecimal.ROUND_DOWN).subtract(BigDecimal.ONE.divide(firstPrice, 12, BigDecimal.ROUND_DOWN)).multiply(contractFace).multiply(positionSellAmount) :
                    BigDecimal.ONE.divide(firstPrice, 12, BigDecimal.ROUND_DOWN).subtract(BigDecimal.ONE.divide(price, 12, BigDecimal.ROUND_DOWN)).multiply(contractFace).multiply(positionSellAmount);
            int scale = ContractPrecisionUtil.getContractPricePrecision(currencyInfo.getContractCode());
            return NumberFormatUtil.formatDecimal(profitDiff.toPlainString(), scale);
        } catch (Throwable t) {
            t.printStackTrace();
            return "--";
        }
    }

    /**
     * Converts a trigger price to a profit-rate fraction from the open price and leverage, using
     * the inverse formula for shorts; the side index only feeds the log line.
     */
    private String priceToRate(String input,int parityType) {

        BigDecimal openPrice = NumberFormatUtil.toBigDecimal(this.position.getCostOpen());
        BigDecimal lastPriceTemp = NumberFormatUtil.toBigDecimal(input);
        BigDecimal leverRate = NumberFormatUtil.toBigDecimal(this.position.getLeverRate());

        String profitRateString;
        if (isBuyDirection()) {
            profitRateString = TradeProfitCalculator.calculateProfitRate(openPrice.toPlainString(), lastPriceTemp.toPlainString(), leverRate.toPlainString(),
                    "", TradeType.CONTRACT);
        } else {
            profitRateString = TradeProfitCalculator.calculateProfitRateInverse(openPrice.toPlainString(), lastPriceTemp.toPlainString(), leverRate.toPlainString(),
                    "", TradeType.CONTRACT);
        }
        BigDecimal oldRate = NumberFormatUtil.toBigDecimal(parityType ==0 ? profitRateEdit.getText().toString():lossRateEdit.getText().toString());
        LogUtil.log("priceToRate--> 输入：" + input + " 最新价：" + openPrice.toPlainString() + " 杠杆倍数：" + leverRate.toPlainString() +
                " 转成收益率：" + profitRateString + " 现有收益率：" + oldRate.toPlainString());
        return profitRateString;

    }

    private String rateToPrice(String input,int parityType) {
        int priceScale = ContractPrecisionUtil.getContractPricePrecision(this.position.getContractCode());
        BigDecimal openPrice = NumberFormatUtil.toBigDecimal(this.position.getCostOpen());
        // Despite the name, this holds the entered rate as a fraction, so 2500 percent becomes 25
        // and is compared with a leverage of, for example, 20.
        BigDecimal lastPriceTemp = NumberFormatUtil.toBigDecimal(input).divide(new BigDecimal(100), 4, BigDecimal.ROUND_DOWN);
        BigDecimal leverRate = NumberFormatUtil.toBigDecimal(this.position.getLeverRate());
        String profitPriceString;
        if (isBuyDirection()) {
            if (lastPriceTemp.compareTo(leverRate) >= 0 && isFixedMode()) {
                return BigDecimal.ZERO.toPlainString();
            }
            profitPriceString = TradeProfitCalculator.calculateTargetPrice(openPrice.toPlainString(), input, leverRate.toPlainString(), "", TradeType.CONTRACT);

        } else {
            if (lastPriceTemp.abs().compareTo(leverRate) >= 0 && !isFixedMode()) {
                return BigDecimal.ZERO.toPlainString();
            }
            profitPriceString = TradeProfitCalculator.calculateTargetPriceInverse(openPrice.toPlainString(), input, leverRate.toPlainString(), "", TradeType.CONTRACT);
        }
        // The target price is rounded to the contract price precision before it is returned and
        // written to the trigger field.
        profitPriceString = NumberFormatUtil.formatDecimal(profitPriceString, priceScale);
        BigDecimal oldPrice = NumberFormatUtil.toBigDecimal(parityType ==0 ? profitTriggerEdit.getText().toString() :lossTriggerEdit.getText().toString());
        LogUtil.log("rateToPrice--> 输入：" + input + " 最新价：" + openPrice.toPlainString() + " 杠杆倍数：" + leverRate.toPlainString() +
                " 转成触发价：" + profitPriceString + " 现有触发价：" + oldPrice.toPlainString());
        return profitPriceString;
    }


    /**
     * Checks each enabled side's trigger against the last price; a missing or non-positive trigger
     * returns at once, while the direction checks below can each show a toast before returning
     * false.
     */
    private boolean validateInput() {
        if (position == null) {
            return false;
        }
        // 判断触发价是否有效
        String profit = profitTriggerEdit.getText().toString();
        String loss = lossTriggerEdit.getText().toString();
        boolean result = true;
        if (rootLayout.getIsStopProfit() && !isPositiveTrigger(profit)) {
            HuobiToastUtil.showToast(AppContextHolder.getContext(), String.format(AppContextHolder.getContext().getString(R.string.n_contract_please_enter_trigger_price)));
            return false;
        } else if (rootLayout.getIsStopLoss() && !isPositiveTrigger(loss)) {
            HuobiToastUtil.showToast(AppContextHolder.getContext(), String.format(AppContextHolder.getContext().getString(R.string.n_contract_please_enter_trigger_price)));
            return false;
        }

        // 判断止盈或止损价格是否大于最新价格
        BigDecimal profitEdt = NumberFormatUtil.toBigDecimal(profit);
        BigDecimal lossEdt = NumberFormatUtil.toBigDecimal(loss);

        int priceScale = ContractPrecisionUtil.getContractPricePrecision(position.getContractCode());
        // The last price is cut to the price precision first, so a trigger equal to the shown
        // price counts as equal.
        BigDecimal lastPrice = NumberFormatUtil.toBigDecimal(position.getLastPrice()).setScale(priceScale, BigDecimal.ROUND_DOWN);
        // For a long, take-profit must be above the last price and stop-loss between zero and it;
        // for a short it is the reverse, e.g. last 50000 long rejects a take-profit of 49000.
        if ("buy".equalsIgnoreCase(position.getDirection())) {
            if (rootLayout.getIsStopProfit() && profitEdt.compareTo(lastPrice) <= 0) {
                HuobiToastUtil.showToast(AppContextHolder.getContext(), R.string.n_contract_trade_hold_stop_tips1);
                result = false;
            }
            if (rootLayout.getIsStopLoss() && (lossEdt.compareTo(BigDecimal.ZERO) <= 0 || lossEdt.compareTo(lastPrice) >= 0)) {
                HuobiToastUtil.showToast(AppContextHolder.getContext(), R.string.n_contract_trade_hold_stop_tips2);
                result = false;
            }
        } else {
            if (rootLayout.getIsStopProfit() && (profitEdt.compareTo(BigDecimal.ZERO) <= 0 || profitEdt.compareTo(lastPrice) >= 0)) {
                HuobiToastUtil.showToast(AppContextHolder.getContext(), R.string.n_contract_trade_hold_stop_tips2);
                result = false;
            }

            if (rootLayout.getIsStopLoss() && lossEdt.compareTo(lastPrice) <= 0) {
                HuobiToastUtil.showToast(AppContextHolder.getContext(), R.string.n_contract_trade_hold_stop_tips1);
                result = false;
            }
        }

        return result;
    }


    private void setProfitColor(TextView textView, String profit) {
        // "--" and zero use the default color, positive profit the rise color and negative the
        // fall color.
        if ("--".equalsIgnoreCase(profit)) {
            textView.setTextColor(getResources().getColor(ColorResolver.getDefaultTextColor()));
        } else if ((NumberFormatUtil.toBigDecimal(profit).compareTo(BigDecimal.ZERO) > 0)) {
            textView.setTextColor(getResources().getColor(ColorResolver.getRiseColor()));
        } else if ((NumberFormatUtil.toBigDecimal(profit).compareTo(BigDecimal.ZERO) < 0)) {
            textView.setTextColor(getResources().getColor(ColorResolver.getFallColor()));
        } else {
            textView.setTextColor(getResources().getColor(ColorResolver.getDefaultTextColor()));
        }
    }

    public String getDirection() {
        return position == null ? null : position.getDirection();
    }

    @Override
    public void dismiss() {
        // The keyboard is hidden before the listener runs and the base dismiss closes the dialog.
        hideSoftInput();
        if (dismissListener != null) {
            dismissListener.onDismiss();
        }
        super.dismiss();
    }

    private void showSymbolTitle(ContractPosition position) {
        // A null position leaves the title as it is; the title text itself needs the position's
        // currency info.
        if (position == null) {
            return;
        }

        // 设置币对名称
        SpannableStringBuilder spannableString = new SpannableStringBuilder();
        spannableString.append(ContractFormatUtils.formatContractTitle(position.getSymbol(), position.getDirection(),
                position.getContractCode(), position.getLeverRate(), position.getContractCurrencyInfo().getContractShortType(), getActivity()));
        spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getActivity(), R.color.global_main_text_color)),
                0, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        contractNameView.setText(spannableString);

    }

    /**
     * Sets one side's price type: type 1 clears and enables the order price field and focuses it,
     * any other type clears and disables it; the target line is then recomputed.
     */
    private void switchPriceType(int priceType, int parityType) {
        hideKeyboardAndClearFocus();
        if (parityType == 0) {
            profitGearsEditext.setPriceInputType(priceType);
        } else {
            lossGearsEditext.setPriceInputType(priceType);
        }
        if (priceType == 1) {
            if (parityType == 0) {
                profitEntrustEdit.setText("");
                profitEntrustEdit.setEnabled(true);
                profitEntrustEdit.requestFocus();
            } else {
                lossEntrustEdit.setText("");
                lossEntrustEdit.setEnabled(true);
                lossEntrustEdit.requestFocus();
            }
        } else {
            if (parityType == 0) {
                profitGearsEditext.setBackgroundResource(R.drawable.gray_edit_bg);
            } else {
                lossGearsEditext.setBackgroundResource(R.drawable.gray_edit_bg);
            }

            if (parityType == 0) {
                profitEntrustEdit.setText("");
                profitEntrustEdit.setEnabled(false);
                profitEntrustEdit.setVisibility(View.VISIBLE);
                profitGearsEditext.setIconImgVisible(false);
                profitGearsEditext.refreshPriceView();
            } else {
                lossEntrustEdit.setText("");
                lossEntrustEdit.setEnabled(false);
                lossEntrustEdit.setVisibility(View.VISIBLE);
                lossGearsEditext.setIconImgVisible(false);
                lossGearsEditext.refreshPriceView();
            }
        }
        updateTargetPrice(parityType);
    }

    private MarketDepthListener depthListener = new MarketDepthListener() {
        // Ignores snapshots for other contracts or before currency info is set, then stores the
        // first ask and bid levels.
        @Override
        public void onSuccess(MarketDepthResponse response) {
            if (response == null || currencyInfo == null || !response.getSymbol().equals(currencyInfo.getContractShortType())
            ) {
                return;
            }
            TradeBuySellData depthTick = response.getTick();
            List<Double[]> asks = depthTick.getAsks();
            List<Double[]> bids = depthTick.getBids();
            updateDepthPrice(asks, 1);
            updateDepthPrice(bids, 0);

            // Unsubscribes after the first matching snapshot, so the best prices stay at that
            // snapshot's values for the rest of the dialog.
            ContractApi.getInstance().subscribeMarketDepth(false, currencyInfo.getContractShortType(), ContractDepthType.STEP6,
                    depthListener);
        }
    };
}
