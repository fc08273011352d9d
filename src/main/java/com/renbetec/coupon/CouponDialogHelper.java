/*
 * Opens the coupon dialog. It packs the coupon list and entry label into the fragment's arguments,
 * attaches the listener and shows the fragment, then records a click event tagged with the same
 * entry label.
 */
package com.renbetec.coupon;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.renbetec.coupon.bean.CouponReturn;
import com.renbetec.statistics.StatisticsTracker;

import java.util.ArrayList;
import java.util.HashMap;

public final class CouponDialogHelper {
    public static void showCouponDialog(FragmentManager fm, ArrayList<CouponReturn> couponList, String dialogEntry, CouponFragment.CouponListener couponSelectListener) {
        CouponFragment newFragment = CouponFragment.newInstance();
        Bundle args = new Bundle();
        // An ArrayList is required here because putSerializable needs a Serializable value.
        args.putSerializable("COUPON_DATA", couponList);
        args.putString("DIALOG_ENTRY", dialogEntry);
        newFragment.setArguments(args);
        newFragment.setCouponListener(couponSelectListener);
        newFragment.show(fm, "");
        HashMap paramMap = new HashMap<>();
        paramMap.put("trade_firtab_name", dialogEntry);
        StatisticsTracker.trackEvent("App_trade_coupons_click", paramMap);
    }
}
