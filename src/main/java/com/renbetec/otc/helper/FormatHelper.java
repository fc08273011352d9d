package com.renbetec.otc.helper;

import android.graphics.Rect;
import android.text.TextUtils;
import android.view.TouchDelegate;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ralrivia.lib.common.BaseApplication;
import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.network.otc.OtcApiService;
import com.ralrivia.lib.network.otc.core.bean.OtcOrderDetailBean;
import com.ralrivia.lib.network.otc.core.bean.UserVO;
import com.ralrivia.lib.network.otc.retrofit.OtcRetrofit;
import com.ralrivia.module.otc.R;
import com.renbetec.otc.bean.Ads;
import com.renbetec.otc.bean.MakerAdsHeader;
import com.renbetec.otc.service.OTCService;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import rx.Observable;

/**
 * The OTC module's data access and number formatting: the current OTC user (cached after the
 * first fetch), ads and orders, and amounts shown with thousands separators.
 */
public final class FormatHelper {
    private static volatile UserVO currentUser;

    private FormatHelper() {
    }

    public static UserVO getCurrentUser() {
        return currentUser;
    }

    public static UserVO getUserInfo() {
        return currentUser;
    }

    /** The cached user unless forceUpdate or none is cached yet; a fetch refreshes the cache. */
    public static Observable<UserVO> fetchUserInfo(boolean forceUpdate) {
        UserVO user = currentUser;
        if (!forceUpdate && user != null) {
            return Observable.just(user);
        }
        return OtcApiService.getService().getUser().toObservable().doOnNext(u -> currentUser = u);
    }

    /** The web page where the user completes identity verification. */
    public static String getIdentificationUrl() {
        return com.ralrivia.lib.network.retrofit.NetworkConfig.settingHost() + "/user_center/uc_auth";
    }

    /** Forgets the cached user (logout). */
    public static void clearUser() {
        currentUser = null;
    }

    public static Observable<MakerAdsHeader> fetchMakerAdsHeader() {
        return OtcRetrofit.request(OTCService.class).getMakerAdsHeader();
    }

    public static Observable<List<Ads>> fetchAds(Map<String, String> params) {
        return OtcRetrofit.request(OTCService.class).getAds(params);
    }

    public static Observable<MakerAdsHeader> getMakerAdsHeader() {
        return fetchMakerAdsHeader();
    }

    /** A page (currPage) of the user's ads, only those in the sea-view room when seaViewRoom is 1. */
    public static Observable<List<Ads>> getMakerAdsList(Map<String, String> params) {
        return fetchAds(params);
    }

    public static Observable<Boolean> getSeaViewEntrance() {
        return OtcRetrofit.request(OTCService.class).getSeaViewEntrance();
    }

    /** Puts the ad back online holding amount coins (the quick edit). */
    public static Observable<Boolean> changeAdsStatus(String adId, String amount) {
        Map<String, Object> body = new HashMap<>();
        body.put("id", adId);
        body.put("tradeCount", amount);
        return OtcRetrofit.request(OTCService.class).onlineAds(body);
    }

    public static Observable<Boolean> offlineAds(String adId) {
        return OtcRetrofit.request(OTCService.class).offlineAds(adBody(adId));
    }

    public static Observable<Boolean> deleteAds(String adId) {
        return OtcRetrofit.request(OTCService.class).deleteAds(adBody(adId));
    }

    public static Observable<Boolean> joinSeaViewRoom(Map<String, Object> params) {
        return OtcRetrofit.request(OTCService.class).joinSeaViewRoom(params);
    }

    public static Observable<Boolean> quitSeaViewRoom(Map<String, Object> params) {
        return OtcRetrofit.request(OTCService.class).quitSeaViewRoom(params);
    }

    private static Map<String, Object> adBody(String adId) {
        Map<String, Object> body = new HashMap<>();
        body.put("id", adId);
        return body;
    }

    public static Observable<OtcOrderDetailBean> getOrderDetail(String orderId) {
        return OtcApiService.getService().getOrderDetail(orderId).toObservable();
    }

    public static Observable<OtcOrderDetailBean> fetchOrderDetail(String orderId) {
        return getOrderDetail(orderId);
    }

    public static Observable<Boolean> cancelOrder(String orderId) {
        Map<String, Object> body = new HashMap<>();
        body.put("orderId", orderId);
        return OtcApiService.getService().cancelOrder(body).toObservable();
    }

    /**
     * Marks the order paid with the chosen payment (params orderId, bankId...); confirmed with the
     * seller's fund password (tradePass) or a security token, it releases the coins instead.
     */
    public static Observable<Boolean> submitPayment(Map<String, Object> params) {
        if (params.containsKey("tradePass") || params.containsKey("securityToken")) {
            return OtcApiService.getService().releaseOrderCoin(params).toObservable();
        }
        String uid = currentUser == null ? "" : String.valueOf(currentUser.getUid());
        return OtcApiService.getService().payOrder(uid, String.valueOf(params.get("orderId"))).toObservable();
    }

    /** Marks the order paid from the checkout; the server keeps the payment by order, so the account id is not sent. */
    public static Observable<Boolean> payOrder(String orderId, String bankInfoId) {
        Map<String, Object> params = new HashMap<>();
        params.put("orderId", orderId);
        return submitPayment(params);
    }

    /** Whether "accept order" ads may be filtered for; needs a verified user. */
    public static boolean isAcceptOrderEnabled() {
        UserVO user = currentUser;
        return user != null && user.getRealBind() != 0;
    }

    /** Buy side green, sell side red. */
    /** Icon of a bank card's scheme ("VISA", "MASTERCARD", any case); a plain card for others. */
    public static int getCardSchemeIcon(String scheme) {
        if ("visa".equalsIgnoreCase(scheme)) {
            return R.drawable.otc_card_scheme_visa;
        }
        if ("mastercard".equalsIgnoreCase(scheme) || "master".equalsIgnoreCase(scheme)) {
            return R.drawable.otc_card_scheme_mastercard;
        }
        return R.drawable.otc_card_scheme_other;
    }

    /** Colours a text by the trade side it belongs to (getSideColor). */
    public static void setSideStyle(TextView view, boolean isSell) {
        if (view != null) {
            view.setTextColor(getSideColor(isSell));
        }
    }

    public static int getSideColor(boolean isSell) {
        return ContextCompat.getColor(BaseApplication.getApplication(),
                isSell ? R.color.base_down_color : R.color.base_up_color);
    }

    /** The number with thousands separators and exactly scale decimals (cut, not rounded). */
    public static String formatNumber(String number, int scale) {
        if (TextUtils.isEmpty(number) || !NumberFormatUtil.isNumber(number)) {
            return "--";
        }
        BigDecimal value = NumberFormatUtil.toBigDecimal(number).setScale(Math.max(scale, 0), RoundingMode.DOWN);
        StringBuilder pattern = new StringBuilder("#,##0");
        if (scale > 0) {
            pattern.append('.');
            for (int i = 0; i < scale; i++) {
                pattern.append('0');
            }
        }
        return new DecimalFormat(pattern.toString(), DecimalFormatSymbols.getInstance(Locale.US)).format(value);
    }

    /** As formatNumber, with trailing zeros of the decimals dropped. */
    public static String formatAmount(String number, int scale) {
        String text = formatNumber(number, scale);
        if (text.contains(".")) {
            text = text.replaceAll("0+$", "").replaceAll("\\.$", "");
        }
        return text;
    }

    /** Makes the view take touches up to dp outside its bounds, through its parent. */
    public static void expandTouchArea(View view, int dp) {
        View parent = (View) view.getParent();
        parent.post(() -> {
            Rect bounds = new Rect();
            view.getHitRect(bounds);
            int extra = (int) (dp * view.getResources().getDisplayMetrics().density);
            bounds.inset(-extra, -extra);
            parent.setTouchDelegate(new TouchDelegate(bounds, view));
        });
    }

    /** The typed input as shown in an input field: the text itself, or fallback when nothing is typed. */
    public static String formatInputText(String input, String fallback) {
        return TextUtils.isEmpty(input) ? fallback : input;
    }
}
