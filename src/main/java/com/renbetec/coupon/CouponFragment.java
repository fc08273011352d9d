/*
 * Shows a dialog listing the fee-return coupons passed in the arguments as a serialized list under
 * "COUPON_DATA". Each coupon gets one inflated row with its amount and minimum order condition.
 * Picking a row calls the listener with that coupon and then closes the dialog in every case.
 */
package com.renbetec.coupon;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.renbetec.R;
import com.renbetec.coupon.bean.CouponReturn;

import java.util.List;

/**
 * The trade form's coupon picker: one row per fee-return coupon handed in (COUPON_DATA), the
 * selected one marked; tapping a row hands that coupon to the listener and closes the dialog.
 */
public class CouponFragment extends DialogFragment {
    public interface CouponListener {
        void onCouponSelected(CouponReturn coupon);
    }

    /**
     * Held only in this field and not in the arguments, so it has to be set on the instance after
     * newInstance and before a row is tapped.
     */
    private CouponListener couponListener;

    public static CouponFragment newInstance() {
        return new CouponFragment();
    }

    public void setCouponListener(CouponListener couponListener) {
        this.couponListener = couponListener;
    }

    @Override
    @SuppressWarnings("unchecked")
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.dialog_coupon_list_layout, container, false);
        LinearLayout list = root.findViewById(R.id.coupon_list);
        // Missing arguments or a missing list leave the dialog with no rows.
        List<CouponReturn> coupons = getArguments() == null ? null
                : (List<CouponReturn>) getArguments().getSerializable("COUPON_DATA");
        if (coupons != null) {
            for (CouponReturn coupon : coupons) {
                View row = inflater.inflate(R.layout.item_coupon_return, list, false);
                ((TextView) row.findViewById(R.id.coupon_amount)).setText(getString(R.string.coupon_return_amount, coupon.getAmount()));
                ((TextView) row.findViewById(R.id.coupon_condition)).setText(getString(R.string.coupon_return_condition,
                        coupon.getMeetCondition()));
                // The selected state lets the row's layout mark the coupon that was already
                // chosen.
                row.setSelected(coupon.isSelected());
                row.setOnClickListener(v -> {
                    if (couponListener != null) {
                        couponListener.onCouponSelected(coupon);
                    }
                    // The dialog closes even when no listener is set.
                    dismiss();
                });
                list.addView(row);
            }
        }
        return root;
    }
}
