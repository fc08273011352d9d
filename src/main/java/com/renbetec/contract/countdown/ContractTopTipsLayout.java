package com.renbetec.contract.countdown;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.renbetec.contract.helper.ContractMoneyTypeUtils;

import pro.huobi.R;

/**
 * The tip at the top of a futures screen while the futures system is under maintenance (by the
 * last heartbeat); a tap closes it.
 */
public class ContractTopTipsLayout extends TextView {

    /** Told when the tip shows or hides, and when the user closed it. */
    public interface Callback {
        void onTipsVisibilityChanged(boolean isCountDownVisible);

        void onTipsClosed();
    }

    private Callback callback;
    private boolean closed;

    public ContractTopTipsLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText(R.string.option_trade_suspended);
        setVisibility(GONE);
        setOnClickListener(v -> {
            closed = true;
            update();
            if (callback != null) {
                callback.onTipsClosed();
            }
        });
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    /** Shows the tip while the futures system is under maintenance, unless the user closed it. */
    public void update() {
        boolean show = !closed && ContractMoneyTypeUtils.isSafeguard(0);
        setVisibility(show ? VISIBLE : GONE);
        if (callback != null) {
            callback.onTipsVisibilityChanged(show);
        }
    }
}
