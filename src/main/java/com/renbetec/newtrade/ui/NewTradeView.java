/*
 * Builds a vertical order form in code (price and amount inputs, a 0 to 100 slider, a total line,
 * an error line and a buy button) that a controller drives through the TradeInputView calls.
 * Dragging the slider turns its position into a share of the last max amount given to setMaxAmount
 * and writes that share into the amount input. Moves made from code only move the thumb. Trade
 * statuses are filtered by the tab set in setSelectedTab, so that tab must be set before its
 * statuses arrive for them to show.
 */
package com.renbetec.newtrade.ui;

import android.content.Context;
import android.text.InputType;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.renbetec.margin.bean.NewTradeViewController;

import java.math.BigDecimal;
import java.math.RoundingMode;

import pro.huobi.R;

/**
 * The new trade screen's order form: price, amount, a slider for the share of the maximum amount,
 * total, an error line and the buy button. It is the screen's TradeInputView.
 */
public class NewTradeView extends LinearLayout implements TradeInputView {
    /**
     * The slider's top value, so its progress reads directly as a percent of the max amount.
     */
    private static final int SLIDER_MAX = 100;

    private final EditText priceInput;
    private final EditText amountInput;
    private final SeekBar slider;
    private final TextView totalText;
    private final TextView errorText;
    private final Button buyButton;

    private NewTradeViewController controller;
    private int selectedTab;
    /**
     * Starts at zero, so a drag before any setMaxAmount leaves the amount input empty.
     */
    private BigDecimal maxAmount = BigDecimal.ZERO;
    private int planTradeBuyMode;
    private int planTradeSellMode;

    public NewTradeView(Context context) {
        this(context, null);
    }

    public NewTradeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        priceInput = addInput(R.string.trade_price_hint);
        amountInput = addInput(R.string.trade_amount_hint);
        slider = new SeekBar(context);
        slider.setMax(SLIDER_MAX);
        addView(slider);
        totalText = new TextView(context);
        addView(totalText);
        errorText = new TextView(context);
        errorText.setVisibility(GONE);
        addView(errorText);
        buyButton = new Button(context);
        buyButton.setText(R.string.trade_buy);
        addView(buyButton);
        slider.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only user drags rewrite the amount. setProgress and setAmountPercent also fire
                // this callback when called from code, and without the check they would overwrite
                // an amount the controller set.
                if (fromUser) {
                    setAmountPercent(progress, true);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    private EditText addInput(int hint) {
        EditText input = new EditText(getContext());
        input.setHint(hint);
        // Asks for a numeric keyboard that allows a decimal point.
        input.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        addView(input);
        return input;
    }

    public void setNewTradeViewController(NewTradeViewController controller) {
        this.controller = controller;
    }

    /** The tab (buy or sell side) whose status this form shows. */
    public void setSelectedTab(int tabId) {
        selectedTab = tabId;
    }

    @Override
    public void setTradeStatus(int tabId, int travelType, boolean isShow, String errorMsg) {
        // A status for the other tab leaves the form as it is.
        if (tabId != selectedTab) {
            return;
        }
        // Hiding the status passes null, which setErrorText turns into a hidden error line.
        setErrorText(isShow ? errorMsg : null);
    }

    @Override
    public void setPlanOrderState(boolean isPlan, int travelType, String planOrderTip) {
        // Leaving plan mode restores the normal price hint instead of keeping the last plan tip.
        priceInput.setHint(isPlan ? planOrderTip : getContext().getString(R.string.trade_price_hint));
    }

    @Override
    public void setBuyEnabled(boolean enabled, int travelType) {
        buyButton.setEnabled(enabled);
    }

    @Override
    public void setSliderEnabled(boolean enabled) {
        slider.setEnabled(enabled);
    }

    @Override
    public void setMaxAmount(BigDecimal maxAmount) {
        // A null max is kept as zero so the math in setAmountPercent never meets null.
        this.maxAmount = maxAmount == null ? BigDecimal.ZERO : maxAmount;
    }

    /**
     * Moves the slider to percent; from the slider (isProgress) the amount becomes that share of the
     * maximum amount, cut to its scale.
     */
    @Override
    public void setAmountPercent(int percent, boolean isProgress) {
        slider.setProgress(percent);
        if (isProgress) {
            // Example: a max of 1.2345 (scale 4) at 33 percent gives 40.7385 / 100 = 0.407385, cut
            // down to 0.4073, so the amount keeps the max's decimals and never rounds above the
            // exact share.
            BigDecimal amount = maxAmount.multiply(BigDecimal.valueOf(percent))
                    .divide(BigDecimal.valueOf(SLIDER_MAX), maxAmount.scale(), RoundingMode.DOWN);
            // A zero result (0 percent or a zero max) leaves the input empty so its hint shows
            // instead of "0".
            setInputAmountText(amount.signum() > 0 ? amount.toPlainString() : "");
        }
    }

    @Override
    public void setInputEnabled(boolean enabled) {
        priceInput.setEnabled(enabled);
        amountInput.setEnabled(enabled);
    }

    @Override
    public void setPriceText(String price) {
        priceInput.setText(price);
    }

    @Override
    public void setAmountHint(String hintAmount) {
        amountInput.setHint(hintAmount);
    }

    @Override
    public void setTotalText(String text) {
        totalText.setText(text);
    }

    @Override
    public void setErrorText(String errorMsg) {
        errorText.setText(errorMsg);
        // Null or empty hides the line, so it takes no space when there is no error.
        errorText.setVisibility(TextUtils.isEmpty(errorMsg) ? GONE : VISIBLE);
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
    public int getUiPlanTradeBuyMode() {
        return planTradeBuyMode;
    }

    @Override
    public int getUiPlanTradeSellMode() {
        return planTradeSellMode;
    }

    @Override
    public void setInputAmountText(String text) {
        amountInput.setText(text);
    }

    @Override
    public void setProgress(float value) {
        // Rounds to the nearest step, e.g. 33.5 becomes 34; only the thumb moves, since the
        // listener ignores changes that don't come from the user.
        slider.setProgress(Math.round(value));
    }
}
