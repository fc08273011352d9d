package com.renbetec.contract.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralrivia.lib.data.symbol.TradeType;

import pro.huobi.R;

/**
 * The order-price input of the futures TP/SL forms. Its price type is a typed limit price (1) or
 * a "gear": best 5, 10 or 20 prices (3, 4, 5) or the market price (8). In gear mode the gear's
 * name shows beside the field; - and + hand back to a typed price through the callback.
 */
public class ContractGearsTradePriceEditText extends LinearLayout {

    /** Hears - and +, which both ask for a typed (limit) price again. */
    public interface Callback {
        void onPlusClick();

        void onMinusClick();
    }

    public static final int TYPE_LIMIT = 1;

    private final EditText editText;
    private final TextView typeView;
    private final TextView labelView;
    private final ImageView iconView;
    private int tradePriceType = TYPE_LIMIT;
    private TradeType tradeType;
    private Callback callback;

    public ContractGearsTradePriceEditText(Context context) {
        this(context, null);
    }

    public ContractGearsTradePriceEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.view_contract_gears_price_edittext, this, true);
        editText = findViewById(R.id.gears_price_input);
        typeView = findViewById(R.id.gears_price_type_tv);
        labelView = findViewById(R.id.gears_price_label_tv);
        iconView = findViewById(R.id.gears_price_icon);
        findViewById(R.id.gears_price_minus).setOnClickListener(v -> {
            if (callback != null) {
                callback.onMinusClick();
            }
        });
        findViewById(R.id.gears_price_plus).setOnClickListener(v -> {
            if (callback != null) {
                callback.onPlusClick();
            }
        });
        refreshPriceView();
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public void setTradeType(TradeType tradeType) {
        this.tradeType = tradeType;
    }

    public TradeType getTradeType() {
        return tradeType;
    }

    /** Sets the price type (1 limit, 3/4/5 best 5/10/20, 8 market) and shows it. */
    public void setPriceInputType(int type) {
        tradePriceType = type;
        refreshPriceView();
    }

    public int getTradePriceType() {
        return tradePriceType;
    }

    /** True while a gear (not a typed price) is chosen. */
    public boolean isGearsMode() {
        return tradePriceType != TYPE_LIMIT;
    }

    /** The chosen price type's name ("Limit", "Best 5", ..., "Market"). */
    public String getCurrentPriceTypeText() {
        switch (tradePriceType) {
            case 3:
                return getContext().getString(R.string.n_contract_trade_optimal_five);
            case 4:
                return getContext().getString(R.string.n_contract_trade_optimal_ten);
            case 5:
                return getContext().getString(R.string.n_contract_trade_optimal_twenty);
            case 8:
                return getContext().getString(R.string.n_exchange_order_list_market);
            default:
                return getContext().getString(R.string.n_exchange_order_list_limit);
        }
    }

    /** Shows the gear's name beside the (then empty and disabled) field; nothing for a limit price. */
    public void refreshPriceView() {
        typeView.setVisibility(isGearsMode() ? VISIBLE : GONE);
        typeView.setText(getCurrentPriceTypeText());
    }

    public EditText getEditText() {
        return editText;
    }

    public void setLabel(String label) {
        labelView.setText(label);
    }

    public void setIconImgVisible(boolean visible) {
        iconView.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setOnEditTextFocusChangeListener(View.OnFocusChangeListener listener) {
        editText.setOnFocusChangeListener(listener);
    }
}
