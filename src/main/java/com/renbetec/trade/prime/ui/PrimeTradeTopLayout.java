package com.renbetec.trade.prime.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.ralrivia.lib.data.symbol.PrimeInfo;
import com.ralrivia.lib.data.symbol.SymbolManager;

import pro.huobi.R;

/**
 * The bar above a Prime symbol's trade form: the symbol and the state of its sale round.
 */
public class PrimeTradeTopLayout extends AppCompatTextView {
    private CountDownCallback countDownCallback;

    public PrimeTradeTopLayout(Context context) {
        this(context, null);
    }

    public PrimeTradeTopLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows symbol with the round's state; without info the bar is empty. */
    public void setPrimeInfo(PrimeInfo primeInfo, String symbol) {
        if (primeInfo == null) {
            setText("");
            return;
        }
        int state;
        switch (primeInfo.getStatus()) {
            case 1:
                state = R.string.trade_prime_round_on;
                break;
            case 2:
                state = R.string.trade_prime_round_over;
                break;
            default:
                state = R.string.trade_prime_round_soon;
                break;
        }
        setText(getContext().getString(state, SymbolManager.getInstance().getDisplayName(symbol)));
    }

    /** Told when a round's countdown ends; null stops telling. */
    public void setCountDownCallback(CountDownCallback callback) {
        this.countDownCallback = callback;
    }

}
