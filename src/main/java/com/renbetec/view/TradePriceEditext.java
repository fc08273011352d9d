package com.renbetec.view;

import android.content.Context;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralrivia.lib.data.symbol.TradeType;

import java.math.BigDecimal;
import java.math.RoundingMode;

import pro.huobi.R;

/**
 * Number input of the trade forms: [-] value [label] [+]. The value takes at most {@link #setLength}
 * decimals; - and + step it by one unit of the last decimal (never below 0).
 */
public class TradePriceEditext extends LinearLayout {

    private final EditText editText;
    private final TextView labelView;
    private final Button minusButton;
    private final Button plusButton;
    private int length = -1;
    private int priceInputType;
    private TradeType tradeType;

    public TradePriceEditext(Context context) {
        this(context, null);
    }

    public TradePriceEditext(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.view_trade_price_edittext, this, true);
        minusButton = findViewById(R.id.trade_price_minus);
        minusButton.setOnClickListener(v -> step(-1));
        editText = findViewById(R.id.trade_price_input);
        editText.setFilters(new InputFilter[]{new DecimalsFilter()});
        labelView = findViewById(R.id.label_price_tv);
        plusButton = findViewById(R.id.trade_price_plus);
        plusButton.setOnClickListener(v -> step(1));
    }

    /** Rejects an edit that would leave more decimals than the length allows. */
    private class DecimalsFilter implements InputFilter {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            if (length < 0) {
                return null;
            }
            String result = dest.subSequence(0, dstart).toString() + source.subSequence(start, end) + dest.subSequence(dend, dest.length());
            int dot = result.indexOf('.');
            if (dot >= 0 && (length == 0 || result.length() - dot - 1 > length)) {
                return dest.subSequence(dstart, dend);
            }
            return null;
        }
    }

    private void step(int direction) {
        int digits = Math.max(length, 0);
        BigDecimal unit = BigDecimal.ONE.movePointLeft(digits);
        BigDecimal value;
        try {
            value = TextUtils.isEmpty(editText.getText()) ? BigDecimal.ZERO : new BigDecimal(editText.getText().toString());
        } catch (NumberFormatException e) {
            value = BigDecimal.ZERO;
        }
        value = value.add(unit.multiply(BigDecimal.valueOf(direction))).max(BigDecimal.ZERO);
        if (length >= 0) {
            value = value.setScale(digits, RoundingMode.DOWN);
        }
        editText.setText(value.toPlainString());
        editText.setSelection(editText.length());
    }

    public EditText getEditText() {
        return editText;
    }

    public void setLabel(String label) {
        labelView.setText(label);
    }

    public void setLabel(int resId) {
        labelView.setText(resId);
    }

    public void setLabelVisibility(int visibility) {
        labelView.setVisibility(visibility);
    }

    public void setHintText(String hint) {
        editText.setHint(hint);
    }

    public void setHintText(int resId) {
        editText.setHint(resId);
    }

    /** Decimals the value may have (also the step of -/+); negative for no limit. */
    public void setLength(int length) {
        this.length = length;
    }

    /** Hides the -/+ stepper (for inputs such as amounts that are only typed). */
    public void hidePlus() {
        minusButton.setVisibility(View.GONE);
        plusButton.setVisibility(View.GONE);
    }

    /** What the input holds (price, trigger price, ratio, ...), as the trade screens number it. */
    public void setPriceInputType(int priceInputType) {
        this.priceInputType = priceInputType;
    }

    public int getPriceInputType() {
        return priceInputType;
    }

    public void setTradeType(TradeType tradeType) {
        this.tradeType = tradeType;
    }

    public TradeType getTradeType() {
        return tradeType;
    }

    /** Shows (or hides) the input and lets it be typed in (or not). */
    public void setViewVisibilityAndEnable(int visibility, boolean enabled) {
        setVisibility(visibility);
        editText.setEnabled(enabled);
    }

    public void setOnEditTextFocusChangeListener(View.OnFocusChangeListener listener) {
        editText.setOnFocusChangeListener(listener);
    }
}
