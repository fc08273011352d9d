package com.renbetec.otc.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import com.ralrivia.module.otc.R;
import com.renbetec.coupon.bean.CouponCheck;
import com.renbetec.otc.helper.OtcRedEnvelopeHelper;

/**
 * The red-envelope float at the screen's edge: its label says whether the lucky draw is still to be
 * drawn or shows the coupon drawn; a tap goes to the callback (the helper opens the coupon dialog).
 */
public class CouponFloatView extends AppCompatTextView {
    public interface Callback {
        void onFloatClick();
    }

    private Callback callback;

    public CouponFloatView(Context context) {
        super(context);
        int pad = Math.round(10 * context.getResources().getDisplayMetrics().density);
        setPadding(pad, pad, pad, pad);
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        GradientDrawable pill = new GradientDrawable();
        pill.setColor(0xFFE0393E);
        pill.setCornerRadius(pad * 2);
        setBackground(pill);
        setOnClickListener(v -> {
            if (callback != null) {
                callback.onFloatClick();
            }
        });
    }

    public void bind(CouponCheck couponCheck, OtcRedEnvelopeHelper helper) {
        if (couponCheck != null && couponCheck.getCoupon() != null) {
            String baseCurrency = couponCheck.getCoupon().getBaseCurrency();
            setText(couponCheck.getCoupon().getAmount() + (baseCurrency != null ? " " + baseCurrency.toUpperCase() : ""));
        } else {
            setText(R.string.otc_coupon_draw);
        }
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    /** Drops the callback (and with it the screen it holds). */
    public void release() {
        callback = null;
        setOnClickListener(null);
    }
}
