/*
 * Edits one take-profit or stop-loss order for a futures position in a bottom dialog, keeping
 * three inputs in step: trigger price, profit ratio (shown as a percent) and entrust price or an
 * optimal price tier. newInstance puts a Params into the arguments Bundle, and onCreate picks the
 * matching StopSettingParams from it. initView and updateTitle then fill every view from that one
 * mutable object. Each text watcher acts only while its own field has focus, so the setText calls
 * that push derived values into the other fields do not feed back. On confirm the same
 * StopSettingParams instance goes to the OnConfirmListener, and setMarketPrice can refresh derived
 * values while the dialog is shown.
 */
package com.renbetec.feature.ui;

import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.common.utils.StringUtils;
import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.core.util.ColorResolver;
import com.ralrivia.lib.data.future.util.FuturePrecisionUtil;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.widgets.dialog.BaseDialogFragment;
import com.ralrivia.lib.widgets.utils.HuobiToastUtil;
import com.renbetec.contract.entity.PriceType;
import com.renbetec.contract.helper.ContractHelper;
import com.renbetec.feature.util.FutureTpSlUtil;
import com.renbetec.statistics.StatisticsTracker;
import com.renbetec.view.PriceTypeLabelsView;
import com.renbetec.view.TradePriceEditext;
import com.renbetec.view.keyboard.HuobiBottomDialogKeyboardHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;

import pro.huobi.R;

/**
 * 合约止盈止损设置弹窗
 */
public class FutureTpSlSettingDialogFragment extends BaseDialogFragment {

    private TextView dialogTitle;
    private TextView closeButton;
    private TextView openLongButton;
    private TextView openShortButton;
    private TradePriceEditext triggerPriceEdit;
    private TradePriceEditext profitRatioEdit;
    private TradePriceEditext entrustPriceEdit;
    private PriceTypeLabelsView optimalGradesView;
    private TextView predictProfitView;
    private TextView confirmButton;
    private HuobiBottomDialogKeyboardHelper keyboardHelper;

    /**
     * Read back from the arguments Bundle in onCreate. Every calculation reads it, and it decides
     * which stored setting this dialog edits.
     */
    private Params params;
    /**
     * The setting being edited. Every input handler writes here and every update*View method reads
     * from here. When params already holds a setting, this is that object, so edits land on it.
     */
    private StopSettingParams stopSetting;
    /**
     * Snapshot taken once in onCreate when the initial setting is long. selectOpenType copies it
     * back when the user returns to the long tab.
     */
    private StopSettingParams longOpenSetting;
    /**
     * Snapshot of an initially short setting, restored by selectOpenType when switching to short.
     */
    private StopSettingParams shortOpenSetting;
    /**
     * Latest price from setMarketPrice, null until that is called. It is passed unchanged into
     * every FutureTpSlUtil calculation.
     */
    private BigDecimal marketPrice;
    /**
     * Read only in initView to choose which ContractHelper flag controls the long/short tab, so it
     * must be set before the view is built.
     */
    private boolean sameScreen;
    /**
     * Records whether trigger price or profit ratio was focused last, and onConfirmClick picks its
     * validation routine from it. It starts true, so the trigger check applies if the ratio field
     * never took focus.
     */
    private boolean triggerFocused = true;
    private OnConfirmListener confirmListener;

    @Override
    protected void addEvent(ViewFinder viewFinder) {
        // Sends a back-click event whose pattern name follows the stop type. The same-screen event
        // name is used when either ContractHelper flag is set. The dialog is then dismissed
        // without waiting for state saving.
        closeButton.setOnClickListener(v -> {
            HashMap<String, String> trackParams = new HashMap<>();
            if (stopSetting.isStopProfit()) {
                trackParams.put("pattern_name", "take_profit");
            } else {
                trackParams.put("pattern_name", "stop_loss");
            }
            if (ContractHelper.isSameScreenSupported() || ContractHelper.isSameScreenEnabled()) {
                StatisticsTracker.track("setting_same_screen_pop_back_click", trackParams);
            } else {
                StatisticsTracker.track("setting_split_screen_pop_back_click", trackParams);

            }
            dismissAllowingStateLoss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        confirmButton.setOnClickListener(v -> {
            onConfirmClick();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        openLongButton.setOnClickListener(v -> {
            switchToOpenLong();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        openShortButton.setOnClickListener(v -> {
            switchToOpenShort();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        triggerPriceEdit.setOnEditTextFocusChangeListener(this::onTriggerFocusChanged);
        triggerPriceEdit.getEditText().addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                if (triggerPriceEdit.getEditText().isFocused()) {
                    // If trimToPrecision rewrote the text, its setText has already re-entered this
                    // watcher with the shorter text, so this pass returns and the nested pass does
                    // the work. For example, with precision 2, typing "1.234" is cut to two
                    // decimals, and only that value reaches onTriggerPriceChanged.
                    if (trimToPrecision(triggerPriceEdit.getEditText(), params.pricePrecision)) {
                        return;
                    }
                    onTriggerPriceChanged(s.toString().trim());
                }
            }
        });

        profitRatioEdit.setOnEditTextFocusChangeListener(this::onProfitRatioFocusChanged);
        profitRatioEdit.getEditText().addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                if (profitRatioEdit.getEditText().isFocused()) {
                    // Same early-return pattern: normalizeProfitRatio may rewrite the text (scale
                    // cut or sign flip), and the nested call carries the final value into
                    // onProfitRatioChanged.
                    if (normalizeProfitRatio()) {
                        return;
                    }
                    onProfitRatioChanged(s.toString().trim());
                }
            }
        });

        entrustPriceEdit.setOnEditTextFocusChangeListener(this::onEntrustPriceFocusChanged);
        entrustPriceEdit.getEditText().addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // The focus check keeps the tier names and stored prices that onPriceTypeSelected
                // and updateEntrustPriceView write here from being treated as user input.
                if (entrustPriceEdit.getEditText().isFocused()) {
                    if (trimToPrecision(entrustPriceEdit.getEditText(), params.getPricePrecision())) {
                        return;
                    }
                    onEntrustPriceChanged(s.toString().trim());
                }
            }
        });

        // Choosing a tier chip goes through onPriceTypeSelected, which replaces the entrust text
        // with the tier's name.
        optimalGradesView.setOnItemSelectedListener(label -> onPriceTypeSelected(label));
    }

    public void setSameScreen(boolean sameScreen) {
        this.sameScreen = sameScreen;
    }

    /**
     * Called from onConfirmClick only after validation passes. With no listener, confirm just
     * closes the dialog.
     */
    public void setConfirmListener(OnConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
    }

    /**
     * Expects onCreate to have set params and stopSetting. It binds the views, then ends with
     * updateTitle, which fills all value fields.
     */
    @Override
    protected void initView(ViewFinder viewFinder) {
        dialogTitle = viewFinder.findTextView(R.id.dialog_title);
        closeButton = viewFinder.findTextView(R.id.close_button);

        // In same-screen mode the tab follows isSameScreenEnabled; otherwise it follows
        // isSameScreenSupported.
        if (sameScreen) {
            viewFinder.findView(R.id.open_long_short_tab).setVisibility(
                    ContractHelper.isSameScreenEnabled() ? View.VISIBLE : View.GONE);
        } else {
            viewFinder.findView(R.id.open_long_short_tab).setVisibility(
                    ContractHelper.isSameScreenSupported() ? View.VISIBLE : View.GONE);
        }

        openLongButton = viewFinder.findTextView(R.id.open_long_button);
        openShortButton = viewFinder.findTextView(R.id.open_short_button);
        // Button styles depend only on the open type in stopSetting, so they can be set before the
        // edit fields are bound.
        updateOpenTypeButtons();

        triggerPriceEdit = viewFinder.findView(R.id.stop_trigger_price_edittext);
        triggerPriceEdit.setPriceInputType(6);
        // Contract and swap trade types label prices in USD; other trade types use the coin name
        // from params.
        if (params.isContractOrSwap()) {
            triggerPriceEdit.setLabel("USD");
        } else {
            triggerPriceEdit.setLabel(params.coinName);
        }
        adjustLabelMargins(triggerPriceEdit);

        profitRatioEdit = viewFinder.findView(R.id.profit_ratio_edittext);
        profitRatioEdit.setPriceInputType(6);
        adjustLabelMargins(profitRatioEdit);

        entrustPriceEdit = viewFinder.findView(R.id.entrust_price_edittext);
        entrustPriceEdit.setPriceInputType(6);
        if (params.isContractOrSwap()) {
            entrustPriceEdit.setLabel("USD");
        } else {
            entrustPriceEdit.setLabel(params.coinName);
        }
        adjustLabelMargins(entrustPriceEdit);

        optimalGradesView = viewFinder.findView(R.id.optimal_grades_view);
        optimalGradesView.setSelected(stopSetting.priceType);

        predictProfitView = viewFinder.findTextView(R.id.predict_profit_loss_amount);
        confirmButton = viewFinder.findTextView(R.id.dialog_confirm_button);

        keyboardHelper = new HuobiBottomDialogKeyboardHelper();
        // The three inputs share one bottom keyboard attached to content_root, which must be a
        // LinearLayout for the cast to hold. The focus handlers call showKeyboard for whichever
        // field gained focus.
        keyboardHelper.attach(getActivity(), (LinearLayout) viewFinder.findView(R.id.content_root))
                .registerInput(triggerPriceEdit.getEditText())
                .registerInput(profitRatioEdit.getEditText())
                .registerInput(entrustPriceEdit.getEditText());

        // updateTitle also pushes the trigger, ratio, entrust and predicted profit values into the
        // fields, so it has to run after every view is bound.
        updateTitle();
    }

    /**
     * Colors only the stop-loss or take-profit word inside the full title. indexOf finds the word,
     * end is capped at the string length, and no span is set when the word is absent (start is
     * -1). For example, a 2-char word at index 2 gets span 2..4. Loss uses the fall color and
     * profit the rise color.
     */
    private void updateTitle() {
        SpannableString spannable;
        if (params.isStopLoss()) {
            String targetStr = getString(R.string.n_contract_stop_loss);
            String str = getString(R.string.n_contract_set_stop_loss);
            spannable = new SpannableString(str);
            int start = str.indexOf(targetStr);
            int end = Math.min(start + targetStr.length(), str.length());
            if (start >= 0 && start < end) {
                int color = getResources().getColor(ColorResolver.getFallColor());
                spannable.setSpan(new ForegroundColorSpan(color), start, end,
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            }
        } else {
            String targetStr = getString(R.string.n_contract_take_profit);
            String str = getString(R.string.n_contract_set_take_profit);
            spannable = new SpannableString(str);
            int start = str.indexOf(targetStr);
            int end = Math.min(start + targetStr.length(), str.length());
            if (start >= 0 && start < end) {
                int color = getResources().getColor(ColorResolver.getRiseColor());
                spannable.setSpan(new ForegroundColorSpan(color), start, end,
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            }
        }
        dialogTitle.setText(spannable);
        // The take-profit hint is the default and only Loss overrides it, so any other stop type
        // shows the take-profit hint.
        triggerPriceEdit.setHintText(R.string.n_contract_take_profit_trigger_price);
        if (params.isStopLoss()) {
            triggerPriceEdit.setHintText(R.string.n_contract_stop_loss_trigger_price);
        }

        updateTriggerPriceView();
        updateProfitRatioView();
        updateEntrustPriceView();
        updatePredictProfitView();
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.dialog_future_tp_sl_setting;
    }

    @Override
    protected boolean isTransparent() {
        return false;
    }

    @Override
    protected int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    protected void afterInit() {
    }

    /**
     * Builds the submit analytics event from params and the final stopSetting. Contract and swap
     * trades are tagged currency_contract and all others usdt_contract. The pair name gets "_"
     * plus contractType when that is non-empty, so symbol "btc" with contractType "quarter" gives
     * "btc_quarter".
     */
    private void trackSubmit() {
        HashMap<String, String> trackParams = new HashMap<>();
        if (TradeType.isContract(params.tradeType) || TradeType.isSwap(params.tradeType)) {
            trackParams.put("service_line", "currency_contract");
        } else {
            trackParams.put("service_line", "usdt_contract");
        }
        String tradepairName = params.symbol;
        if (!TextUtils.isEmpty(params.contractType)) {
            trackParams.put("tradepair_name", tradepairName + "_" + params.contractType);
        } else {
            trackParams.put("tradepair_name", tradepairName);
        }
        switch (stopSetting.priceType) {
            case OPTIMAL_TWENTY:
                trackParams.put("gear_name", "20");
                break;
            case OPTIMAL_TEN:
                trackParams.put("gear_name", "10");
                break;
            case OPTIMAL_FIVE:
                trackParams.put("gear_name", "5");
                break;
            // A limit order reports its entrust price with a quote unit. With no entrust price,
            // the gear_name key is left out.
            case LIMIT:
                if (TradeType.isContract(params.tradeType) || TradeType.isSwap(params.tradeType)) {
                    if (stopSetting.getEntrustPrice() != null) {
                        trackParams.put("gear_name", stopSetting.getEntrustPrice().toPlainString() + " USD");
                    }
                } else {
                    if (stopSetting.getEntrustPrice() != null) {
                        trackParams.put("gear_name", stopSetting.getEntrustPrice().toPlainString() + " USDT");
                    }
                }
                break;
            // Any other price type is reported as the 20 tier.
            default:
                trackParams.put("gear_name", "20");
                break;
        }
        if (stopSetting.isStopProfit()) {
            trackParams.put("pattern_name", "take_profit");
        } else {
            trackParams.put("pattern_name", "stop_loss");
        }
        // Only the same-screen event carries form_name, taken from the open side.
        if (ContractHelper.isSameScreenSupported() || ContractHelper.isSameScreenEnabled()) {
            if (stopSetting.isOpenLong()) {
                trackParams.put("form_name", "open_more");
            } else {
                trackParams.put("form_name", "open_empty");
            }
            StatisticsTracker.track("setting_pop_same_screen_submit_click", trackParams);
        } else {
            StatisticsTracker.track("setting_pop_split_screen_submit_click", trackParams);
        }
    }

    private void onConfirmClick() {
        // Checks run in order: empty trigger text, then empty entrust text, each showing a toast
        // and returning. A tier name counts as non-empty entrust text.
        if (StringUtils.isEmpty(triggerPriceEdit.getEditText().getText().toString().trim())) {
            HuobiToastUtil.showToast(getResources().getString(R.string.n_contract_please_enter_trigger_price));
            return;
        }

        if (StringUtils.isEmpty(entrustPriceEdit.getEditText().getText().toString().trim())) {
            HuobiToastUtil.showToast(getResources().getString(R.string.n_contract_please_enter_entrust_price));
            return;
        }

        // The FutureTpSlUtil price checks against marketPrice run only when the entrust type in
        // params is LIMIT. The trigger check is used if trigger price was focused last; the
        // full-setting check is used if profit ratio was.
        if (params.isPriceTypeLimit()) {
            if (triggerFocused) {
                if (!FutureTpSlUtil.checkTriggerPrices(params, stopSetting, marketPrice)) {
                    return;
                }
            } else {
                if (!FutureTpSlUtil.isValidStopSetting(params, stopSetting, marketPrice)) {
                    return;
                }
            }
        }

        // The listener gets stopSetting itself, not a copy. Then the keyboard closes, the event is
        // sent and the dialog dismisses.
        if (confirmListener != null) {
            confirmListener.onConfirm(stopSetting);
        }

        keyboardHelper.hideKeyboard();
        trackSubmit();
        dismiss();
    }

    /**
     * Trigger price drives the other two values. The rounded price is stored first because
     * calculateProfitRatio and calculateProfitAmount read it from stopSetting. Blank text clears
     * all three values, so the ratio field empties and the profit shows "--".
     */
    private void onTriggerPriceChanged(String text) {
        if (StringUtils.hasValue(text)) {
            BigDecimal triggerPrice = NumberFormatUtil.toBigDecimal(text);
            stopSetting.setTriggerPrice(FutureTpSlUtil.roundToPrecision(triggerPrice, params.getPricePrecision()));

            BigDecimal profitRatio = FutureTpSlUtil.calculateProfitRatio(params, stopSetting, marketPrice);
            stopSetting.setProfitRatio(FutureTpSlUtil.roundToPrecision(profitRatio, 4));

            BigDecimal profitAmount = FutureTpSlUtil.calculateProfitAmount(params, stopSetting, marketPrice);
            stopSetting.setPredictProfit(FutureTpSlUtil.roundToPrecision(profitAmount, params.getPredictProfitPrecision()));
        } else {
            stopSetting.setTriggerPrice(null);
            stopSetting.setProfitRatio(null);
            stopSetting.setPredictProfit(null);
        }

        // The trigger field itself is not rewritten here, so the text and cursor stay as the user
        // typed them.
        updateProfitRatioView();
        updatePredictProfitView();
    }

    private void onProfitRatioChanged(String text) {
        if (StringUtils.hasValue(text)) {
            BigDecimal ratioInputValue = NumberFormatUtil.toBigDecimal(text);
            // The input is a percent and is stored as a fraction: "12.5" is divided by 100 at
            // scale 32, rounding down, to 0.125, then rounded to 4 places.
            BigDecimal profitRatio = ratioInputValue.divide(BigDecimal.valueOf(100), 32, RoundingMode.DOWN);
            profitRatio = FutureTpSlUtil.roundToPrecision(profitRatio, 4);
            stopSetting.setProfitRatio(profitRatio);

            // The ratio must already be stored, because calculateTargetPrice derives the trigger
            // price from it. Profit is then computed from that new trigger price.
            BigDecimal triggerPrice = FutureTpSlUtil.calculateTargetPrice(params, stopSetting, marketPrice);
            stopSetting.setTriggerPrice(FutureTpSlUtil.roundToPrecision(triggerPrice, params.getPricePrecision()));

            BigDecimal profitAmount = FutureTpSlUtil.calculateProfitAmount(params, stopSetting, marketPrice);
            stopSetting.setPredictProfit(FutureTpSlUtil.roundToPrecision(profitAmount, params.getPredictProfitPrecision()));
        } else {
            stopSetting.setTriggerPrice(null);
            stopSetting.setProfitRatio(null);
            stopSetting.setPredictProfit(null);
        }

        updateTriggerPriceView();
        updatePredictProfitView();
    }

    private void onEntrustPriceChanged(String text) {
        BigDecimal entrustPrice = null;
        // A tier name keeps the tier and clears the entrust price. Any other text switches to
        // LIMIT, and text that is not a number stores a null price.
        if (PriceType.isOptimalPriceType(text)) {
            stopSetting.setEntrustPrice(null);
        } else {
            stopSetting.setPriceType(PriceType.LIMIT);
            if (NumberFormatUtil.isNumber(text)) {
                entrustPrice = NumberFormatUtil.toBigDecimal(text);
                entrustPrice = FutureTpSlUtil.roundToPrecision(entrustPrice, params.getPricePrecision());
            }
            stopSetting.setEntrustPrice(entrustPrice);
        }

        // Predicted profit is recomputed after every entrust edit, in both branches.
        BigDecimal profitAmount = FutureTpSlUtil.calculateProfitAmount(params, stopSetting, marketPrice);
        stopSetting.setPredictProfit(FutureTpSlUtil.roundToPrecision(profitAmount, params.getPredictProfitPrecision()));
        updatePredictProfitView();
    }

    private void onTriggerFocusChanged(View view, boolean focused) {
        // Marks trigger price as the last focused value field for onConfirmClick; losing focus
        // changes nothing.
        if (focused) {
            triggerFocused = true;
            keyboardHelper.showKeyboard(triggerPriceEdit.getEditText());
        }
    }

    private void onProfitRatioFocusChanged(View view, boolean focused) {
        if (focused) {
            triggerFocused = false;
            keyboardHelper.showKeyboard(profitRatioEdit.getEditText());

            // A "--" placeholder, shown when the ratio is too large, is cleared so typing starts
            // empty. Otherwise the existing text is normalized; for example, a positive value in a
            // stop-loss is negated.
            if ("--".equals(profitRatioEdit.getEditText().getText().toString().trim())) {
                setEditText(profitRatioEdit, "");
            } else {
                normalizeProfitRatio();
            }
        }
    }

    private void onEntrustPriceFocusChanged(View view, boolean focused) {
        if (focused) {
            keyboardHelper.showKeyboard(entrustPriceEdit.getEditText());

            // optimalPriceType keeps the old tier because setPriceType does not overwrite it with
            // LIMIT, and clearing the chip selection shows that LIMIT is now active.
            if (PriceType.isOptimalPriceType(stopSetting.getPriceType())) {
                // 切换到限价，并清空输入框
                setEditText(entrustPriceEdit, "");
                entrustPriceEdit.setLabelVisibility(View.VISIBLE);
                stopSetting.setPriceType(PriceType.LIMIT);
                optimalGradesView.setSelected(null);
            }
        }
    }

    private void onPriceTypeSelected(PriceTypeLabelsView.PriceTypeLabel label) {
        stopSetting.setPriceType(label.getType());
        // setText runs before clearAllFocus, so if the entrust field still has focus, its watcher
        // sees the tier name. The label hides because a tier carries no currency unit.
        entrustPriceEdit.getEditText().setText(label.getType().getName());
        entrustPriceEdit.setLabelVisibility(View.INVISIBLE);

        keyboardHelper.hideKeyboard();

        // With no field focused, later programmatic updates are ignored by every watcher.
        clearAllFocus();
    }

    private void switchToOpenLong() {
        // Does nothing when the setting is already long. Otherwise
        // FutureTpSlUtil.checkOpenTypeConflict must return true before the side changes.
        if (!stopSetting.isOpenLong()) {
            if (FutureTpSlUtil.checkOpenTypeConflict(params, OpenType.OpenLong)) {
                selectOpenType(OpenType.OpenLong);
            }
        }
    }

    private void switchToOpenShort() {
        // Mirror of switchToOpenLong for the short side.
        if (!stopSetting.isOpenShort()) {
            if (FutureTpSlUtil.checkOpenTypeConflict(params, OpenType.OpenShort)) {
                selectOpenType(OpenType.OpenShort);
            }
        }
    }

    /**
     * Restores the onCreate snapshot for the chosen side if one exists, else resets to an empty
     * setting. Either way, values entered for the previous side are overwritten, since the
     * snapshots are never updated after onCreate. Every view, including the tier chips, is then
     * refreshed from stopSetting.
     */
    private void selectOpenType(OpenType openType) {
        if (openType == OpenType.OpenLong) {
            if (longOpenSetting != null) {
                stopSetting.copy(longOpenSetting);
            } else {
                resetSetting(openType);
            }
        } else if (openType == OpenType.OpenShort) {
            if (shortOpenSetting != null) {
                stopSetting.copy(shortOpenSetting);
            } else {
                resetSetting(openType);
            }
        }

        updateOpenTypeButtons();
        updateTriggerPriceView();
        updateProfitRatioView();
        updateEntrustPriceView();
        updatePredictProfitView();
        updateOptimalPriceSelection();
    }

    /**
     * Refreshes ratio and predicted profit after a market price change. This happens only when the
     * entrust type in params is not LIMIT, the ratio field is not being typed in, and a trigger
     * price exists. The trigger price itself stays fixed.
     */
    private void recalcProfitRatio() {
        if (!params.isPriceTypeLimit()) {
            if (!profitRatioEdit.getEditText().isFocused() && stopSetting.getTriggerPrice() != null) {
                BigDecimal profitRatio = FutureTpSlUtil.calculateProfitRatio(params, stopSetting, marketPrice);
                stopSetting.setProfitRatio(FutureTpSlUtil.roundToPrecision(profitRatio, 4));

                BigDecimal profitAmount = FutureTpSlUtil.calculateProfitAmount(params, stopSetting, marketPrice);
                stopSetting.setPredictProfit(FutureTpSlUtil.roundToPrecision(profitAmount, params.getPredictProfitPrecision()));

                updateProfitRatioView();
                updatePredictProfitView();
            }
        }
    }

    /**
     * After this, no watcher reacts to programmatic text changes.
     */
    private void clearAllFocus() {
        triggerPriceEdit.getEditText().clearFocus();
        profitRatioEdit.getEditText().clearFocus();
        entrustPriceEdit.getEditText().clearFocus();
    }

    /**
     * Leaves only afterTextChanged abstract, the one callback the three field watchers use.
     */
    private abstract static class SimpleTextWatcher implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }
    }

    /**
     * Both backgrounds are chosen from the short flag. The active side's text uses the main text
     * color and the other side the secondary color. For OpenType.None, the long button gets the
     * active color.
     */
    private void updateOpenTypeButtons() {
        openLongButton.setBackgroundResource(getBuyBackground(stopSetting.isOpenShort()));
        openShortButton.setBackgroundResource(getSellBackground(stopSetting.isOpenShort()));

        if (stopSetting.isOpenShort()) {
            openLongButton.setTextColor(getResources().getColor(R.color.baseColorSecondaryText));
            openShortButton.setTextColor(getResources().getColor(R.color.baseTextColor));
        } else {
            openLongButton.setTextColor(getResources().getColor(R.color.baseTextColor));
            openShortButton.setTextColor(getResources().getColor(R.color.baseColorSecondaryText));
        }
    }

    /**
     * true returns the solid buy drawable; false picks the red light variant when colors are
     * reversed, else the plain light one.
     */
    private int getBuyBackground(boolean selected) {
        if (selected) {
            return R.drawable.exchange_buy_vertical;
        } else if (ColorResolver.isColorReversed()) {
            return R.drawable.exchange_buy_red_vertical_light;
        } else {
            return R.drawable.exchange_buy_vertical_light;
        }
    }

    /**
     * Here true picks a light sell drawable, with the green one used when colors are reversed, and
     * false picks the solid one.
     */
    private int getSellBackground(boolean selected) {
        if (selected) {
            if (ColorResolver.isColorReversed()) {
                return R.drawable.exchange_sell_green_vertical_light;
            } else {
                return R.drawable.exchange_sell_vertical_light;
            }
        } else {
            return R.drawable.exchange_sell_vertical;
        }
    }

    private void updateTriggerPriceView() {
        if (stopSetting.getTriggerPrice() != null) {
            // toPlainString keeps exponent forms such as 1E+3 out of the field.
            setEditText(triggerPriceEdit, stopSetting.getTriggerPrice().toPlainString());
        } else {
            setEditText(triggerPriceEdit, "");
        }
    }

    /**
     * Converts the stored fraction to a percent: 0.0523 becomes 5.23, rounded to the precision
     * from getFuturePricePrecision(null). A ratio with magnitude above Integer.MAX_VALUE shows
     * "--", which onProfitRatioFocusChanged clears on focus.
     */
    private void updateProfitRatioView() {
        if (stopSetting.getProfitRatio() == null) {
            setEditText(profitRatioEdit, "");
        } else {
            if (NumberFormatUtil.isLessOrEqual(stopSetting.getProfitRatio().abs(), BigDecimal.valueOf(Integer.MAX_VALUE))) {
                BigDecimal ratio = FutureTpSlUtil.roundToPrecision(
                        stopSetting.getProfitRatio().multiply(BigDecimal.valueOf(100)),
                        FuturePrecisionUtil.getFuturePricePrecision(null));
                setEditText(profitRatioEdit, ratio.toPlainString());
            } else {
                setEditText(profitRatioEdit, "--");
            }
        }
    }

    private void updateEntrustPriceView() {
        // LIMIT shows the stored entrust price with its unit label. Any tier shows the name from
        // optimalPriceType with the label hidden. INVISIBLE rather than GONE keeps the label's
        // space in the row.
        if (stopSetting.getPriceType() == PriceType.LIMIT) {
            if (stopSetting.getEntrustPrice() == null) {
                setEditText(entrustPriceEdit, "");
            } else {
                setEditText(entrustPriceEdit, stopSetting.getEntrustPrice().toPlainString());
            }
            entrustPriceEdit.setLabelVisibility(View.VISIBLE);
        } else {
            setEditText(entrustPriceEdit, stopSetting.getOptimalPriceType().getName());
            entrustPriceEdit.setLabelVisibility(View.INVISIBLE);
        }
    }

    private void updatePredictProfitView() {
        // A null profit, or one with magnitude above Integer.MAX_VALUE, shows "--" plus the coin
        // name in the secondary color.
        if (stopSetting.getPredictProfit() == null || !NumberFormatUtil.isLessOrEqual(stopSetting.getPredictProfit().abs(), BigDecimal.valueOf(Integer.MAX_VALUE))) {
            predictProfitView.setText("-- " + params.coinName);
            predictProfitView.setTextColor(getResources().getColor(R.color.baseColorSecondaryText));
        } else {
            BigDecimal profit = stopSetting.getPredictProfit();
            predictProfitView.setText(getResources().getString(
                    R.string.trade_total_volume_value, profit.toPlainString(), params.coinName));
            // Zero uses the main text color, positive the rise color and negative the fall color,
            // so the colors follow the ColorResolver scheme.
            if (NumberFormatUtil.isZero(profit)) {
                predictProfitView.setTextColor(getResources().getColor(R.color.global_main_text_color));
            } else {
                if (NumberFormatUtil.isGreaterThan(profit, BigDecimal.ZERO)) {
                    predictProfitView.setTextColor(getResources().getColor(ColorResolver.getRiseColor()));
                } else {
                    predictProfitView.setTextColor(getResources().getColor(ColorResolver.getFallColor()));
                }
            }
        }
    }

    private void updateOptimalPriceSelection() {
        // Chips show the selected tier only for non-LIMIT types; null deselects all of them.
        optimalGradesView.setSelected(stopSetting.getPriceType() == PriceType.LIMIT
                ? null : stopSetting.getOptimalPriceType());
    }

    private void resetSetting(OpenType openType) {
        // stopType is kept, so the setting stays profit or loss after the side switch.
        stopSetting.setOpenType(openType);
        stopSetting.setTriggerPrice(null);
        stopSetting.setProfitRatio(null);
        stopSetting.setEntrustPrice(null);
        // 多空切换 触发价、委托价格都留空，永远默认为最优20档
        stopSetting.setPriceType(PriceType.OPTIMAL_TWENTY);
        stopSetting.setPredictProfit(null);
    }

    /**
     * Edits the label's LinearLayout params in place, so the label must sit in a LinearLayout for
     * the cast to hold.
     */
    private void adjustLabelMargins(TradePriceEditext editext) {
        TextView labelView = editext.findViewById(R.id.label_price_tv);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) labelView.getLayoutParams();
        layoutParams.leftMargin = getResources().getDimensionPixelSize(R.dimen.dimen_5);
        layoutParams.rightMargin = getResources().getDimensionPixelOffset(R.dimen.dimen_13);
    }

    private void setEditText(TradePriceEditext editext, String text) {
        // Goes through setText, so the field's watcher fires, but it acts only when that field has
        // focus.
        editext.getEditText().setText(text);
    }

    /**
     * Returns true when the typed value has more decimals than precision and the text was
     * rewritten. Callers then return, since setText has already run the watcher again with the new
     * text.
     */
    private boolean trimToPrecision(EditText editText, int precision) {
        BigDecimal value = NumberFormatUtil.toBigDecimal(editText.getText().toString().trim());
        if (value.scale() > precision) {
            String newText = NumberFormatUtil.format(value, precision);
            editText.setText(newText);
            // setText resets the cursor, so it is moved back to the end while the user is typing.
            if (editText.isFocused()) {
                editText.setSelection(newText.length());
            }
            return true;
        }
        return false;
    }

    private boolean normalizeProfitRatio() {
        BigDecimal ratioInputValue = NumberFormatUtil.toBigDecimal(profitRatioEdit.getEditText().getText().toString().trim());
        int pricePrecision = FuturePrecisionUtil.getFuturePricePrecision(null);
        boolean shouldUpdate = false;
        // Two fixes share one rewrite: the scale is cut to getFuturePricePrecision(null), and a
        // stop-loss sign is forced negative.
        if (ratioInputValue.scale() > pricePrecision) {
            ratioInputValue = NumberFormatUtil.toBigDecimal(NumberFormatUtil.format(ratioInputValue, pricePrecision));
            shouldUpdate = true;
        }
        // For a stop-loss, input "3" becomes "-3"; zero and negative values are left as typed.
        // Take-profit values never have their sign changed.
        if (stopSetting.isStopLoss() && NumberFormatUtil.isGreaterThan(ratioInputValue, BigDecimal.ZERO)) {
            ratioInputValue = ratioInputValue.negate();
            shouldUpdate = true;
        }
        if (shouldUpdate) {
            String newText = ratioInputValue.toPlainString();
            profitRatioEdit.getEditText().setText(newText);
            if (profitRatioEdit.getEditText().isFocused()) {
                profitRatioEdit.getEditText().setSelection(newText.length());
            }
            return true;
        }
        return false;
    }

    /**
     * Params goes into the arguments Bundle, which Android restores when the fragment is
     * re-created. The listener, market price and same-screen flag are plain fields and must be set
     * on the instance again.
     */
    public static FutureTpSlSettingDialogFragment newInstance(Params params) {
        FutureTpSlSettingDialogFragment fragment = new FutureTpSlSettingDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("params", params);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle bundle = getArguments();
        if (bundle != null) {
            params = (Params) bundle.getSerializable("params");

            // The stop type in params decides whether the stop-loss or the take-profit setting is
            // edited.
            if (params.isStopLoss()) {
                stopSetting = params.getStopLossSetting();
            } else {
                stopSetting = params.getStopProfitSetting();
            }
            // A missing setting becomes a new long setting with the 20 tier and the stop type from
            // params.
            if (stopSetting == null) {
                stopSetting = new StopSettingParams();
                stopSetting.setStopType(params.stopType);
                stopSetting.setOpenType(OpenType.OpenLong);
                stopSetting.setPriceType(PriceType.OPTIMAL_TWENTY);
            } else {
                // An existing setting is snapshotted for its side, so selectOpenType can restore
                // it later.
                if (stopSetting.isOpenLong()) {
                    longOpenSetting = new StopSettingParams(stopSetting);
                } else if (stopSetting.isOpenShort()) {
                    shortOpenSetting = new StopSettingParams(stopSetting);
                }
                // A preloaded trigger price gets its ratio and predicted profit recomputed, using
                // whatever marketPrice has been set by this point.
                if (stopSetting.getTriggerPrice() != null) {
                    BigDecimal profitRatio = FutureTpSlUtil.calculateProfitRatio(params, stopSetting, marketPrice);
                    stopSetting.setProfitRatio(FutureTpSlUtil.roundToPrecision(profitRatio, 4));

                    BigDecimal profitAmount = FutureTpSlUtil.calculateProfitAmount(params, stopSetting, marketPrice);
                    stopSetting.setPredictProfit(FutureTpSlUtil.roundToPrecision(profitAmount, params.getPredictProfitPrecision()));
                }
            }
        }
    }

    /**
     * May be called before the dialog is shown: the price is stored for later calculations.
     * recalcProfitRatio runs only once the dialog is added and showing.
     */
    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
        if (isAdded() && getDialog() != null && getDialog().isShowing()) {
            recalcProfitRatio();
        }
    }

    public interface OnConfirmListener {
        /**
         * Receives the edited StopSettingParams instance itself.
         */
        void onConfirm(StopSettingParams stopSettingParams);
    }

    /**
     * None is what getOpenTypeOfDestStopType returns when no setting exists for the dialog's stop
     * type.
     */
    public enum OpenType {
        None,
        OpenLong,
        OpenShort,
    }

    public enum StopType {
        None,
        Profit,
        Loss,
    }

    /**
     * Serializable holder for one stop order. profitRatio is a fraction, so 0.05 means 5%.
     * optimalPriceType remembers the last non-LIMIT price type, so a tier can be shown again after
     * LIMIT was chosen.
     */
    public static class StopSettingParams implements Serializable {

        private StopType stopType;
        private OpenType openType;
        private BigDecimal triggerPrice;
        private BigDecimal entrustPrice;
        private PriceType priceType = PriceType.OPTIMAL_TWENTY;
        private PriceType optimalPriceType = PriceType.OPTIMAL_TWENTY;
        private BigDecimal profitRatio;
        private BigDecimal predictProfit;

        public StopSettingParams() {
        }

        /**
         * Setting optimalPriceType after priceType reproduces the exact pair from other.
         * setPriceType alone would overwrite it for non-LIMIT types.
         */
        public StopSettingParams(StopSettingParams other) {
            setStopType(other.stopType);
            setOpenType(other.openType);
            setTriggerPrice(other.triggerPrice);
            setEntrustPrice(other.entrustPrice);
            setPriceType(other.priceType);
            setOptimalPriceType(other.optimalPriceType);
            setProfitRatio(other.profitRatio);
            setPredictProfit(other.predictProfit);
        }

        public StopSettingParams(StopType stopType, OpenType openType) {
            this(stopType, openType, PriceType.OPTIMAL_TWENTY, null, null, null, null);
        }

        /**
         * optimalPriceType comes only from setPriceType here, so passing LIMIT leaves it at its
         * OPTIMAL_TWENTY default.
         */
        public StopSettingParams(StopType stopType, OpenType openType, PriceType priceType,
                                 BigDecimal triggerPrice, BigDecimal entrustPrice, BigDecimal profitRatio,
                                 BigDecimal predictProfit) {
            setStopType(stopType);
            setOpenType(openType);
            setTriggerPrice(triggerPrice);
            setEntrustPrice(entrustPrice);
            setPriceType(priceType);
            setProfitRatio(profitRatio);
            setPredictProfit(predictProfit);
        }

        /**
         * Overwrites every field from other in the same order as the copy constructor. other is
         * left unchanged, so a snapshot can be restored more than once.
         */
        public void copy(StopSettingParams other) {
            setStopType(other.stopType);
            setOpenType(other.openType);
            setTriggerPrice(other.triggerPrice);
            setEntrustPrice(other.entrustPrice);
            setPriceType(other.priceType);
            setOptimalPriceType(other.optimalPriceType);
            setProfitRatio(other.profitRatio);
            setPredictProfit(other.predictProfit);
        }

        public void setStopType(StopType stopType) {
            this.stopType = stopType;
        }

        public void setOpenType(OpenType openType) {
            this.openType = openType;
        }

        public void setTriggerPrice(BigDecimal triggerPrice) {
            this.triggerPrice = triggerPrice;
        }

        public void setEntrustPrice(BigDecimal entrustPrice) {
            this.entrustPrice = entrustPrice;
        }

        /**
         * Keeps optimalPriceType in step with any non-LIMIT type; LIMIT leaves the previous tier
         * in place.
         */
        public void setPriceType(PriceType priceType) {
            this.priceType = priceType;
            if (priceType != PriceType.LIMIT) {
                this.optimalPriceType = priceType;
            }
        }

        public void setOptimalPriceType(PriceType optimalPriceType) {
            this.optimalPriceType = optimalPriceType;
        }

        public void setProfitRatio(BigDecimal profitRatio) {
            this.profitRatio = profitRatio;
        }

        public void setPredictProfit(BigDecimal predictProfit) {
            this.predictProfit = predictProfit;
        }

        public StopType getStopType() {
            return stopType;
        }

        public OpenType getOpenType() {
            return openType;
        }

        public boolean isOpenLong() {
            return openType == OpenType.OpenLong;
        }

        public boolean isOpenShort() {
            return openType == OpenType.OpenShort;
        }

        public boolean isStopLoss() {
            return stopType == StopType.Loss;
        }

        public boolean isStopProfit() {
            return stopType == StopType.Profit;
        }

        public BigDecimal getTriggerPrice() {
            return triggerPrice;
        }

        public BigDecimal getEntrustPrice() {
            return entrustPrice;
        }

        public PriceType getPriceType() {
            return priceType;
        }

        public PriceType getOptimalPriceType() {
            return optimalPriceType;
        }

        public BigDecimal getProfitRatio() {
            return profitRatio;
        }

        public BigDecimal getPredictProfit() {
            return predictProfit;
        }
    }

    /**
     * Serializable inputs for the dialog: market, precision and order data plus any existing
     * take-profit and stop-loss settings. stopType picks which of the two settings the dialog
     * edits.
     */
    public static class Params implements Serializable {

        private String coinName;
        private String symbol;
        private String contractType;
        private TradeType tradeType;
        private StopType stopType;
        private BigDecimal limitEntrustPrice;
        private PriceType limitEntrustPriceType;
        private BigDecimal singleContractPrice;
        private Long entrustContractAmount;
        private String marginMultiple;
        /**
         * Decimals allowed for trigger and entrust prices; trimToPrecision cuts typed prices that
         * have more.
         */
        private int pricePrecision;
        /**
         * Decimals used when rounding the predicted profit amount.
         */
        private int predictProfitPrecision;
        private StopSettingParams stopProfitSetting;
        private StopSettingParams stopLossSetting;

        public Params() {
        }

        public Params(String coinName, String symbol, String contractType, TradeType tradeType,
                      StopType stopType, BigDecimal limitEntrustPrice, PriceType limitEntrustPriceType,
                      BigDecimal singleContractPrice, Long entrustContractAmount, String marginMultiple, int pricePrecision, int predictProfitPrecision) {
            this(coinName, symbol, contractType, tradeType,
                    stopType, limitEntrustPrice, limitEntrustPriceType,
                    singleContractPrice, entrustContractAmount, marginMultiple, pricePrecision, predictProfitPrecision, null, null);
        }

        public Params(String coinName, String symbol, String contractType, TradeType tradeType,
                      StopType stopType, BigDecimal limitEntrustPrice, PriceType limitEntrustPriceType,
                      BigDecimal singleContractPrice, Long entrustContractAmount, String marginMultiple,
                      int pricePrecision, int predictProfitPrecision,
                      StopSettingParams stopProfitSetting, StopSettingParams stopLossSetting) {
            setCoinName(coinName);
            setSymbol(symbol);
            setContractType(contractType);
            setTradeType(tradeType);
            setStopType(stopType);
            setLimitEntrustPrice(limitEntrustPrice);
            setLimitEntrustPriceType(limitEntrustPriceType);
            setSingleContractPrice(singleContractPrice);
            setEntrustContractAmount(entrustContractAmount);
            setMarginMultiple(marginMultiple);
            setPricePrecision(pricePrecision);
            setPredictProfitPrecision(predictProfitPrecision);
            setStopProfitSetting(stopProfitSetting);
            setStopLossSetting(stopLossSetting);
        }

        /**
         * Shallow copy: both StopSettingParams objects are shared with other, and the setters
         * re-tag their stop types.
         */
        public Params(Params other) {
            setCoinName(other.coinName);
            setSymbol(other.symbol);
            setContractType(other.contractType);
            setTradeType(other.tradeType);
            setStopType(other.stopType);
            setLimitEntrustPrice(other.limitEntrustPrice);
            setLimitEntrustPriceType(other.limitEntrustPriceType);
            setSingleContractPrice(other.singleContractPrice);
            setEntrustContractAmount(other.entrustContractAmount);
            setMarginMultiple(other.marginMultiple);
            setPricePrecision(other.pricePrecision);
            setPredictProfitPrecision(other.predictProfitPrecision);
            setStopProfitSetting(other.stopProfitSetting);
            setStopLossSetting(other.stopLossSetting);
        }

        public void setCoinName(String coinName) {
            this.coinName = coinName;
        }

        public void setSymbol(String symbol) {
            this.symbol = symbol;
        }

        public void setContractType(String contractType) {
            this.contractType = contractType;
        }

        public void setTradeType(TradeType tradeType) {
            this.tradeType = tradeType;
        }

        public void setStopType(StopType stopType) {
            this.stopType = stopType;
        }

        public void setLimitEntrustPrice(BigDecimal limitEntrustPrice) {
            this.limitEntrustPrice = limitEntrustPrice;
        }

        public void setLimitEntrustPriceType(PriceType limitEntrustPriceType) {
            this.limitEntrustPriceType = limitEntrustPriceType;
        }

        public void setSingleContractPrice(BigDecimal singleContractPrice) {
            this.singleContractPrice = singleContractPrice;
        }

        public void setEntrustContractAmount(Long entrustContractAmount) {
            this.entrustContractAmount = entrustContractAmount;
        }

        public void setMarginMultiple(String marginMultiple) {
            this.marginMultiple = marginMultiple;
        }

        public void setPricePrecision(int pricePrecision) {
            this.pricePrecision = pricePrecision;
        }

        public void setPredictProfitPrecision(int predictProfitPrecision) {
            this.predictProfitPrecision = predictProfitPrecision;
        }

        /**
         * Tags the passed setting as Profit, which also changes the caller's object, so it reports
         * isStopProfit afterward.
         */
        public void setStopProfitSetting(StopSettingParams stopProfitSetting) {
            this.stopProfitSetting = stopProfitSetting;
            if (stopProfitSetting != null) {
                stopProfitSetting.setStopType(StopType.Profit);
            }
        }

        /**
         * Tags the passed setting as Loss in the same way, changing the caller's object.
         */
        public void setStopLossSetting(StopSettingParams stopLossSetting) {
            this.stopLossSetting = stopLossSetting;
            if (stopLossSetting != null) {
                stopLossSetting.setStopType(StopType.Loss);
            }
        }

        public String getCoinName() {
            return coinName;
        }

        /**
         * The dialog labels prices in USD for these two trade types.
         */
        public boolean isContractOrSwap() {
            return tradeType == TradeType.CONTRACT || tradeType == TradeType.SWAP;
        }

        public boolean isLinearSwap() {
            return tradeType == TradeType.LINEAR_SWAP;
        }

        public boolean isStopLoss() {
            return stopType == StopType.Loss;
        }

        public boolean isStopProfit() {
            return stopType == StopType.Profit;
        }

        /**
         * Checks the entrust price type in params, not in the setting being edited. onConfirmClick
         * and recalcProfitRatio branch on it.
         */
        public boolean isPriceTypeLimit() {
            return limitEntrustPriceType == PriceType.LIMIT;
        }

        public StopType getStopType() {
            return stopType;
        }

        public PriceType getLimitEntrustPriceType() {
            return limitEntrustPriceType;
        }

        public String getSymbol() {
            return symbol;
        }

        public String getContractType() {
            return contractType;
        }

        public TradeType getTradeType() {
            return tradeType;
        }

        public BigDecimal getLimitEntrustPrice() {
            return limitEntrustPrice;
        }

        public BigDecimal getSingleContractPrice() {
            return singleContractPrice;
        }

        public Long getEntrustContractAmount() {
            return entrustContractAmount;
        }

        public String getMarginMultiple() {
            return marginMultiple;
        }

        public int getPricePrecision() {
            return pricePrecision;
        }

        public int getPredictProfitPrecision() {
            return predictProfitPrecision;
        }

        public StopSettingParams getStopProfitSetting() {
            return stopProfitSetting;
        }

        public StopSettingParams getStopLossSetting() {
            return stopLossSetting;
        }

        public boolean hasSetStopProfitOpenLong() {
            return stopProfitSetting != null && stopProfitSetting.isOpenLong();
        }

        public boolean hasSetStopLossOpenLong() {
            return stopLossSetting != null && stopLossSetting.isOpenLong();
        }

        public boolean hasSetStopLossOpenShort() {
            return stopLossSetting != null && stopLossSetting.isOpenShort();
        }

        public boolean hasSetStopProfitOpenShort() {
            return stopProfitSetting != null && stopProfitSetting.isOpenShort();
        }

        /**
         * Returns the open side of the setting that matches stopType. Any stopType other than
         * Loss, including None, reads the profit setting, and a missing setting yields
         * OpenType.None.
         */
        public OpenType getOpenTypeOfDestStopType() {
            StopType destStopType = getStopType();
            if (destStopType == StopType.Loss) {
                if (getStopLossSetting() != null) {
                    return getStopLossSetting().getOpenType();
                }
            } else {
                if (getStopProfitSetting() != null) {
                    return getStopProfitSetting().getOpenType();
                }
            }
            return OpenType.None;
        }
    }
}
