package com.renbetec.otc.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.TextUtils;

import com.ralrivia.lib.common.utils.LogUtil;
import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.network.otc.OtcApiService;
import com.ralrivia.lib.network.otc.core.OTCStatusExtendResponse;
import com.ralrivia.lib.network.otc.core.bean.OtcAdTicket;
import com.ralrivia.lib.network.otc.core.bean.TradeReMarkBean;
import com.ralrivia.lib.network.retrofit.exception.APIStatusErrorException;
import com.ralrivia.lib.widgets.utils.HuobiToastUtil;
import com.ralrivia.module.otc.OtcModuleConfig;
import com.renbetec.coupon.bean.Coupon;
import com.renbetec.coupon.bean.CouponsData;
import com.renbetec.otc.bean.Ads;
import com.renbetec.otc.bean.OtcOptionalPlaceOrderFromBean;
import com.renbetec.otc.callback.SimpleCallback;
import com.renbetec.otc.dialog.OtcOrderDialog;
import com.renbetec.otc.helper.CouponHelper;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

/**
 * What the order dialog does with a refused place-order request. The refusals it handles itself
 * keep the dialog open: a wrong or locked fund password (1004, 1005, 1007, 1008: the input is
 * cleared and the message shown), an amount outside the ad's limits (1024, 1025: the message),
 * and a warning the user may accept (1037: asked, and on "continue" the order is sent again).
 */
public final class OtcOrderUtils {
    public static final int CODE_CONFIRM_TO_CONTINUE = 1037;

    private OtcOrderUtils() {
    }

    /** Gets what an order on an ad shows, all at once (see prepareTrade). */
    public interface OrderTradeCallback {
        void onTradeReady(Ads ads, TradeReMarkBean remark, OTCStatusExtendResponse<OtcAdTicket> ticket, List<Coupon> coupons);
    }

    /**
     * Loads what an order on the ad needs: the remark for its pay methods, a ticket on the ad and
     * the user's coupons of its fiat. A failed remark or coupon request leaves that part null; the
     * ticket's answer is emitted once the callback has all three, on the main thread.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Observable<OTCStatusExtendResponse> prepareTrade(Ads ads, String source, OrderTradeCallback callback) {
        List<String> payMethodIds = new ArrayList<>();
        if (ads.getPayMethods() != null) {
            for (Ads.PaymentInfo payMethod : ads.getPayMethods()) {
                payMethodIds.add(String.valueOf(payMethod.getPayMethodId()));
            }
        }
        Observable<TradeReMarkBean> remark = ((Observable) OtcApiService.getService().tradeRemark(TextUtils.join(",", payMethodIds))
                .toObservable()).onErrorReturn(ErrorIgnoringFunc.instance);
        Observable<OTCStatusExtendResponse> ticket = (Observable) OtcModuleConfig.getProvider().fetchAdTicket(ads.getId(), true, source);
        Observable<CouponsData> coupons = CouponHelper.fetchUserCoupons(String.valueOf(ads.getCurrency()));
        // the combiner hands the three on from the thread of the last to arrive: all arrive on the main thread
        return Observable.zip(remark.observeOn(AndroidSchedulers.mainThread()), ticket.observeOn(AndroidSchedulers.mainThread()),
                coupons.observeOn(AndroidSchedulers.mainThread()), new TradeRemarkCombiner(ads, callback));
    }

    /** A part of the order's data that could not be had: it is logged and left out. */
    static void ignoreError(Throwable error) {
        LogUtil.e("OtcOrderUtils", "order data left out: " + error);
    }

    @SuppressWarnings("unchecked")
    static void deliverTrade(Ads ads, OrderTradeCallback callback, TradeReMarkBean remark, OTCStatusExtendResponse ticket, CouponsData coupons) {
        if (callback != null) {
            callback.onTradeReady(ads, remark, ticket, coupons == null ? null : coupons.getCoupons());
        }
    }

    /** Clears the dialog's password input. */
    public interface ClearInputCallback {
        void onClearInput();
    }

    /**
     * Returns true when the refusal was handled here, false when the caller shows it its default
     * way.
     */
    public static boolean handleOrderError(Activity activity, Object source, Ads ad, OTCStatusExtendResponse<?> response,
                                           APIStatusErrorException error, Object extra, ClearInputCallback clearInput,
                                           OtcOrderDialog dialog, OtcOptionalPlaceOrderFromBean pendingOrder, SimpleCallback retry) {
        String code = error != null && !TextUtils.isEmpty(error.getErrCode()) ? error.getErrCode()
                : response != null ? response.getErrCode() : null;
        String message = error != null && !TextUtils.isEmpty(error.getErrMsg()) ? error.getErrMsg()
                : response != null ? response.getErrMsg() : null;
        switch (NumberFormatUtil.parseInt(code)) {
            case 1004:
            case 1005:
            case 1007:
            case 1008:
                if (clearInput != null) {
                    clearInput.onClearInput();
                }
                HuobiToastUtil.showToast(message);
                return true;
            case 1024:
            case 1025:
                HuobiToastUtil.showToast(message);
                return true;
            case CODE_CONFIRM_TO_CONTINUE:
                if (activity == null || activity.isFinishing() || pendingOrder == null || retry == null) {
                    return false;
                }
                new AlertDialog.Builder(activity)
                        .setMessage(message)
                        .setNegativeButton(android.R.string.cancel, null)
                        .setPositiveButton(android.R.string.ok, (d, which) -> retry.onAction())
                        .show();
                return true;
            default:
                return false;
        }
    }
}
