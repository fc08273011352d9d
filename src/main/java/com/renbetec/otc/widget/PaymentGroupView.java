package com.renbetec.otc.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renbetec.otc.bean.Ads;

import java.util.List;

/**
 * The pay methods of an ad as tappable rows, each marked with its colour; the selected one is
 * drawn selected. A tap reports the pay method to the callback.
 */
public class PaymentGroupView extends LinearLayout {

    public interface PaymentClickCallBack {
        void onPaymentClick(Ads.PaymentInfo paymentInfo);
    }

    private PaymentClickCallBack callBack;

    public PaymentGroupView(Context context) {
        this(context, null);
    }

    public PaymentGroupView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setPaymentClickCallBack(PaymentClickCallBack callBack) {
        this.callBack = callBack;
    }

    /** Rebuilds the rows; clickable false shows them without taps. */
    public void setData(List<Ads.PaymentInfo> payments, boolean clickable, Ads.PaymentInfo selected) {
        removeAllViews();
        if (payments == null) {
            return;
        }
        int padding = (int) (8 * getResources().getDisplayMetrics().density);
        for (Ads.PaymentInfo payment : payments) {
            TextView row = new TextView(getContext());
            row.setText(payment.getName());
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setPadding(padding, padding, padding, padding);
            row.setCompoundDrawablePadding(padding);
            row.setTag(payment);
            if (!TextUtils.isEmpty(payment.getColor())) {
                try {
                    row.setTextColor(Color.parseColor(payment.getColor()));
                } catch (IllegalArgumentException ignored) {
                    // A colour the server sends malformed leaves the default text colour.
                }
            }
            if (clickable) {
                row.setOnClickListener(v -> {
                    if (callBack != null) {
                        callBack.onPaymentClick(payment);
                    }
                });
            }
            addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        updateSelected(payments, selected);
    }

    /** Marks the row of selected (same object, or same pay method id). */
    public void updateSelected(List<Ads.PaymentInfo> payments, Ads.PaymentInfo selected) {
        for (int i = 0; i < getChildCount(); i++) {
            Object tag = getChildAt(i).getTag();
            boolean isSelected = selected != null && tag instanceof Ads.PaymentInfo
                    && (tag == selected || ((Ads.PaymentInfo) tag).getPayMethodId() == selected.getPayMethodId());
            getChildAt(i).setSelected(isSelected);
        }
    }
}
