/*
 * Builds a coupon card in code: a CouponCardView holding a white amount label on the left and, on
 * the right, a column of condition, validity, rules and a "use" label. bindCoupon stores the
 * coupon and fills the texts. The three click listeners set in the constructor read the stored
 * coupon and the callback only at tap time, so taps before binding or with no callback do nothing.
 * The getters expose inner views so callers can restyle them.
 */
package com.renbetec.otc.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralrivia.lib.common.utils.DateTimeUtils;
import com.ralrivia.lib.widgets.dialog.HBDialogFragment;
import com.ralrivia.module.otc.R;
import com.renbetec.coupon.bean.Coupon;

/**
 * One coupon as a card: its amount and coin on the left band; its minimum trade, validity, rules and
 * a "use" action on the right. Taps go to the callback (the card, the description, the use action).
 */
public class CouponItem extends FrameLayout {
    /**
     * This view calls onCouponViewClick for the card, onCouponDetailClick for the description and
     * onCouponSelected for the use label.
     */
    public interface Callback {
        void onCouponDetailClick(View view, Coupon coupon);

        void onCouponDialogAction(HBDialogFragment dialogFragment, Coupon item);

        void onCouponSelected(Coupon item);

        void onCouponViewClick(View view, Coupon coupon);
    }

    private final CouponCardView couponCardView;
    private final TextView amountView;
    private final TextView conditionView;
    private final TextView textViewCouponItemDesc;
    private final TextView textViewCouponItemRule;
    private final TextView textViewCouponItemUse;
    private Callback mCallback;
    private Coupon coupon;

    public CouponItem(Context context) {
        this(context, null);
    }

    public CouponItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 8 dp padding, converted to whole pixels. For example, at density 3 this is 24 px.
        int pad = Math.round(8 * context.getResources().getDisplayMetrics().density);
        couponCardView = new CouponCardView(context);
        amountView = new TextView(context);
        amountView.setTextColor(Color.WHITE);
        amountView.setGravity(Gravity.CENTER);
        amountView.setPadding(pad, pad, pad, pad);
        // Weights 1 and 2 split the card's width, so the amount band takes a third and the details
        // take two thirds. The band is added first because setLeftColor colours child 0.
        couponCardView.addView(amountView, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        LinearLayout details = new LinearLayout(context);
        details.setOrientation(LinearLayout.VERTICAL);
        details.setPadding(pad, pad, pad, pad);
        conditionView = new TextView(context);
        textViewCouponItemDesc = new TextView(context);
        textViewCouponItemRule = new TextView(context);
        textViewCouponItemUse = new TextView(context);
        textViewCouponItemUse.setText(R.string.otc_coupon_use);
        details.addView(conditionView);
        details.addView(textViewCouponItemDesc);
        details.addView(textViewCouponItemRule);
        details.addView(textViewCouponItemUse);
        couponCardView.addView(details, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 2));
        addView(couponCardView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // Whole-card tap. The description and use labels have their own listeners, so a tap on
        // either goes to its own callback instead.
        setOnClickListener(v -> {
            if (mCallback != null && coupon != null) {
                mCallback.onCouponViewClick(v, coupon);
            }
        });
        textViewCouponItemDesc.setOnClickListener(v -> {
            if (mCallback != null && coupon != null) {
                mCallback.onCouponDetailClick(v, coupon);
            }
        });
        textViewCouponItemUse.setOnClickListener(v -> {
            if (mCallback != null && coupon != null) {
                mCallback.onCouponSelected(coupon);
            }
        });
    }

    /**
     * Expects a non-null coupon, since its getters are called directly. Rebinding replaces the
     * coupon that the listeners report.
     */
    public void bindCoupon(Coupon coupon) {
        this.coupon = coupon;
        // For example, amount 5 with base currency "usdt" shows "5 USDT". A null currency leaves
        // "5 " with a trailing space.
        amountView.setText(coupon.getAmount() + " " + (coupon.getBaseCurrency() == null ? "" : coupon.getBaseCurrency().toUpperCase()));
        conditionView.setText(getContext().getString(R.string.otc_coupon_condition, coupon.getMeetCondition()));
        // Only the date part of the end time is shown. The description label that holds it is also
        // the one that fires onCouponDetailClick.
        textViewCouponItemDesc.setText(getContext().getString(R.string.otc_coupon_valid_until, DateTimeUtils.formatTime(coupon.getEndTime(), "yyyy-MM-dd")));
        textViewCouponItemRule.setText(coupon.getRules());
    }

    /**
     * Can be set before or after binding, because the listeners read this field when tapped.
     */
    public void setMCallback(Callback callback) {
        this.mCallback = callback;
    }

    /**
     * Callers use this for setStrokeColor and setLeftColor.
     */
    public CouponCardView getCouponCardView() {
        return couponCardView;
    }

    public TextView getTextViewCouponItemDesc() {
        return textViewCouponItemDesc;
    }

    public TextView getTextViewCouponItemRule() {
        return textViewCouponItemRule;
    }

    public TextView getTextViewCouponItemUse() {
        return textViewCouponItemUse;
    }
}
