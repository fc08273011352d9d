package com.renbetec.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.renbetec.view.keyboard.HuobiBottomDialogKeyboardHelper;

import pro.huobi.R;

/**
 * An amount field with the share of the maximum beside it: amount type 0 is the typed amount,
 * 1-4 are 10, 20, 50 and 100 percent of the maximum. A tap on the share label steps to the next
 * share and tells the callback its index; typing goes back to type 0.
 */
public class HorizontalTradeAmountPercentEdittext extends TradePriceEditext {

    /** A share of the maximum was chosen (index 1-4). */
    public interface AmountCallback {
        void onPercentSelected(int index);
    }

    private static final int[] PERCENTS = {10, 20, 50, 100};

    private final TextView percentTv;
    private int amountType;
    private AmountCallback amountCallback;

    public HorizontalTradeAmountPercentEdittext(Context context, AttributeSet attrs) {
        super(context, attrs);
        percentTv = new TextView(context);
        percentTv.setText(R.string.trade_amount_percent_pick);
        addView(percentTv);
        percentTv.setOnClickListener(v -> {
            setAmountType(amountType % 4 + 1);
            if (amountCallback != null) {
                amountCallback.onPercentSelected(amountType);
            }
        });
    }

    public void setAmountCallback(AmountCallback callback) {
        this.amountCallback = callback;
    }

    public void setAmountType(int amountType) {
        this.amountType = amountType;
        percentTv.setText(amountType == 0 ? getContext().getString(R.string.trade_amount_percent_pick) : PERCENTS[amountType - 1] + "%");
        if (amountType != 0) {
            getEditText().setText("");
        }
    }

    public int getAmountType() {
        return amountType;
    }

    /** The field types through the dialog's own keyboard; typing takes the field back to amount type 0. */
    public void setKeyboardHelper(HuobiBottomDialogKeyboardHelper keyboardHelper) {
        keyboardHelper.registerInput(getEditText());
        getEditText().setOnClickListener(v -> setAmountType(0));
    }
}
