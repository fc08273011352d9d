/*
 * Rebuilds every row from scratch on each updateCoupons call: a "don't use" row first, then one
 * TextView per coupon whose selected and enabled states carry the marking. A tap does not change
 * the rows itself; it only reports to the Callback, and the view shows a new choice only when
 * updateCoupons is called again.
 */
package com.renbetec.otc.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralrivia.module.otc.R;
import com.renbetec.coupon.bean.Coupon;

import java.util.List;

/**
 * Coupon picker of the order dialog: a "don't use" row and one row per coupon (amount off and
 * the minimum trade). Unusable coupons are shown disabled. Choices go to the Callback.
 */
public class UseSelectCouponView extends LinearLayout {

    public interface Callback {
        void onCouponSelected(Coupon coupon);

        void onCouponRemoved(Coupon coupon);

        void onNotUseCoupon();

        void onBack();
    }

    private Callback callback;
    private Coupon selected;

    public UseSelectCouponView(Context context) {
        this(context, null);
    }

    public UseSelectCouponView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    /** Shows coupons with selected marked; useCoupon false marks the "don't use" row. */
    public void updateCoupons(Coupon selected, List<Coupon> coupons, boolean useCoupon) {
        // With useCoupon false the passed coupon is dropped, so no coupon row can match it.
        this.selected = useCoupon ? selected : null;
        removeAllViews();
        // The "don't use" row is marked when coupons are off or none is chosen; it is always
        // enabled.
        TextView none = row(getContext().getString(R.string.otc_coupon_not_use), !useCoupon || selected == null, true);
        none.setOnClickListener(v -> {
            if (callback != null) {
                callback.onNotUseCoupon();
            }
        });
        // A null list leaves only the "don't use" row.
        if (coupons == null) {
            return;
        }
        for (Coupon coupon : coupons) {
            // Compares the getId values of the two coupons rather than the objects themselves.
            boolean isSelected = this.selected != null && this.selected.getId() == coupon.getId();
            TextView row = row(getContext().getString(R.string.otc_coupon_row, coupon.getAmount(), coupon.getMeetCondition()),
                    isSelected, coupon.isEnable());
            row.setOnClickListener(v -> {
                // A tap on a coupon that isn't enabled reports nothing.
                if (callback == null || !coupon.isEnable()) {
                    return;
                }
                // isSelected was fixed when the row was built: tapping the chosen row asks to
                // remove it, any other row asks to select.
                if (isSelected) {
                    callback.onCouponRemoved(coupon);
                } else {
                    callback.onCouponSelected(coupon);
                }
            });
        }
    }

    private TextView row(String text, boolean isSelected, boolean enabled) {
        TextView row = new TextView(getContext());
        // 12 dp turned into pixels; e.g. density 3 gives 36 px on each side.
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        row.setPadding(padding, padding, padding, padding);
        row.setText(text);
        row.setSelected(isSelected);
        row.setEnabled(enabled);
        // Each row is added as it is built, so rows appear in call order, the "don't use" row on
        // top.
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        return row;
    }

    /** Clears the list and the choice. */
    public void reset() {
        // Removes the "don't use" row too; nothing shows until the next updateCoupons.
        selected = null;
        removeAllViews();
    }
}
