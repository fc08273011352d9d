/*
 * Singleton that fetches returnable coupons, caches them in a static list together with the
 * response's check flag, and marks one cached coupon as selected. markSelected works only after a
 * successful fetchCoupons; before that the cache is null and it returns null. The selection state
 * is stored on the cached CouponReturn objects themselves.
 */
package com.renbetec.coupon.repository;

import com.ralrivia.lib.core.network.rx.EasySubscriber;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.network.hbg.retrofit.HbgRetrofit;
import com.renbetec.coupon.bean.CouponReturn;
import com.renbetec.coupon.bean.CouponReturnContainer;
import com.renbetec.coupon.service.CouponService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class CouponSelectionManager {
    private static CouponSelectionManager INSTANCE = new CouponSelectionManager();
    private static ArrayList<CouponReturn> cachedCoupons;
    private static boolean checked;

    public interface CouponSelectCallback {
        void onResult(List<CouponReturn> list);
    }

    public static CouponSelectionManager getInstance() {
        return INSTANCE;
    }

    private CouponSelectionManager() {
    }

    /**
     * Changes the cached coupons in place and returns that same list, so anyone already holding it
     * sees the new selection.
     */
    public ArrayList<CouponReturn> markSelected(CouponReturn selectedCoupon) {
        if (cachedCoupons == null) {
            return null;
        }
        Iterator<CouponReturn> it = cachedCoupons.iterator();
        while (it.hasNext()) {
            CouponReturn coupon = it.next();
            // A null selection, or any coupon with a different id, is cleared. For example,
            // choosing id 7 from ids 5, 7 and 9 leaves only 7 marked.
            if (selectedCoupon == null || selectedCoupon.getId() != coupon.getId()) {
                coupon.setSelected(false);
            } else {
                coupon.setSelected(true);
            }
        }
        return cachedCoupons;
    }

    public void fetchCoupons(int state, String labels, CouponSelectCallback couponSelectCallback) {
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("state", state);
        paramsMap.put("types", labels);
        HbgRetrofit.request(CouponService.class).getReturnCoupon(paramsMap).compose(HbgRetrofit.unwrapResponse()).compose(RxJavaHelper.applySchedulers(null)).subscribe(new EasySubscriber<CouponReturnContainer>() {
            public void onNext(CouponReturnContainer container) {
                super.onNext(container);
                CouponSelectionManager.cachedCoupons = new ArrayList();
                CouponSelectionManager.cachedCoupons.addAll(container.getCoupons());
                // Stored from the same response and read through isChecked; it stays false until
                // the first successful fetch.
                CouponSelectionManager.checked = container.isCheck();
                couponSelectCallback.onResult(container.getCoupons());
            }

            public void onOtherError(Throwable e) {
                e.printStackTrace();
            }
        });
    }

    public boolean isChecked() {
        return checked;
    }
}
