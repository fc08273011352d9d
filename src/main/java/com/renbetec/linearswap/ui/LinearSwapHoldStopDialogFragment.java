/*
 * Lets the user attach take-profit and stop-loss trigger orders to one open linear swap position,
 * shown as a bottom dialog. The caller supplies the trade type and the position with its contract
 * info through setTradeType and setContractData or bindPosition. initView reads those fields to
 * configure every input and ends in bindPosition, which fills the price labels and runs
 * refreshOrderPreview to work out the closable amount. afterInit subscribes to market depth once
 * to capture the best bid and ask. Paired text watchers keep each side's trigger price and profit
 * rate in step and refresh the estimated profit labels. The trade button validates the triggers
 * and then places one order per enabled side through LinearSwapTpslOrderHelper, while
 * SubmitOrderSubscriber drives the loading view.
 */
package com.renbetec.linearswap.ui;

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
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import com.ralrivia.lib.common.utils.LogUtil;
import com.ralrivia.lib.common.utils.MainThreadHandler;
import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.common.utils.SoftInputUtils;
import com.ralrivia.lib.common.utils.StringUtils;
import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.core.network.rx.EasySubscriber;
import com.ralrivia.lib.core.sound.SoundPlayer;
import com.ralrivia.lib.core.util.ColorResolver;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.data.future.bean.FutureContractInfo;
import com.ralrivia.lib.data.future.util.FutureContractUtils;
import com.ralrivia.lib.data.future.util.FuturePrecisionUtil;
import com.ralrivia.lib.data.future.util.FutureUnitUtil;
import com.ralrivia.lib.data.future.util.TradeProfitCalculator;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.linear.swap.LinearSwapApiClient;
import com.ralrivia.lib.network.linear.swap.core.bean.LinearSwapPosition;
import com.ralrivia.lib.network.linear.swap.core.util.LinearSwapDepthType;
import com.ralrivia.lib.network.pro.socket.bean.TradeBuySellData;
import com.ralrivia.lib.network.pro.socket.listener.MarketDepthListener;
import com.ralrivia.lib.network.pro.socket.response.MarketDepthResponse;
import com.ralrivia.lib.network.retrofit.exception.APIStatusErrorException;
import com.ralrivia.lib.widgets.LoadingView;
import com.ralrivia.lib.widgets.dialog.BaseDialogFragment;
import com.ralrivia.lib.widgets.utils.HuobiToastUtil;
import com.renbetec.account.helper.AccountHelper;
import com.renbetec.app.AppContextHolder;
import com.renbetec.contract.entity.ContractAssetAndOrderUpdateEvent;
import com.renbetec.contract.entity.ContractOrderPlace;
import com.renbetec.contract.ui.ContractGearsTradePriceEditText;
import com.renbetec.contract.ui.ContractHoldPositionLayout;
import com.renbetec.contract.utils.ContractFormatUtils;
import com.renbetec.statistics.StatisticsTracker;
import com.renbetec.trade.helper.LinearSwapTpslOrderHelper;
import com.renbetec.utils.ColorTextUtils;
import com.renbetec.view.TradePriceEditext;
import com.renbetec.view.keyboard.HuobiKeyboardHelper;
import com.renbetec.view.keyboard.SystemKeyBoardHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeoutException;

import org.greenrobot.eventbus.EventBus;

import pro.huobi.R;

public class LinearSwapHoldStopDialogFragment extends BaseDialogFragment {

    /**
     * Best ask, taken from the first ask level of the depth snapshot. It is 0 until a snapshot
     * arrives, or when the ask list is empty. submitStopOrder uses it as the order price for
     * non-limit orders that close a short.
     */
    private double bestAskPrice;

    /**
     * Best bid from the first bid level. It is 0 when none is known, and it is the non-limit order
     * price when closing a long.
     */
    private double bestBidPrice;

    private String symbol;
    /**
     * Closable amount in the display unit (coin, USDT or sheets), written by updateMarginPreview.
     * applyPercent scales it by the chosen percent to build the approximate figure shown after the
     * percentage.
     */
    private String estimatedAmount;
    /**
     * Plain-string volume from the latest applyPercent run, after the round-down and raise-to-one
     * rules are applied.
     */
    private String percentValue;
    private LinearSwapTpslOrderHelper orderHelper;

    private ScrollView scrollView;
    private HuobiKeyboardHelper keyboardHelper;

    private TextView openPriceLabel;
    private TextView lastPriceLabel;

    /**
     * Last seek-bar percentage. Every order carries it as progress, and refreshAndPreview applies
     * it again after a recompute.
     */
    private int selectedPercent;
    private int inputMode = 2;
    /**
     * Available volumes copied from orderHelper at the end of updateMarginPreview, or zero when
     * the helper has none. applyPercent uses the buy volume for a short position and the sell
     * volume for a long one.
     */
    private BigDecimal availableBuyAmount;
    private BigDecimal availableSellAmount;
    /**
     * Last price of the bound position, set in updatePriceLabels. It starts at zero, so
     * applyPercent shows only the bare percentage until a position is bound.
     */
    private BigDecimal lastPrice = new BigDecimal(0);
    private int contractOffset;

    /**
     * True while that side's price input type is 1, the type that enables the entrust price field.
     * Set in setPriceInputMode.
     */
    private boolean profitRateMode = false;
    private boolean lossRateMode = false;

    /**
     * Source of the amount field. Value 0 means the amount was typed by hand: AmountTextWatcher
     * sets it whenever the field changes while focused. onPercentSelected sets 5. applyPercent
     * does nothing at 0, and formatAmountText only trims input at 0. submitStopOrder checks the
     * amount only at 0 and sends this value as the order's amount type.
     */
    private int pendingSource = 0;
    private View positionTradeButton;

    private ContractHoldPositionLayout positionLayout;

    private TextView contractNameText;

    /**
     * Wrappers for the trigger price and profit rate inputs of each side. Their inner EditTexts
     * are kept in the trigger and rate edit fields further down.
     */
    private TradePriceEditext profitPriceInput;
    private TradePriceEditext lossPriceInput;

    private TradePriceEditext profitRateInput;
    private TradePriceEditext lossRateInput;

    private View cancelButton;

    private LoadingView loadingView;
    private View loadingContainer;


    private EditText amountEdit;

    private EditText profitRateEdit;
    private EditText lossRateEdit;

    private EditText profitTriggerEdit;
    private EditText lossTriggerEdit;

    /**
     * Position being closed. While it is null, isBuyPosition treats the direction as long and
     * validateStopInputs rejects every submission.
     */
    private LinearSwapPosition position;

    private FutureContractInfo contractInfo;

    private TradeType tradeType;

    private TradePriceEditext amountInput;
    /**
     * Gear views for each side. Each holds the entrust price field and reports the selected price
     * type that updateTargetText and submitStopOrder read.
     */
    private ContractGearsTradePriceEditText profitPriceView;
    private ContractGearsTradePriceEditText lossPriceView;
    private EditText profitEntrustEdit;
    private EditText lossEntrustEdit;

    private TextView positionText;

    private TextView positionTradeText;
    private TextView openPriceValue;
    private TextView lastPriceValue;
    private TextView earningRateValue;

    private TextView profitTargetText;
    private TextView lossTargetText;

    /**
     * fillOrderPlace decides tradability. A place it did not mark as tradable is dropped here with
     * no message.
     */
    private void submitIfValid(ContractOrderPlace place, int stopSide) {
        if (place.isCanTrade()) {
            submitOrder(place, stopSide);
        }
    }

    /**
     * Turns a seek-bar percentage into amount text such as "40%(≈ 1.0000)". A base amount is
     * chosen, scaled by the percent and rounded; then the approximate figure is taken from
     * estimatedAmount rather than from that rounded volume.
     */
    private void applyPercent(int percent) {
        String effective;
        // A hand-typed amount is never overwritten by a seek-bar or refresh call.
        if (pendingSource == 0) {
            return;
        }
        selectedPercent = percent;
        BigDecimal availableAmount;
        // For USDT units the base is the last price; otherwise it is the volume available for
        // closing, which is the buy volume for a short position and the sell volume for a long
        // one.
        if (FutureContractUtils.isUsdtUnit(tradeType)) {
            availableAmount = lastPrice;
        } else {
            availableAmount = isSellPosition() ? availableBuyAmount : availableSellAmount;
        }
        // Before any base is known (null or zero), for example when the margin preview found no
        // volume, only the bare percentage is shown.
        if (availableAmount == null || BigDecimal.ZERO.compareTo(availableAmount) == 0) {
            amountEdit.setText(percent + "%");
            return;
        }
        // The branch is picked from the constant TradeType.LINEAR_SWAP, not from the tradeType
        // field, so it does not change with the dialog's trade type.
        if (FutureContractUtils.isCoinUnit(TradeType.LINEAR_SWAP)) {
            // Volume is base × percent / 100 at 32 decimals, rounded down. A positive result below
            // one becomes exactly one; anything else is truncated to the volume scale. For
            // example, base 3 at 20% gives 0.6, which becomes 1. Base 50 at 33% gives 16.5, which
            // becomes 16 at volume scale 0.
            BigDecimal calculatedVolume = availableAmount.multiply(NumberFormatUtil.toBigDecimal(String.valueOf(percent)))
                    .divide(new BigDecimal(100), 32, BigDecimal.ROUND_DOWN);
            BigDecimal roundedVolume = calculatedVolume.compareTo(BigDecimal.ONE) < 0
                    && calculatedVolume.compareTo(BigDecimal.ZERO) > 0
                    ? BigDecimal.ONE
                    : calculatedVolume.setScale(FuturePrecisionUtil.getVolumeScale(), BigDecimal.ROUND_DOWN);
            percentValue = roundedVolume.toPlainString();
            // The rounded volume is converted to a coin display amount using the last price and
            // contract face, then formatted at the contract's coin scale.
            effective = NumberFormatUtil.format(
                    FutureUnitUtil.volumeToDisplayAmount(roundedVolume.toPlainString(), lastPrice.toPlainString(), contractInfo.getContractFace(), tradeType),
                    FuturePrecisionUtil.getCoinScale(contractInfo.getContractCode(), contractInfo.getContractShortType(), contractInfo.getOptionCode()));
        } else if (FutureContractUtils.isUsdtUnit(TradeType.LINEAR_SWAP)) {
            BigDecimal calculatedVolume = availableAmount.multiply(NumberFormatUtil.toBigDecimal(String.valueOf(percent)))
                    .divide(new BigDecimal(100), 32, BigDecimal.ROUND_DOWN);
            BigDecimal roundedVolume = calculatedVolume.compareTo(BigDecimal.ONE) < 0
                    && calculatedVolume.compareTo(BigDecimal.ZERO) > 0
                    ? BigDecimal.ONE
                    : calculatedVolume.setScale(FuturePrecisionUtil.getVolumeScale(), BigDecimal.ROUND_DOWN);
            percentValue = roundedVolume.toPlainString();
            // Same conversion as the coin branch, but formatted at the USDT scale of the symbol.
            effective = NumberFormatUtil.format(
                    FutureUnitUtil.volumeToDisplayAmount(roundedVolume.toPlainString(), lastPrice.toPlainString(), contractInfo.getContractFace(), tradeType),
                    FuturePrecisionUtil.getUsdtScale(symbol));
        } else {
            BigDecimal calculatedVolume = availableAmount.multiply(NumberFormatUtil.toBigDecimal(String.valueOf(percent)))
                    .divide(new BigDecimal(100), 32, BigDecimal.ROUND_DOWN);
            BigDecimal roundedVolume = calculatedVolume.compareTo(BigDecimal.ONE) < 0
                    && calculatedVolume.compareTo(BigDecimal.ZERO) > 0
                    ? BigDecimal.ONE
                    : calculatedVolume.setScale(FuturePrecisionUtil.getVolumeScale(), BigDecimal.ROUND_DOWN);
            // For sheet units the volume itself is the display value.
            effective = roundedVolume.toPlainString();
            percentValue = roundedVolume.toPlainString();
        }
        // effective only decides whether the approximate figure appears: it must be non-empty and
        // non-zero. The figure itself comes from estimatedAmount.
        if (!TextUtils.isEmpty(effective) && NumberFormatUtil.toBigDecimal(effective).compareTo(BigDecimal.ZERO) != 0) {
            try {
                boolean isLinear = FutureContractUtils.isCoinUnit(tradeType);
                boolean isInverse = FutureContractUtils.isUsdtUnit(tradeType);
                // Coin and USDT units get 4 decimals and sheets get 0, both rounded up. For
                // example, estimatedAmount "7" at 50% is 3.5, which shows as "50%(≈ 4)" for
                // sheets.
                amountEdit.setText(percent + "%(≈ " + NumberFormatUtil.toBigDecimal(estimatedAmount).multiply(new BigDecimal(percent)).divide(new BigDecimal(100), isLinear || isInverse ? 4 : 0, BigDecimal.ROUND_UP) + ")");
            } catch (Throwable e) {
                e.printStackTrace();
                amountEdit.setText(percent + "%");
            }
        } else {
            amountEdit.setText(percent + "%");
        }
    }

    @Override
    protected int getAnimationStyle() {
        return R.style.bottom_dialog_animation;
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.dialog_contract_position_stop_trade;
    }

    @Override
    protected int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    protected boolean isTransparent() {
        return false;
    }

    /**
     * Wires every listener. The trade button places take-profit first and then stop-loss, each as
     * its own order, so one tap can submit two orders.
     */
    @Override
    protected void addEvent(ViewFinder finder) {
        amountInput.setOnEditTextFocusChangeListener((view, hasFocus) -> onPriceFocusChanged(view, hasFocus));
        // A tap on cancel is ignored while positionLayout shows an order confirmation, so the
        // dialog cannot close under it.
        cancelButton.setOnClickListener(view -> {
            if (!positionLayout.isConfirmShowing()) {
                dismiss();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        this.amountEdit.addTextChangedListener(new AmountTextWatcher());
        this.positionTradeButton.setOnClickListener(view -> {
            // A failed validation blocks both submissions. The tracking events below still fire on
            // every tap for each enabled side.
            if (validateStopInputs()) {
                hideKeyboardAndClearFocus();
                if (positionLayout.getIsStopProfit()) {
                    // The hints serve as field names in error toasts. The amount text is passed in
                    // the parameter named triggerPrice, which submitStopOrder stores as the order
                    // amount. Direction 2 and stop side 0 mark this as the take-profit order.
                    submitStopOrder(profitEntrustEdit.getHint() == null ? "" : profitEntrustEdit.getHint().toString(),
                            amountEdit.getHint() == null ? "" : amountEdit.getHint().toString(),
                            profitEntrustEdit.getText().toString(), amountEdit.getText().toString(),
                            2, profitPriceView.getTradePriceType(), 0);
                }
                // Same call for the stop-loss side, with stop side 1. It runs even when the
                // take-profit order above was also sent.
                if (positionLayout.getIsStopLoss()) {
                    submitStopOrder(lossEntrustEdit.getHint() == null ? "" : lossEntrustEdit.getHint().toString(),
                            amountEdit.getHint() == null ? "" : amountEdit.getHint().toString(),
                            lossEntrustEdit.getText().toString(), amountEdit.getText().toString(),
                            2, lossPriceView.getTradePriceType(), 1);
                }
            }
            if (positionLayout.getIsStopProfit()) {
                StatisticsTracker.trackEvent("5168", null, StatisticsTracker.getTradeTypeParams(TradeType.LINEAR_SWAP));
            }
            if (positionLayout.getIsStopLoss()) {
                StatisticsTracker.trackEvent("5170", null, StatisticsTracker.getTradeTypeParams(TradeType.LINEAR_SWAP));
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        // One watcher set per side: index 0 is take-profit and index 1 is stop-loss. That index
        // flows into every watcher and into the price conversions.
        bindInputWatchers(0, profitPriceInput, profitRateInput, profitTriggerEdit, profitRateEdit, profitEntrustEdit, profitPriceView);
        bindInputWatchers(1, lossPriceInput, lossRateInput, lossTriggerEdit, lossRateEdit, lossEntrustEdit, lossPriceView);
        // The gear callback switches a side's price input type, and the seek bar feeds
        // onPercentSelected.
        positionLayout.setGearCallback((priceInputType, stopSide) -> setPriceInputMode(priceInputType, stopSide));
        positionLayout.setSeekBarCallback((percentage) -> onPercentSelected(percentage));
    }

    /**
     * Arguments, in order: the trigger price wrapper, the profit rate wrapper, their two
     * EditTexts, the entrust price EditText, and the side's gear view. The last parameter shadows
     * the amountEdit field.
     */
    private void bindInputWatchers(int stopSide, TradePriceEditext first, TradePriceEditext second, EditText third, EditText fourth, EditText fifth, ContractGearsTradePriceEditText amountEdit) {
        first.setOnEditTextFocusChangeListener((view, hasFocus) -> {
            first.setBackgroundResource(hasFocus ? R.drawable.custom_edittext_blue_focused_bg : R.drawable.custom_edittext_normal_bg);
        });
        second.setOnEditTextFocusChangeListener((view, hasFocus) -> {
            second.setBackgroundResource(hasFocus ? R.drawable.custom_edittext_blue_focused_bg : R.drawable.custom_edittext_normal_bg);
        });
        // The trigger and rate watchers convert into each other. Each writes the other field only
        // while its own field has focus, so the text it writes does not bounce back through the
        // partner watcher.
        third.addTextChangedListener(new TriggerPriceTextWatcher(stopSide, third, fourth));
        fourth.addTextChangedListener(new ProfitRateTextWatcher(stopSide, third, fourth));
        fifth.addTextChangedListener(new EntrustPriceTextWatcher(stopSide, fifth));
        // Focusing the gear view schedules a scroll that brings its entrust field into view.
        amountEdit.setOnEditTextFocusChangeListener((view, hasFocus) -> onGearsFocusChanged(amountEdit, fifth, view, hasFocus));
        amountEdit.setOnClickListener(view -> onGearsClicked(amountEdit, view));
        // Both buttons of the gear view switch this side to price input type 1 through
        // setPriceInputMode.
        amountEdit.setCallback(new PriceTypeSwitchCallback(stopSide));
    }

    private boolean isSellPosition() {
        return !isBuyPosition();
    }

    private boolean isBuyPosition() {
        // Any direction other than "buy" (case-insensitive) counts as short, and a missing
        // position counts as long.
        return position == null || "buy".equalsIgnoreCase(position.getDirection());
    }

    private void onPriceFocusChanged(View view, boolean hasFocus) {
        amountInput.setBackgroundResource(hasFocus ? R.drawable.custom_edittext_blue_focused_bg : R.drawable.custom_edittext_normal_bg);
    }

    /**
     * pendingSource must be 5 before applyPercent runs, or it returns early. Focus is cleared
     * first because AmountTextWatcher resets pendingSource to 0 whenever the amount field changes
     * while focused, and applyPercent's own setText would otherwise do that.
     */
    private void onPercentSelected(int percentage) {
        pendingSource = 5;
        amountEdit.clearFocus();
        applyPercent(percentage);
    }

    @SensorsDataInstrumented
    private void onGearsClicked(ContractGearsTradePriceEditText editText, View view) {
        // The keyboard is hidden only when the view is in gears mode and the keyboard is up; a tap
        // in plain input mode leaves it alone.
        if (editText.isGearsMode() && keyboardHelper.isKeyboardShowing()) {
            hideKeyboard();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    private void onGearsFocusChanged(ContractGearsTradePriceEditText editText, EditText targetWidget, View view, boolean hasFocus) {
        editText.setBackgroundResource(hasFocus ? R.drawable.custom_edittext_blue_focused_bg : R.drawable.custom_edittext_normal_bg);
        if (hasFocus) {
            // ScrollToInputRunnable runs 200 ms later. It acts only if the keyboard is showing by
            // then and the scroll view is still at the top.
            this.scrollView.postDelayed(new ScrollToInputRunnable(targetWidget), 200);
        }
    }

    @Override
    protected void afterInit() {
        // The title comes from the position. Price scale and the depth subscription need
        // contractInfo and are skipped without it.
        updateContractTitle(position);
        if (contractInfo != null) {
            setPriceScale(FuturePrecisionUtil.getPriceScale(contractInfo.getContractCode(), contractInfo.getContractShortType(), contractInfo.getOptionCode()));
            // Step-6 depth subscription. The listener unsubscribes after the first matching
            // snapshot, and onDismiss unsubscribes again.
            LinearSwapApiClient.getInstance().subscribeMarketDepth(true, contractInfo.getContractShortType(), LinearSwapDepthType.STEP6, marketDepthListener);
        }
    }

    /**
     * Converts a trigger price into a profit rate from the position's open cost and leverage,
     * using the long or short formula by direction. TriggerPriceTextWatcher multiplies the result
     * by 100 before showing it.
     */
    private String priceToRate(String triggerPrice, int stopSide) {
        BigDecimal costOpenValue = NumberFormatUtil.toBigDecimal(position.getCostOpen());
        BigDecimal priceValue = NumberFormatUtil.toBigDecimal(triggerPrice);
        BigDecimal leverageValue = NumberFormatUtil.toBigDecimal(position.getLeverRate());
        String rate;
        if (isBuyPosition()) {
            rate = TradeProfitCalculator.longPriceToRate(costOpenValue.toPlainString(), priceValue.toPlainString(), leverageValue.toPlainString(), "", TradeType.LINEAR_SWAP);
        } else {
            rate = TradeProfitCalculator.shortPriceToRate(costOpenValue.toPlainString(), priceValue.toPlainString(), leverageValue.toPlainString(), "", TradeType.LINEAR_SWAP);
        }
        // The current rate is read only for the log line. It has no effect on the result.
        BigDecimal currentRate = NumberFormatUtil.toBigDecimal(stopSide == 0 ? profitRateEdit.getText().toString() : lossRateEdit.getText().toString());
        LogUtil.log("priceToRate--> 输入：" + triggerPrice + " 最新价：" + costOpenValue.toPlainString() + " 杠杆倍数：" + leverageValue.toPlainString() + " 转成收益率：" + rate + " 现有收益率：" + currentRate.toPlainString());
        return rate;
    }

    /**
     * Converts a profit rate typed as a percentage into a trigger price formatted at the
     * contract's price scale. For a long take-profit, or a short stop-loss, a rate at or beyond
     * the leverage returns "0" instead of calling the calculator. For example, leverage 10 with
     * rate "1000" gives 10.0000 ≥ 10, so the result is "0".
     */
    private String rateToPrice(String profitRate, int stopSide) {
        int priceScale = FuturePrecisionUtil.getPriceScale(contractInfo.getContractCode(), contractInfo.getContractShortType(), contractInfo.getOptionCode());
        BigDecimal costOpenValue = NumberFormatUtil.toBigDecimal(position.getCostOpen());
        // Dividing by 100 at 4 decimals, rounded down, puts the rate on the same footing as
        // leverage for the limit check. For example, "12.345" becomes 0.1234.
        BigDecimal rateValue = NumberFormatUtil.toBigDecimal(profitRate).divide(new BigDecimal(100), 4, BigDecimal.ROUND_DOWN);
        BigDecimal leverageValue = NumberFormatUtil.toBigDecimal(position.getLeverRate());
        String triggerPrice;
        if (isBuyPosition()) {
            if (rateValue.compareTo(leverageValue) >= 0 && stopSide == 0) {
                return BigDecimal.ZERO.toPlainString();
            }
            triggerPrice = TradeProfitCalculator.longRateToPrice(costOpenValue.toPlainString(), profitRate, leverageValue.toPlainString(), "", TradeType.LINEAR_SWAP);
        } else {
            if (rateValue.abs().compareTo(leverageValue) >= 0 && stopSide != 0) {
                return BigDecimal.ZERO.toPlainString();
            }
            triggerPrice = TradeProfitCalculator.shortRateToPrice(costOpenValue.toPlainString(), profitRate, leverageValue.toPlainString(), "", TradeType.LINEAR_SWAP);
        }
        String formattedPrice = NumberFormatUtil.format(triggerPrice, priceScale);
        // Read only for logging, like the current rate in priceToRate.
        BigDecimal currentPrice = NumberFormatUtil.toBigDecimal(stopSide == 0 ? profitTriggerEdit.getText().toString() : lossTriggerEdit.getText().toString());
        LogUtil.log("rateToPrice--> 输入：" + profitRate + " 最新价：" + costOpenValue.toPlainString() + " 杠杆倍数：" + leverageValue.toPlainString() + " 转成触发价：" + formattedPrice + " 现有触发价：" + currentPrice.toPlainString());
        return formattedPrice;
    }

    /**
     * "--" and zero show the neutral color, positive values the rise color, negative values the
     * fall color. Non-numeric text other than "--" reaches NumberFormatUtil.toBigDecimal.
     */
    private void setProfitTextColor(TextView textView, String profitText) {
        if ("--".equalsIgnoreCase(profitText)) {
            textView.setTextColor(getResources().getColor(ColorResolver.getNeutralColor()));
        } else if (NumberFormatUtil.toBigDecimal(profitText).compareTo(BigDecimal.ZERO) > 0) {
            textView.setTextColor(getResources().getColor(ColorResolver.getRiseColor()));
        } else if (NumberFormatUtil.toBigDecimal(profitText).compareTo(BigDecimal.ZERO) < 0) {
            textView.setTextColor(getResources().getColor(ColorResolver.getFallColor()));
        } else {
            textView.setTextColor(getResources().getColor(ColorResolver.getNeutralColor()));
        }
    }

    /**
     * Estimates the profit for one side. The price used is the entrust price when that side's
     * price type is 1, and the trigger price otherwise. The quote currency is appended.
     */
    private void updateTargetText(int stopSide) {
        try {
            if (stopSide == 0) {
                String profitText = calculateProfitAmount(profitPriceView.getTradePriceType() == 1 ? profitEntrustEdit.getText().toString() : profitTriggerEdit.getText().toString());
                setProfitTextColor(profitTargetText, profitText);
                profitTargetText.setText(profitText + " " + contractInfo.getQuoteCurrency());
            } else {
                String lossText = calculateProfitAmount(lossPriceView.getTradePriceType() == 1 ? lossEntrustEdit.getText().toString() : lossTriggerEdit.getText().toString());
                setProfitTextColor(lossTargetText, lossText);
                lossTargetText.setText(lossText + " " + contractInfo.getQuoteCurrency());
            }
        } catch (Exception e) {
            // On failure the label keeps its previous text. Failures here include views or
            // contract info that are not yet bound.
            e.printStackTrace();
        }
    }

    @Override
    public void dismiss() {
        // The keyboard is hidden before super.dismiss because hideKeyboard finds the focused view
        // through getView(), which needs the view still attached.
        hideKeyboard();
        super.dismiss();
    }

    @Override
    protected void initView(ViewFinder finder) {
        // A tap on the background area outside the sheet closes the dialog.
        finder.findView(R.id.dialog_contract_bg).setOnClickListener(view -> {
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        positionLayout = finder.findView(R.id.ll_root);
        contractNameText = finder.findView(R.id.dialog_contract_name_tv);

        profitPriceInput = finder.findView(R.id.dialog_contract_price_et);
        profitPriceInput.setTradeType(tradeType);
        // Trigger and rate inputs use input type 6. The gear views further down use 8, which
        // submitStopOrder maps to the "market" price type.
        profitPriceInput.setPriceInputType(6);

        lossPriceInput = finder.findView(R.id.dialog_contract_price_et_loss);
        lossPriceInput.setTradeType(tradeType);
        lossPriceInput.setPriceInputType(6);

        profitRateInput = finder.findView(R.id.dialog_contract_rate_et);
        profitRateInput.setTradeType(tradeType);
        profitRateInput.setPriceInputType(6);

        lossRateInput = finder.findView(R.id.dialog_contract_rate_et_loss);
        lossRateInput.setTradeType(tradeType);
        lossRateInput.setPriceInputType(6);

        cancelButton = finder.findView(R.id.dialog_cancel_iv);
        // The inner EditTexts are cached here, and the watchers, validation and order building
        // read them directly.
        profitTriggerEdit = profitPriceInput.getEditText();
        profitTriggerEdit.setHint(getResources().getString(R.string.n_grid_trad_stop_profit_trigger_price));
        profitRateEdit = profitRateInput.getEditText();
        profitRateEdit.setHint(getResources().getString(R.string.n_contract_estimated_profit_rate));
        lossTriggerEdit = lossPriceInput.getEditText();
        lossTriggerEdit.setHint(getResources().getString(R.string.n_grid_trad_stop_loss_trigger_price));
        lossRateEdit = lossRateInput.getEditText();
        lossRateEdit.setHint(getResources().getString(R.string.n_contract_estimated_profit_rate));
        amountInput = finder.findView(R.id.tpeCount);
        amountInput.setTradeType(tradeType);
        // The amount unit label is the symbol for coin units, "USDT" for USDT units, and sheets
        // otherwise, matching the unit applyPercent and formatAmountText work in.
        if (FutureContractUtils.isCoinUnit(tradeType)) {
            amountInput.setLabel(symbol);
        } else if (FutureContractUtils.isUsdtUnit(tradeType)) {
            amountInput.setLabel("usdt".toUpperCase(Locale.US));
        } else {
            amountInput.setLabel(R.string.contract_trade_unit_sheet);
        }
        amountInput.setHintText(getContext().getString(R.string.n_contract_trade_input_amount));
        amountInput.hidePlus();
        amountEdit = amountInput.getEditText();
        positionText = finder.findView(R.id.dialog_contract_position_tv);
        positionTradeText = finder.findView(R.id.dialog_position_trade_tv);
        positionTradeButton = finder.findView(R.id.dialog_position_trade);
        positionTradeButton.bringToFront();
        loadingContainer = finder.findView(R.id.dialog_loading);
        loadingView = finder.findView(R.id.loading_dialog_loading_view);
        loadingView.setLottieAnimationRes(R.raw.nd_middle_bg);
        // The helper is registered under a key joining contract code, "_", margin mode and
        // direction. For example, code "C1", mode "cross" and direction "buy" give "C1_crossbuy".
        orderHelper = new LinearSwapTpslOrderHelper(null);
        if (position != null && contractInfo != null) {
            orderHelper.putPosition(contractInfo.getContractCode() + "_" + position.getMarginMode() + position.getDirection(), position);
        }
        profitPriceView = finder.findView(R.id.contract_trade_price_view);
        profitPriceView.setTradeType(tradeType);
        profitPriceView.setPriceInputType(8);
        profitPriceView.setBackgroundResource(R.drawable.gray_edit_bg);
        profitEntrustEdit = profitPriceView.getEditText();
        // The entrust field starts empty and disabled. setPriceInputMode enables it only for price
        // type 1.
        profitEntrustEdit.setHint(R.string.n_grid_trad_stop_profit_entrust_price);
        profitEntrustEdit.setText("");
        profitEntrustEdit.setEnabled(false);
        profitEntrustEdit.setVisibility(View.VISIBLE);
        profitPriceView.setIconImgVisible(false);
        profitPriceView.refreshPriceView();

        lossPriceView = finder.findView(R.id.contract_trade_price_view_loss);
        lossPriceView.setTradeType(tradeType);
        lossPriceView.setPriceInputType(8);
        lossPriceView.setBackgroundResource(R.drawable.gray_edit_bg);
        lossEntrustEdit = lossPriceView.getEditText();
        lossEntrustEdit.setHint(R.string.n_grid_trad_stop_loss_entrust_price);
        lossEntrustEdit.setText("");
        lossEntrustEdit.setEnabled(false);
        lossEntrustEdit.setVisibility(View.VISIBLE);
        lossPriceView.setIconImgVisible(false);
        lossPriceView.refreshPriceView();
        openPriceValue = (TextView) finder.findView(R.id.openPriceValue);
        lastPriceValue = (TextView) finder.findView(R.id.lastPriceValue);
        earningRateValue = finder.findView(R.id.earningRateValue);
        scrollView = finder.findView(R.id.scrollView);
        keyboardHelper = new SystemKeyBoardHelper();
        keyboardHelper.attach(getActivity());
        lastPriceLabel = finder.findView(R.id.lastPriceLabel);
        openPriceLabel = finder.findView(R.id.openPriceLabel);
        // bindPosition must come after the price labels and positionText are found, because it
        // writes to them at once.
        bindPosition(position, contractInfo);
        scrollView.requestChildFocus(cancelButton, scrollView);
        // The target profit views are found only here, which is why updateTargetText is first
        // called at the end of this method. Earlier watcher callbacks land in its catch block.
        profitTargetText = finder.findView(R.id.id_contract_trade_stop_dialog_target_progit_tv);
        lossTargetText = finder.findView(R.id.id_contract_trade_stop_dialog_target_progit_tv_loss);
        // Price labels and headings show the quote currency, so they are set only when contract
        // info exists.
        if (contractInfo != null) {
            profitPriceView.setLabel(StringUtils.toUpperCase(contractInfo.getQuoteCurrency()));
            profitPriceInput.setLabel(contractInfo.getQuoteCurrency());
            lossPriceView.setLabel(StringUtils.toUpperCase(contractInfo.getQuoteCurrency()));
            lossPriceInput.setLabel(contractInfo.getQuoteCurrency());
            lastPriceLabel.setText(getResources().getString(R.string.index_price_text, contractInfo.getQuoteCurrency()));
            openPriceLabel.setText(getResources().getString(R.string.n_linear_swap_open_price, contractInfo.getQuoteCurrency()));
        }
        updateTargetText(0);
        updateTargetText(1);
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        Dialog dialog = super.onCreateDialog(bundle);
        // Resize mode shrinks the window when the keyboard opens. ScrollToInputRunnable then
        // scrolls inside the shortened scroll view.
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        return dialog;
    }

    /**
     * Checks the trigger prices of the enabled sides against the position's last price, truncated
     * to the price scale. For a long, take-profit must be above it and stop-loss must be above
     * zero and below it. For a short, take-profit must be above zero and below it, and stop-loss
     * must be above it. Example: last price 100.567 at scale 2 becomes 100.56. A long take-profit
     * of 100.56 is rejected, and 100.57 passes.
     */
    private boolean validateStopInputs() {
        if (position == null) {
            return false;
        } else {

            String profitTrigger = profitTriggerEdit.getText().toString();
            String lossTrigger = lossTriggerEdit.getText().toString();

            if (positionLayout.getIsStopProfit()) {
                // Empty, zero or negative triggers are rejected only for sides that are switched
                // on.
                if (!isPositiveValue(profitTrigger)) {
                    HuobiToastUtil.showToast(AppContextHolder.getContext(), String.format(AppContextHolder.getContext().getString(R.string.n_contract_please_enter_trigger_price)));
                    return false;
                }
            }

            if(positionLayout.getIsStopLoss()){
                if (!isPositiveValue(lossTrigger)) {
                    HuobiToastUtil.showToast(AppContextHolder.getContext(), String.format(AppContextHolder.getContext().getString(R.string.n_contract_please_enter_trigger_price)));
                    return false;
                }
            }

            int priceScale = FuturePrecisionUtil.getPriceScale(contractInfo.getContractCode(), contractInfo.getContractShortType(), contractInfo.getOptionCode());
            BigDecimal lastPriceValue = NumberFormatUtil.toBigDecimal(position.getLastPrice());
            boolean valid = true;
            lastPriceValue = lastPriceValue.setScale(priceScale, BigDecimal.ROUND_DOWN);
            if ("buy".equalsIgnoreCase(position.getDirection())) {
                // A failed take-profit only clears valid so the stop-loss check still runs, while
                // a failed stop-loss returns at once. Both toasts can appear for one tap.
                if (positionLayout.getIsStopProfit() && NumberFormatUtil.toBigDecimal(profitTrigger).compareTo(lastPriceValue) <= 0) {
                    HuobiToastUtil.showToast(AppContextHolder.getContext(), R.string.n_contract_trade_hold_stop_tips1);
                    valid = false;
                }

                if (positionLayout.getIsStopLoss() && (NumberFormatUtil.toBigDecimal(lossTrigger).compareTo(BigDecimal.ZERO) <= 0 || NumberFormatUtil.toBigDecimal(lossTrigger).compareTo(lastPriceValue) >= 0)) {

                    HuobiToastUtil.showToast(AppContextHolder.getContext(), R.string.n_contract_trade_hold_stop_tips2);
                    return false;
                }
            } else {
                if (positionLayout.getIsStopProfit() && (NumberFormatUtil.toBigDecimal(profitTrigger).compareTo(BigDecimal.ZERO) <= 0 || NumberFormatUtil.toBigDecimal(profitTrigger).compareTo(lastPriceValue) >= 0)) {
                    HuobiToastUtil.showToast(AppContextHolder.getContext(), R.string.n_contract_trade_hold_stop_tips2);
                    valid = false;
                }

                if (positionLayout.getIsStopLoss() && NumberFormatUtil.toBigDecimal(lossTrigger).compareTo(lastPriceValue) <= 0) {
                    HuobiToastUtil.showToast(AppContextHolder.getContext(), R.string.n_contract_trade_hold_stop_tips1);
                    return false;
                }
            }
            return valid;
        }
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

    private void submitOrder(ContractOrderPlace orderPlace, int stopSide) {
        // A zero last price means no price data, so the network-disconnected toast is shown and
        // nothing is sent.
        if (BigDecimal.valueOf(orderPlace.getLastPriceNew()).compareTo(BigDecimal.ZERO) == 0) {
            HuobiToastUtil.showToast(R.string.string_network_disconnect);
            return;
        }
        // The confirmation info is shown in positionLayout before the request starts. The Rx chain
        // is scheduled by applySchedulers, and its callbacks drive the loading state in
        // SubmitOrderSubscriber.
        positionLayout.showOrderInfo(orderHelper.buildConfirmInfo(orderPlace, getActivity(), contractInfo));
        orderHelper.placeStopOrder(orderPlace, contractInfo, stopSide == 0).compose(RxJavaHelper.applySchedulers(null)).subscribe(new SubmitOrderSubscriber());
    }

    private void hideKeyboard() {
        if (getView() != null) {
            View focused = getView().findFocus();
            if (focused != null) {
                SoftInputUtils.hideSoftInput(getActivity(), focused);
            }
        }
    }

    private void hideKeyboardAndClearFocus() {
        hideKeyboard();
        clearAllFocus();
    }

    /**
     * Builds a preview order whose only purpose is to refresh the available volumes and the
     * closable-amount text. It does not place anything.
     */
    private void refreshOrderPreview() {
        BigDecimal faceValue = BigDecimal.ZERO;
        if (contractInfo != null) {
            faceValue = NumberFormatUtil.toBigDecimal(contractInfo.getContractFace());
        }
        ContractOrderPlace orderPlace = new ContractOrderPlace();
        orderPlace.setTradePriceType(profitPriceView.getTradePriceType());
        orderPlace.setPrice(profitEntrustEdit.getText().toString());
        orderPlace.setOrderKind(0);
        orderPlace.setBuyFirstPrice(bestBidPrice);
        orderPlace.setSellFirstPrice(bestAskPrice);
        // position is read without a null check, so a position has to be bound before this runs.
        orderPlace.setLastPriceNew(NumberFormatUtil.toBigDecimal(position.getLastPrice()).doubleValue());
        // Closing a short is a buy and closing a long is a sell. submitStopOrder uses the same
        // rule.
        orderPlace.setBuy(isSellPosition());
        orderPlace.setTradeMode(2);
        orderPlace.setSymbol(symbol);
        orderPlace.setContractOffset(contractOffset);
        orderPlace.setProgress(selectedPercent);
        // The entrust price set above is replaced by the last price whenever lastPrice is
        // non-null. The preview is therefore always priced at the last price.
        if (lastPrice != null) {
            orderPlace.setPrice(lastPrice.toPlainString());
        }
        updateMarginPreview(orderPlace);
    }

    /**
     * Asks orderHelper for volumes and amounts, keeps the volumes in the available-amount fields,
     * then writes the closable amount to positionText and estimatedAmount. refreshOrderPreview
     * passes trade mode 2, so the sell calculations run.
     */
    private void updateMarginPreview(ContractOrderPlace orderPlace) {
        String buyMargin;
        String sellMargin;
        int direction = orderPlace.getTradeMode();
        // When logged out both margins stay empty. positionText is cleared and estimatedAmount
        // keeps its earlier value.
        if (AccountHelper.getInstance().isLogin()) {
            if (FutureContractUtils.isCoinUnit(tradeType)) {
                if (direction == 0) {
                    orderHelper.calculateBuyVolume(orderPlace, contractInfo);
                    orderHelper.calculateBuyAmount(orderPlace, contractInfo);
                } else {
                    orderHelper.calculateSellVolume(orderPlace, contractInfo);
                    orderHelper.calculateSellAmount(orderPlace, contractInfo);
                }
                buyMargin = orderHelper.getBuyAmount() == null ? "" : orderHelper.getBuyAmount().setScale(FuturePrecisionUtil.getCoinScale(contractInfo.getContractCode(), contractInfo.getContractShortType(), contractInfo.getOptionCode()), BigDecimal.ROUND_DOWN).toPlainString();
                sellMargin = orderHelper.getSellAmount() != null ? orderHelper.getSellAmount().setScale(FuturePrecisionUtil.getCoinScale(contractInfo.getContractCode(), contractInfo.getContractShortType(), contractInfo.getOptionCode()), BigDecimal.ROUND_DOWN).toPlainString() : "";
            } else if (FutureContractUtils.isUsdtUnit(tradeType)) {
                if (direction == 0) {
                    orderHelper.calculateBuyVolume(orderPlace, contractInfo);
                    orderHelper.calculateBuyAmount(orderPlace, contractInfo);
                } else {
                    orderHelper.calculateSellVolume(orderPlace, contractInfo);
                    orderHelper.calculateSellAmount(orderPlace, contractInfo);
                }
                // For USDT units the margin is the order price times the helper's amount,
                // truncated to the symbol's USDT scale.
                buyMargin = orderHelper.getBuyAmount() == null ? "" : NumberFormatUtil.toBigDecimal(orderPlace.getPrice()).multiply(orderHelper.getBuyAmount()).setScale(FuturePrecisionUtil.getUsdtScale(symbol), BigDecimal.ROUND_DOWN).toPlainString();
                sellMargin = orderHelper.getSellAmount() != null ? NumberFormatUtil.toBigDecimal(orderPlace.getPrice()).multiply(orderHelper.getSellAmount()).setScale(FuturePrecisionUtil.getUsdtScale(symbol), BigDecimal.ROUND_DOWN).toPlainString() : "";
            } else {
                if (direction == 0) {
                    orderHelper.calculateBuyVolume(orderPlace, contractInfo);
                    if (orderHelper.getBuyVolume() == null) {
                        buyMargin = "";
                    } else {
                        buyMargin = orderHelper.getBuyVolume().toPlainString();
                    }
                    if (orderHelper.getSellVolume() != null) {
                        sellMargin = orderHelper.getSellVolume().toPlainString();
                    } else {
                        sellMargin = "";
                    }
                } else {
                    orderHelper.calculateSellVolume(orderPlace, contractInfo);
                    if (orderHelper.getBuyVolume() == null) {
                        buyMargin = "";
                    } else {
                        buyMargin = orderHelper.getBuyVolume().toPlainString();
                    }
                    if (orderHelper.getSellVolume() != null) {
                        sellMargin = orderHelper.getSellVolume().toPlainString();
                    } else {
                        sellMargin = "";
                    }
                }
            }
        } else {
            sellMargin = "";
            buyMargin = "";
        }
        // These fields are refreshed from the helper whether or not the user is logged in. A null
        // volume becomes zero, so applyPercent shows only the bare percentage.
        if (orderHelper.getBuyVolume() == null) {
            availableBuyAmount = BigDecimal.ZERO;
        } else {
            availableBuyAmount = orderHelper.getBuyVolume();
        }
        if (orderHelper.getSellVolume() == null) {
            availableSellAmount = BigDecimal.ZERO;
        } else {
            availableSellAmount = orderHelper.getSellVolume();
        }
        boolean isLinear = FutureContractUtils.isCoinUnit(tradeType);
        boolean isInverse = FutureContractUtils.isUsdtUnit(tradeType);
        // Which margin is checked depends on direction: a short shows the amount when the buy
        // margin is non-empty, and a long when the sell margin is. Both use the whole position
        // volume converted to the display unit.
        if (isLinear) {
            int precision = FuturePrecisionUtil.getCoinScale(contractInfo.getContractCode(), contractInfo.contractShortType, null);
            String maxVolume = FutureUnitUtil.volumeToCoin(position.getVolume(), position.getLastPrice(), contractInfo.contractFace, TradeType.LINEAR_SWAP);
            if (isSellPosition()) {
                if (TextUtils.isEmpty(buyMargin)) {
                    positionText.setText("");
                } else {
                    // For a short, the converted coin volume is stored as returned. The long
                    // branch below formats it to the coin scale first.
                    estimatedAmount = maxVolume;
                    positionText.setText(String.format(getContext().getString(R.string.n_contract_trade_close_margin_available), estimatedAmount, symbol));
                }
            } else if (TextUtils.isEmpty(sellMargin)) {
                positionText.setText("");
            } else {
                estimatedAmount = NumberFormatUtil.format(maxVolume, precision);
                positionText.setText(String.format(getContext().getString(R.string.n_contract_trade_close_margin_available), estimatedAmount, symbol));
            }
        } else if (isInverse) {
            // Position volume is converted to USDT at the last price and contract face, rounded to
            // the symbol's USDT scale.
            String maxVolume = FutureUnitUtil.volumeToUsdt(position.getVolume(), position.getLastPrice(), contractInfo.contractFace, TradeType.LINEAR_SWAP, FuturePrecisionUtil.getUsdtScale(position.getSymbol()));
            if (isSellPosition()) {
                if (TextUtils.isEmpty(buyMargin)) {
                    positionText.setText("");
                } else {
                    estimatedAmount = maxVolume;
                    positionText.setText(String.format(getContext().getString(R.string.n_contract_trade_close_margin_available), estimatedAmount, "usdt".toUpperCase(Locale.US)));
                }
            } else if (TextUtils.isEmpty(sellMargin)) {
                positionText.setText("");
            } else {
                estimatedAmount = maxVolume;
                positionText.setText(String.format(getContext().getString(R.string.n_contract_trade_close_margin_available), estimatedAmount, "usdt".toUpperCase(Locale.US)));
            }
        } else if (isSellPosition()) {
            if (TextUtils.isEmpty(buyMargin)) {
                positionText.setText("");
            } else {
                // For sheet units the closable amount is the raw position volume at volume scale.
                // For example, "12" at scale 0 stays "12".
                estimatedAmount = NumberFormatUtil.format(position.getVolume(), FuturePrecisionUtil.getVolumeScale());
                positionText.setText(String.format(getContext().getString(R.string.n_contract_trade_close_margin_available), estimatedAmount, getContext().getString(R.string.contract_market_vol_sheet)));
            }
        } else if (TextUtils.isEmpty(sellMargin)) {
            positionText.setText("");
        } else {
            estimatedAmount = NumberFormatUtil.format(position.getVolume(), FuturePrecisionUtil.getVolumeScale());
            positionText.setText(String.format(getContext().getString(R.string.n_contract_trade_close_margin_available), estimatedAmount, getContext().getString(R.string.contract_market_vol_sheet)));
        }
    }

    /**
     * Keeps only the price of the first level (element 0 of the first entry). Side 0 is bids and
     * side 1 is asks. An empty or missing list resets that side to 0.
     */
    private void updateBestPrice(List<Double[]> priceList, int side) {
        if (priceList != null && !priceList.isEmpty()) {
            if (side == 0) {
                bestBidPrice = priceList.get(0)[0];
            } else {
                bestAskPrice = priceList.get(0)[0];
            }
        } else if (side == 0) {
            bestBidPrice = 0.0;
        } else {
            bestAskPrice = 0.0;
        }
    }

    /**
     * Estimates profit in quote currency. A long uses (price − open cost) × fraction × volume ×
     * face; a short reverses the subtraction. The result is formatted to 4 decimals. Empty or
     * unparsable text, or a zero divisor, gives "--".
     */
    private String calculateProfitAmount(String profitString) {
        try {
            BigDecimal profitValue = new BigDecimal(profitString);
            String amounts = amountEdit.getText().toString();
            // Default divisor for the USDT branch: the position volume converted by convertByScale
            // at scale 4.
            String amountValue = FutureUnitUtil.convertByScale(false, true, position.getVolume(), contractInfo.contractFace, position.getLastPrice(), 4);
            BigDecimal amountBigDecimal;
            // The amount field holds either a percentage of the position or an absolute amount
            if (amounts.indexOf("%") > 0) {
                // Percentage text such as "40%(≈ 1.0000)" is cut at the first "%", so "40" becomes
                // a fraction of 0.40. A "%" at index 0 is not treated as a percentage.
                amountValue = amounts.substring(0, amounts.indexOf("%"));
                amountBigDecimal = new BigDecimal(amountValue).divide(new BigDecimal(100), 2, BigDecimal.ROUND_DOWN);
            } else if (FutureContractUtils.isCoinUnit(tradeType)) {
                // For coin units the typed amount is divided by the position volume converted to
                // coin, as the amount label and the placed order read it.
                amountBigDecimal = new BigDecimal(amounts).divide(NumberFormatUtil.toBigDecimal(FutureUnitUtil.volumeToCoin(position.getVolume(), position.getLastPrice(), contractInfo.contractFace, TradeType.LINEAR_SWAP)), 2, BigDecimal.ROUND_DOWN);
            } else if (FutureContractUtils.isUsdtUnit(tradeType)) {
                amountBigDecimal = new BigDecimal(amounts).divide(NumberFormatUtil.toBigDecimal(amountValue), 2, BigDecimal.ROUND_DOWN);
            } else {
                // Sheets divide the typed amount by the position volume at volume scale. The
                // fraction is truncated to 2 decimals, so typing 3 of 7 gives 0.42, not 0.43.
                amountBigDecimal = new BigDecimal(amounts).divide(new BigDecimal(NumberFormatUtil.format(position.getVolume(), FuturePrecisionUtil.getVolumeScale())), 2, BigDecimal.ROUND_DOWN);
            }
            // The fraction is applied to the raw position volume. For example, 0.42 × 7 = 2.94.
            // With open cost 100, price 110 and face 0.01, a long then shows 10 × 2.94 × 0.01 =
            // 0.294.
            amountBigDecimal = amountBigDecimal.multiply(new BigDecimal(position.getVolume()));
            BigDecimal openPriceValue = new BigDecimal(position.costOpen);
            BigDecimal faceValue = new BigDecimal(contractInfo.contractFace);
            BigDecimal rateValue;
            if (isBuyPosition()) {
                rateValue = profitValue.subtract(openPriceValue).multiply(amountBigDecimal).multiply(faceValue);
            } else {
                rateValue = openPriceValue.subtract(profitValue).multiply(amountBigDecimal).multiply(faceValue);
            }
            return NumberFormatUtil.format(rateValue.toPlainString(), 4);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            return "--";
        }
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        super.onDismiss(dialogInterface);
        // Both guards cover a dismissal that happens before views or contract info were set. The
        // depth unsubscribe repeats the listener's own unsubscribe harmlessly.
        if (positionLayout != null) {
            positionLayout.dismissPopups();
        }
        if (contractInfo != null) {
            LinearSwapApiClient.getInstance().subscribeMarketDepth(false, contractInfo.getContractShortType(), LinearSwapDepthType.STEP6, marketDepthListener);
        }
    }

    /**
     * Must be set before the view is built, because initView passes tradeType to every input and
     * the unit checks read it throughout.
     */
    public void setTradeType(TradeType type) {
        tradeType = type;
    }

    private void updateContractTitle(LinearSwapPosition transactionPosition) {
        if (transactionPosition == null) {
            return;
        }
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();

        // The whole title is built by ContractFormatUtils and then tinted in the main text color
        // over its full length.
        spannableStringBuilder.append(ContractFormatUtils.formatContractTitle(transactionPosition.getSymbol(), transactionPosition.getDirection(), transactionPosition.getContractCode(), transactionPosition.getLeverRate(), transactionPosition.getContractType(), getContext()));

        spannableStringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getActivity(), R.color.global_main_text_color)), 0, spannableStringBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        contractNameText.setText(spannableStringBuilder);
    }

    /**
     * symbol is updated only when a position is given. Passing null keeps the previous symbol but
     * clears the position.
     */
    public void setContractData(LinearSwapPosition transactionPosition, FutureContractInfo futureContractInfo) {
        position = transactionPosition;
        contractInfo = futureContractInfo;
        if (position != null) {
            symbol = position.getSymbol();
        }
    }

    public void setContractOffset(int offset) {
        contractOffset = offset;
    }

    public int getContractOffset() {
        return contractOffset;
    }

    public String getContractCode() {
        // Returns null while no position is bound.
        if (position == null) {
            return null;
        }
        return position.getContractCode();
    }

    public String getDirection() {
        if (position == null) {
            return null;
        }
        return position.getDirection();
    }

    public void setInputMode(int mode) {
        inputMode = mode;
    }

    /**
     * Switches one side's price input type. Type 1 clears, enables and focuses the entrust field.
     * Any other type clears and disables it, resets the gray background and refreshes the gear
     * view. Focus is cleared first so the new focus is the only one.
     */
    private void setPriceInputMode(int priceInputType, int stopSide) {
        if (stopSide == 0) {
            profitRateMode = priceInputType == 1;
        } else {
            lossRateMode = priceInputType == 1;
        }
        hideKeyboardAndClearFocus();
        if (stopSide == 0) {
            profitPriceView.setPriceInputType(priceInputType);
        } else {
            lossPriceView.setPriceInputType(priceInputType);
        }
        if (priceInputType == 1) {
            if (stopSide == 0) {
                profitEntrustEdit.setText("");
                profitEntrustEdit.setEnabled(true);
                profitEntrustEdit.requestFocus();
            } else {
                lossEntrustEdit.setText("");
                lossEntrustEdit.setEnabled(true);
                lossEntrustEdit.requestFocus();
            }
        } else {
            if (stopSide == 0) {
                profitPriceView.setBackgroundResource(R.drawable.gray_edit_bg);
            } else {
                lossPriceView.setBackgroundResource(R.drawable.gray_edit_bg);
            }
            if (stopSide == 0) {
                profitEntrustEdit.setText("");
                profitEntrustEdit.setEnabled(false);
                profitEntrustEdit.setVisibility(View.VISIBLE);
                profitPriceView.setIconImgVisible(false);
                profitPriceView.refreshPriceView();
            } else {
                lossEntrustEdit.setText("");
                lossEntrustEdit.setEnabled(false);
                lossEntrustEdit.setVisibility(View.VISIBLE);
                lossPriceView.setIconImgVisible(false);
                lossPriceView.refreshPriceView();
            }
        }
        // updateTargetText reads the entrust price for type 1 and the trigger price otherwise, so
        // the estimate must be recomputed after a switch.
        updateTargetText(stopSide);
    }

    /**
     * Builds one stop order for the side given by stopSide (0 take-profit, 1 stop-loss) and hands
     * it to the helper. The parameter named triggerPrice carries the amount text and becomes the
     * order amount; the real trigger is read from the side's trigger field.
     */
    public void submitStopOrder(String limitPriceLabel, String amountLabel, String entrustPrice, String triggerPrice, int direction, int tradePriceType, int stopSide) {
        String marketPrice;
        // Price type 1 uses the typed entrust price. Other types use the best ask when closing a
        // short and the best bid when closing a long, which are 0 when no depth arrived.
        if (tradePriceType == 1) {
            marketPrice = entrustPrice;
        } else {
            if (isSellPosition()) {
                marketPrice = BigDecimal.valueOf(bestAskPrice).toPlainString();
            } else {
                marketPrice = BigDecimal.valueOf(bestBidPrice).toPlainString();
            }
        }
        // Only a limit order needs a positive price. Other types may go out with a zero best
        // price.
        if (tradePriceType == 1 && !isPositiveValue(marketPrice)) {
            HuobiToastUtil.showToast(AppContextHolder.getContext(), String.format(AppContextHolder.getContext().getString(R.string.input_unknow_text), limitPriceLabel));
            return;
        }
        // Only a hand-typed amount is checked. Seek-bar text like "40%(≈ 1.0000)" is not a plain
        // number, and that percentage travels as amount type and progress instead.
        if (pendingSource == 0 && !isPositiveAmount(triggerPrice)) {
            HuobiToastUtil.showToast(AppContextHolder.getContext(), String.format(AppContextHolder.getContext().getString(R.string.input_unknow_text), amountLabel));
            return;
        }
        ContractOrderPlace orderPlace = new ContractOrderPlace();
        orderPlace.setSymbol(symbol);
        orderPlace.setPrice(marketPrice);
        // The same trigger text goes both into the general trigger field and into the
        // side-specific field set below.
        orderPlace.setTriggerPrice(stopSide == 0 ? profitTriggerEdit.getText().toString() : lossTriggerEdit.getText().toString());
        orderPlace.setProfitRateText(stopSide == 0 ? profitRateEdit.getText().toString() : lossRateEdit.getText().toString());
        String triggerValue = stopSide == 0 ? profitTriggerEdit.getText().toString() : lossTriggerEdit.getText().toString();
        String priceValue = (stopSide == 0 ? profitEntrustEdit : lossEntrustEdit).getText().toString();
        int selectedType = (stopSide == 0 ? profitPriceView : lossPriceView).getTradePriceType();
        String typeString;
        // Maps the selected price input type to the order price type sent to the server
        switch (selectedType) {
            case 8:
                typeString = "market";
                break;
            case 3:
                typeString = "optimal_5";
                break;
            case 4:
                typeString = "optimal_10";
                break;
            case 5:
                typeString = "optimal_20";
                break;
            default:
                typeString = "limit";
                break;
        }
        // Only the fields of this side are filled. The other side's fields stay unset on this
        // order.
        if (stopSide == 0) {
            orderPlace.setTpTriggerPrice(triggerValue);
            orderPlace.setTpOrderPrice(priceValue);
            orderPlace.setTpOrderPriceType(typeString);
        } else {
            orderPlace.setSlTriggerPrice(triggerValue);
            orderPlace.setSlOrderPrice(priceValue);
            orderPlace.setSlOrderPriceType(typeString);
        }
        // Kind 1 marks a real stop order; the preview in refreshOrderPreview uses kind 0.
        orderPlace.setOrderKind(1);
        orderPlace.setAmount(triggerPrice);
        orderPlace.setBuy(isSellPosition());
        orderPlace.setTradeMode(direction);
        orderPlace.setTradePriceType(tradePriceType);
        orderPlace.setAmountType(pendingSource);
        orderPlace.setContractOffset(contractOffset);
        orderPlace.setProgress(selectedPercent);
        if (isSellPosition()) {
            orderPlace.setDirectionText(getString(R.string.contract_trade_buy_flat_empty));
        } else {
            orderPlace.setDirectionText(getString(R.string.contract_trade_sell_flat_more));
        }
        if (position != null) {
            orderPlace.setLeverRate(position.getLeverRate());
        }
        orderPlace.setPriceTypeText(stopSide == 0 ? profitPriceView.getCurrentPriceTypeText() : lossPriceView.getCurrentPriceTypeText());
        // submitOrder rejects the order when this last price is zero.
        orderPlace.setLastPriceNew(NumberFormatUtil.toBigDecimal(position.getLastPrice()).doubleValue());
        orderPlace.setBuyFirstPrice(bestBidPrice);
        orderPlace.setSellFirstPrice(bestAskPrice);
        // fillOrderPlace returns the object that is used from here on, and it decides isCanTrade
        // for submitIfValid.
        orderPlace = orderHelper.fillOrderPlace(getContext(), orderPlace, contractInfo);
        submitIfValid(orderPlace, stopSide);
    }

    public boolean isPositiveAmount(String amountString) {
        // True only for values strictly above zero, as parsed by NumberFormatUtil.toBigDecimal.
        return NumberFormatUtil.toBigDecimal(amountString).compareTo(BigDecimal.ZERO) > 0;
    }

    public boolean isPositiveValue(String valueString) {
        // Same test as isPositiveAmount, used for prices.
        return NumberFormatUtil.toBigDecimal(valueString).compareTo(BigDecimal.ZERO) > 0;
    }

    public void setPriceScale(int scaleValue) {
        // Only the take-profit trigger input gets the length limit.
        profitPriceInput.setLength(scaleValue);
    }

    /**
     * Public rebind entry. It replaces position and contract info, updates labels only when a
     * position is given, and always reruns refreshOrderPreview.
     */
    public void bindPosition(LinearSwapPosition position, FutureContractInfo futureContractInfo) {
        setContractData(position, futureContractInfo);
        if (position != null) {
            updatePriceLabels(position);
            updateProfitRate(position);
        }
        refreshOrderPreview();
    }

    private void updatePriceLabels(LinearSwapPosition position) {
        int priceScale = FuturePrecisionUtil.getPriceScale(contractInfo.getContractCode(), contractInfo.getContractShortType(), contractInfo.getOptionCode());
        openPriceValue.setText(NumberFormatUtil.format(position.getCostOpen(), priceScale));
        // new BigDecimal needs a parsable last-price string. Other reads of the price go through
        // NumberFormatUtil instead.
        lastPrice = new BigDecimal(position.getLastPrice());
        lastPriceValue.setText(NumberFormatUtil.format(position.getLastPrice(), priceScale));
    }

    private void updateProfitRate(LinearSwapPosition position) {
        int precision = FuturePrecisionUtil.getRateScale(position.getSymbol());
        // The stored profit rate is a fraction. It is shown ×100 and truncated to the symbol's
        // rate scale; for example, "0.12345" at scale 2 shows as 12.34.
        String formattedValue = NumberFormatUtil.toBigDecimal(position.getProfitRate()).multiply(new BigDecimal(100)).setScale(precision, BigDecimal.ROUND_DOWN).toPlainString();
        earningRateValue.setText(ColorTextUtils.buildColorRateText(getContext(), -1, formattedValue));
    }

    /**
     * Limits typed amounts, and only when pendingSource is 0, so percentage text is left alone. A
     * non-null result replaces the text, which runs the watcher again with the trimmed value.
     */
    public void formatAmountText(EditText editText, Editable editable, boolean fromInput) {
        if (editable == null || editable.length() == 0) {
            // An empty field switches back to the regular font, and nothing else runs.
            editText.setTypeface(ResourcesCompat.getFont(editText.getContext(), R.font.roboto_regular));
            return;
        }
        editText.setTypeface(ResourcesCompat.getFont(editText.getContext(), R.font.roboto_medium));
        String formattedValue = null;
        if (FutureContractUtils.isCoinUnit(tradeType)) {
            if (pendingSource == 0) {
                formattedValue = NumberFormatUtil.limitInput(editable, 10, FuturePrecisionUtil.getCoinScale(contractInfo.getContractCode(), contractInfo.getContractShortType(), contractInfo.getOptionCode()));
            }
        } else if (pendingSource == 0) {
            // For non-coin units any dot after the first character cuts the text at the last dot.
            // For example, "12.5" becomes "12", so sheets and USDT amounts stay whole. A leading
            // dot goes to limitInput instead.
            if (editable.toString().lastIndexOf(".") > 0) {
                int dotIndex = editable.toString().lastIndexOf(".");
                formattedValue = editable.toString().substring(0, dotIndex);
            } else {
                formattedValue = NumberFormatUtil.limitInput(editable, 10, FuturePrecisionUtil.getCoinScale(contractInfo.getContractCode(), contractInfo.getContractShortType(), contractInfo.getOptionCode()));
            }
        }
        if (formattedValue != null) {
            editText.setText(formattedValue);
            editText.setSelection(editText.getText().length());
        }
    }

    /**
     * Recomputes the closable amount first, so the percentage applied next uses fresh volumes.
     * applyPercent still does nothing while the amount was typed by hand.
     */
    public void refreshAndPreview(boolean fromInput) {
        refreshOrderPreview();
        if (!TextUtils.isEmpty(amountEdit.getText())) {
            applyPercent(selectedPercent);
        }
    }

    private void formatEntrustPrice(EditText editText, Editable editable, boolean fromInput) {
        if (editable.length() == 0) {
            editText.setTypeface(ResourcesCompat.getFont(editText.getContext(), R.font.roboto_regular));
        } else {
            editText.setTypeface(ResourcesCompat.getFont(editText.getContext(), R.font.roboto_medium));
        }
        // Entrust prices are limited to 10 digits and the contract's price scale.
        String formattedValue = NumberFormatUtil.limitInput(editable, 10, FuturePrecisionUtil.getPriceScale(contractInfo.getContractCode(), contractInfo.getContractShortType(), contractInfo.getOptionCode()));
        if (formattedValue != null) {
            editText.setText(formattedValue);
            editText.setSelection(editText.getText().length());
            // After a rewrite this returns early. The setText runs this watcher again, and that
            // second pass reaches refreshAndPreview with the trimmed text.
            return;
        }
        refreshAndPreview(fromInput);
    }

    public void formatProfitPrice(EditText editText, Editable editable, boolean fromInput) {
        if (editable.length() == 0) {
            editText.setTypeface(ResourcesCompat.getFont(editText.getContext(), R.font.roboto_regular));
        } else {
            editText.setTypeface(ResourcesCompat.getFont(editText.getContext(), R.font.roboto_medium));
        }
        String formattedValue = NumberFormatUtil.limitInput(editable, 10, FuturePrecisionUtil.getPriceScale(contractInfo.getContractCode(), contractInfo.getContractShortType(), contractInfo.getOptionCode()));
        // Unlike formatEntrustPrice, this continues to refreshAndPreview even after rewriting the
        // text.
        if (formattedValue != null) {
            editText.setText(formattedValue);
            editText.setSelection(editText.getText().length());
        }
        refreshAndPreview(fromInput);
    }

    public void formatProfitRate(EditText rateEditText, Editable text, boolean fromInput) {
        if (text.length() == 0) {
            rateEditText.setTypeface(ResourcesCompat.getFont(rateEditText.getContext(), R.font.roboto_regular));
        } else {
            rateEditText.setTypeface(ResourcesCompat.getFont(rateEditText.getContext(), R.font.roboto_medium));
        }
        String formattedValue = null;
        if (!TextUtils.isEmpty(text.toString())) {
            // Profit rates are limited to 10 digits and 2 decimals, matching the 2-decimal rate
            // that TriggerPriceTextWatcher writes.
            formattedValue = NumberFormatUtil.limitInput(text, 10, 2);
        }
        if (formattedValue != null) {
            rateEditText.setText(formattedValue);
            rateEditText.setSelection(rateEditText.getText().length());
        }
        refreshAndPreview(fromInput);
    }

    private MarketDepthListener marketDepthListener = new MarketDepthListener() {
        @Override
        public void onSuccess(MarketDepthResponse marketDepthResponse) {
            // Snapshots for other contracts are ignored. A matching one updates both best prices
            // and then ends the subscription, so the prices reflect the book once, near opening.
            if (marketDepthResponse != null && contractInfo != null && marketDepthResponse.getSymbol().equals(contractInfo.getContractShortType())) {
                TradeBuySellData tick = marketDepthResponse.getTick();
                List<Double[]> asks = tick.getAsks();
                List<Double[]> bids = tick.getBids();
                updateBestPrice(asks, 1);
                updateBestPrice(bids, 0);
                LinearSwapApiClient.getInstance().subscribeMarketDepth(false, contractInfo.getContractShortType(), LinearSwapDepthType.STEP6, marketDepthListener);
            }
        }
    };

    private class SubmitOrderSubscriber extends EasySubscriber<Object> {
        private SubmitOrderSubscriber() {
        }

        @Override
        public void onAfter() {
            super.onAfter();
            loadingContainer.setVisibility(View.GONE);
            loadingView.stopLoading();
            positionTradeButton.setEnabled(true);
        }

        @Override
        public void onOtherError(Throwable th) {
            // A timeout gets its own message; any other non-API error gets the generic failure
            // toast.
            if (th instanceof TimeoutException) {
                HuobiToastUtil.showToast(AppContextHolder.getContext(), R.string.string_order_op_timeout);
            } else {
                HuobiToastUtil.showToast(AppContextHolder.getContext(), R.string.string_order_op_fail);
            }
        }

        @Override
        public void onFailed(APIStatusErrorException aPIStatusErrorException) {
            aPIStatusErrorException.getErrCode().hashCode();
            // The server's message is shown when there is one, otherwise the generic failure text.
            if (!TextUtils.isEmpty(aPIStatusErrorException.getErrMsg())) {
                HuobiToastUtil.showToast(AppContextHolder.getContext(), aPIStatusErrorException.getErrMsg());
            } else {
                HuobiToastUtil.showToast(AppContextHolder.getContext(), R.string.string_order_op_fail);
            }
        }

        @Override
        public void onNext(Object result) {
            // On success: toast, sound, then an update event for asset and order views. The
            // dismiss is posted 10 ms later to the main thread.
            super.onNext(result);
            HuobiToastUtil.showToast(AppContextHolder.getContext(), R.string.string_order_op_ok);
            SoundPlayer.getInstance(AppContextHolder.getContext()).play(R.raw.order_success);
            EventBus.getDefault().post(new ContractAssetAndOrderUpdateEvent());
            MainThreadHandler.getInstance().postDelayed(new Runnable() {
                @Override
                public void run() {
                    dismiss();
                }
            }, 10);
        }

        @Override
        public void onStart() {
            super.onStart();
            // Disabling the trade button while a request runs stops repeated taps from placing
            // duplicate orders from this dialog.
            loadingContainer.setVisibility(View.VISIBLE);
            positionTradeButton.setEnabled(false);
            loadingView.startLoading();
        }
    }

    private class AmountTextWatcher implements TextWatcher {
        private AmountTextWatcher() {
        }

        /**
         * After trimming, only the target texts of enabled sides are recomputed, because the
         * amount feeds calculateProfitAmount for both sides.
         */
        @Override
        public void afterTextChanged(Editable editable) {
            if (getActivity() != null) {
                formatAmountText(amountEdit, editable, false);
                if(positionLayout.getIsStopProfit()){
                    updateTargetText(0);
                }
                if(positionLayout.getIsStopLoss()){
                    updateTargetText(1);
                }
            }
        }

        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            // Typing an amount by hand switches away from the percentage selection
            if (amountEdit.isFocused()) {
                // A change made in code while the field is unfocused keeps the current source.
                // This lets applyPercent's text stand as a percentage.
                pendingSource = 0;
            }
        }
    }

    private class TriggerPriceTextWatcher implements TextWatcher {

        private final int stopSide;
        private final EditText triggerEdit;
        private final EditText rateEdit;

        private TriggerPriceTextWatcher(int stopSide, EditText triggerEdit, EditText rateEdit) {
            this.stopSide = stopSide;
            this.triggerEdit = triggerEdit;
            this.rateEdit = rateEdit;
        }

        @Override
        public void afterTextChanged(Editable editable) {
            // getActivity() is null once the fragment is detached, and then the watcher does
            // nothing.
            if (getActivity() != null) {
                formatProfitPrice(triggerEdit, editable, false);
                if(triggerEdit.hasFocus()){
                    if(StringUtils.isBlank(editable.toString())){
                        rateEdit.setText("");
                    } else {
                        // The rate from priceToRate is ×100 for display. It is written only when
                        // it differs numerically from the current text, so "12.30" versus "12.3"
                        // does not trigger another write.
                        BigDecimal profitRate = NumberFormatUtil.toBigDecimal(priceToRate(editable.toString(), stopSide)).multiply(NumberFormatUtil.toBigDecimal("100"));
                        BigDecimal rateEditCurrentText = NumberFormatUtil.toBigDecimal(rateEdit.getText().toString());
                        if (profitRate.compareTo(rateEditCurrentText) != 0) {
                            rateEdit.setText(NumberFormatUtil.format(profitRate.toPlainString(), 2));
                        }
                    }
                }
                updateTargetText(this.stopSide);
            }
        }

        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        }
    }

    private class ProfitRateTextWatcher implements TextWatcher {

        private final int stopSide;
        private final EditText triggerEdit;
        private final EditText rateEdit;

        private ProfitRateTextWatcher(int stopSide, EditText triggerEdit, EditText rateEdit) {
            this.stopSide = stopSide;
            this.triggerEdit = triggerEdit;
            this.rateEdit = rateEdit;
        }

        @Override
        public void afterTextChanged(Editable editable) {
            if (getActivity() != null) {
                formatProfitRate(rateEdit, editable, false);
                if (rateEdit.hasFocus()) {
                    if (StringUtils.isBlank(editable.toString())) {
                        triggerEdit.setText("");
                    } else {
                        // The trigger is rewritten only when the converted price differs
                        // numerically. A "0" result from rateToPrice is written like any other
                        // price.
                        BigDecimal triggerPrice = NumberFormatUtil.toBigDecimal(rateToPrice(editable.toString(), stopSide));
                        BigDecimal triggerEditText = NumberFormatUtil.toBigDecimal(triggerEdit.getText().toString());
                        if (triggerPrice.compareTo(triggerEditText) != 0) {
                            triggerEdit.setText(triggerPrice.toPlainString());
                        }
                    }
                }
                updateTargetText(this.stopSide);
            }
        }

        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        }
    }

    private class EntrustPriceTextWatcher implements TextWatcher {

        private final int stopSide;
        private final EditText entrustEdit;

        private EntrustPriceTextWatcher(int stopSide, EditText entrustEdit) {
            this.stopSide = stopSide;
            this.entrustEdit = entrustEdit;
        }

        @Override
        public void afterTextChanged(Editable editable) {
            if (getActivity() != null) {
                // Trimming the entrust price may rerun this watcher; the target text is recomputed
                // on each pass.
                formatEntrustPrice(entrustEdit, editable, false);
                updateTargetText(this.stopSide);
            }
        }

        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        }
    }

    private class PriceTypeSwitchCallback implements ContractGearsTradePriceEditText.Callback {

        private final int stopSide;

        private PriceTypeSwitchCallback(int stopSide) {
            this.stopSide = stopSide;
        }

        @Override
        public void onPlusClick() {
            // Plus and minus both switch the side to price input type 1, which enables and focuses
            // the entrust field.
            setPriceInputMode(1, stopSide);
        }

        @Override
        public void onMinusClick() {
            setPriceInputMode(1, stopSide);
        }
    }

    private class ScrollToInputRunnable implements Runnable {

        final EditText entrustEdit;

        private ScrollToInputRunnable(EditText targetWidget) {
            this.entrustEdit = targetWidget;
        }

        @Override
        public void run() {
            // Acts only when the scroll view is still at the top and the keyboard is up. Scrolling
            // to the view's height moves to the bottom, since ScrollView clamps the position.
            if (scrollView.getScrollY() == 0 && keyboardHelper.isKeyboardShowing()) {
                scrollView.scrollTo(0, scrollView.getHeight());
                // Focus is given back to the field 100 ms later through RequestFocusRunnable.
                scrollView.postDelayed(new RequestFocusRunnable(this), 100);
            }
        }
    }

    private class RequestFocusRunnable implements Runnable {

        final EditText entrustEdit;

        public RequestFocusRunnable(ScrollToInputRunnable scrollRunnable) {
            // Takes the field from the scroll runnable that scheduled it, so focus returns to the
            // field that started the scroll.
            entrustEdit = scrollRunnable.entrustEdit;
        }

        @Override
        public void run() {
            entrustEdit.requestFocus();
        }
    }
}
