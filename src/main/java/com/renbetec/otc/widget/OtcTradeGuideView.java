package com.renbetec.otc.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ralrivia.module.otc.R;

/**
 * Guide card over an empty ad list telling the user what is missing before trading: mode 0 the
 * identity verification, 1 the security verification ways, 2 a pay method. The button runs the
 * step the presenter passes.
 */
public class OtcTradeGuideView extends FrameLayout {
    public static final int MODE_KYC = 0;
    public static final int MODE_VERIFY_WAYS = 1;
    public static final int MODE_PAY_METHOD = 2;

    public interface GuideCallback {
        void onAction();
    }

    private final TextView titleView;
    private final TextView actionView;
    private GuideCallback callback;
    private int mode = -1;
    private int index;

    public OtcTradeGuideView(Context context) {
        this(context, null);
    }

    public OtcTradeGuideView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_otc_trade_guide, this, true);
        titleView = findViewById(R.id.tv_otc_guide_title);
        actionView = findViewById(R.id.tv_otc_guide_action);
        actionView.setOnClickListener(v -> {
            if (callback != null) {
                callback.onAction();
            }
        });
    }

    /** Shows the guide of mode for the page at index (0 buy, 1 sell). */
    public void show(int mode, GuideCallback callback, int index) {
        this.mode = mode;
        this.callback = callback;
        this.index = index;
        switch (mode) {
            case MODE_VERIFY_WAYS:
                titleView.setText(R.string.otc_guide_verify_ways_title);
                actionView.setText(R.string.otc_guide_verify_ways_action);
                break;
            case MODE_PAY_METHOD:
                titleView.setText(R.string.otc_guide_pay_method_title);
                actionView.setText(R.string.otc_guide_pay_method_action);
                break;
            default:
                titleView.setText(R.string.otc_guide_kyc_title);
                actionView.setText(R.string.otc_guide_kyc_action);
                break;
        }
        setVisibility(VISIBLE);
    }

    public int getMode() {
        return mode;
    }

    public int getIndex() {
        return index;
    }
}
