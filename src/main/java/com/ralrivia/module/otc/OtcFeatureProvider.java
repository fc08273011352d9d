/*
 * Defines the services the OTC module obtains from its host app, spanning formatting, device and
 * account data, analytics, coupons, KYC, orders and login routing. An implementation is stored
 * with OtcModuleConfig.setProvider and read back with getProvider. Methods returning an rx
 * Observable hand back their value or error through that stream, so callers subscribe rather than
 * read a direct result. Several methods overlap in name and share identical parameter types, so
 * the exact name decides which one runs.
 */
package com.ralrivia.module.otc;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.SpannableString;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.lib.common.ui.BaseCoreActivity;
import com.ralrivia.lib.core.ui.BaseView;
import com.ralrivia.lib.network.otc.core.OTCStatusExtendResponse;
import com.ralrivia.lib.network.otc.core.bean.OrdId;
import com.ralrivia.lib.network.otc.core.bean.OtcAdTicket;
import com.ralrivia.lib.network.otc.core.bean.OtcCountryListData;
import com.ralrivia.lib.network.otc.core.bean.UserVO;
import com.renbetec.coupon.bean.Coupon;
import com.renbetec.kyc.bean.UserKycInfoNew;
import com.renbetec.lite.kyc.aliface.AliFaceCertificate;
import com.renbetec.otc.bean.OtcOptionalPlaceOrderFromBean;
import com.renbetec.otc.callback.OrderOperationCallback;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

public interface OtcFeatureProvider {

    boolean canShowPrompt(BaseCoreActivity context);

    void configureRecyclerView(RecyclerView recyclerView, boolean useDiffUtil);

    String truncateText(String text, int limit);

    String formatAmount(String amount, int decimalPlaces);

    int getVersionCode();

    String getVersionName();

    void copyToClipboard(CharSequence text, Context context);
    String getSdkVersion();
    String getDeviceId(Context context);

    String getDeviceInfo(Context context);

    void launchIntent(Context context, Intent intent);

    String getPlatformName();

    void showToast(String message);

    /**
     * The method is void, so the outcome of the verification reaches the caller only through the
     * given callback.
     */
    void startFaceVerify(Context context, String faceId, AliFaceCertificate.Callback callback);

    Intent createDevIntent(Context context);

    void showPromptDialog(Context context, String desc, String title, String detail);

    /**
     * Takes the intent the caller wanted plus a fallback intent and returns a boolean;
     * requestAuthorization and startLogin take the same Activity, Intent, Intent triple.
     */
    boolean shouldRedirect(Activity activity, Intent requestIntent, Intent defaultIntent);

    /**
     * The new order's OrdId arrives wrapped in an OTCStatusExtendResponse emitted by the
     * Observable, so the id and the response status come in one item.
     */
    Observable<OTCStatusExtendResponse<OrdId>> placeOrder(OtcOptionalPlaceOrderFromBean body);

    void showDialogFragment(FragmentActivity context, BaseView observer, String tag);

    void redirectActivity(BaseCoreActivity context);

    /**
     * trackMap is a raw HashMap, so its key and value types are not checked at compile time;
     * reportEvent, logEvent and trackEvent take typed maps instead.
     */
    void track(String areaName, HashMap trackMap);

    boolean hasPendingOrder();

    boolean isNightMode();

    void clearCache();

    void resetState();

    String getLanguage();

    String getUid();

    void saveDraft(String draft);

    String getAppId();

    String getTimezone();

    void dismissLoading(BaseCoreActivity context);

    void reportEvent(Map<String, Object> eventData, Map<String, String> extras);

    String getBaseUrl();

    SpannableString highlightText(String input);

    String getRegion();

    String getUserEmail();

    String getMerchantName();

    String saveBitmapToFile(Bitmap bitmap);

    /** The text of the QR code in the picture, null when it holds none. */
    String recognizeQrCode(Bitmap bitmap);

    String getCountryCode();

    /** The OTC countries the host app has set for the user, first the one to use. */
    List<Integer> getCountryIds();

    void refreshSession();

    Observable<UserVO> fetchUserInfo(boolean loading);

    boolean isLoggedIn();

    String getAppChannel();

    Observable<String> fetchRate(String currency);

    Observable<Boolean> checkRateSwitch(Map<String, Object> bodyMap);

    Observable<Boolean> updateRateSwitch(Map<String, Object> bodyMap);

    String getNickname();


    String getSessionToken();

    /** The session token of the signed-in user ("" when none); from says who asks. */
    Observable<String> getTokenObservable(String from);

    boolean isFeatureEnabled();

    boolean isKycVerified();

    boolean isAdvertiser();

    void updateSettings(boolean flag, Map<String, Object> bodyMap);

    boolean isActivityAlive(Activity activity);

    Observable<List<OtcCountryListData>> getCountryList();

    Observable<Object> postPayload(Map<String, Object> stringObjectMap);

    /**
     * fetchParams and fetchHeaders share one signature, and each emits a map of String to String
     * for a given flag and body map.
     */
    Observable<java.util.Map<String, String>> fetchParams(boolean flag, Map<String, Object> bodyMap);

    Observable<java.util.Map<String, String>> fetchHeaders(boolean flag, Map<String, Object> bodyMap);

    Observable<UserKycInfoNew> fetchKycInfo(boolean flag, BaseView baseView);

    void showPaymentSheet(FragmentActivity fragmentActivity, BaseView baseView, OrderOperationCallback confirmCallback);

    List<Integer> getPaymentMethodIds();

    boolean isDebugMode();

    void logEvent(String eventName, Map<String, Object> attributes);

    void sendEvent(String eventName, boolean flag, Map<String, Object> attributes);

    /**
     * showProgress is a boxed Boolean, so the type accepts null as well as true and false.
     */
    Observable<OTCStatusExtendResponse<OtcAdTicket>> fetchAdTicket(String tradeId, Boolean showProgress, String source);

    void reportOrderEvent(String eventName, String source, String orderId, Map<String, Object> extras);

    Intent createKycIntent(Context context);

    String formatCouponLabel(Context context, Coupon coupon);

    /**
     * Overloaded: this form takes a scene, while the three-String form further down takes fiat and
     * crypto; the differing argument counts keep calls unambiguous even when null is passed.
     */
    boolean isCouponApplicable(Coupon coupon, String scene);

    boolean isCouponUsable(Coupon coupon, String scene, String orderId);

    Intent createCouponIntent(Context context);

    Intent createPaymentIntent(Context context);

    /**
     * Returns a raw Class, so callers get no compile-time check of what kind of class it names.
     */
    Class getHomeActivityClass();

    Intent createOrderIntent(Activity activity,String source,String orderId);

    // ---- also called by the OTC pages ----

    /** Analytics by the host's numeric event id. */
    void trackEvent(String eventId, Map<String, Object> params);

    /** A click by the host's numeric event id; extras are optional values of the click. */
    void trackClick(String eventId, Object... extras);

    /**
     * formatCoinAmount, formatNumber and formatAmount take the same String and int and return a
     * String; the types cannot tell them apart, so choose by name.
     */
    String formatCoinAmount(String amount, int decimalPlaces);

    String formatNumber(String amount, int decimalPlaces);

    String getAcceptOrderMoreUrl();

    String getReceiveOrderAgreementUrl();

    String getBaseCoinHelpUrl(Context context);

    String getHelpUrl(Context context);

    /** The host's web site (scheme and host) and its language path ("/en-us/"). */
    String getWebHost();

    String getLanguagePath();

    Observable<UserVO> getUserInfo(boolean showLoading);

    /**
     * getUserKycInfo and fetchKycInfo have the same parameter types, and both emit a
     * UserKycInfoNew through the Observable.
     */
    Observable<UserKycInfoNew> getUserKycInfo(boolean appendLogin, BaseView baseView);

    boolean isVerificationRequired();

    String getVerificationInfo();

    boolean isAuthorized();

    void requestAuthorization(Activity activity, Intent requestIntent, Intent defaultIntent);

    void startLogin(Activity activity, Intent requestIntent, Intent defaultIntent);

    boolean isCancelReasonEnabled();

    boolean isCouponAmountMet(Coupon coupon, String amount);

    boolean isCouponApplicable(Coupon coupon, String fiat, String crypto);

    void onOrderDialogDismiss();

    /**
     * payMethodId is typed Object, so any value, null included, compiles; the interface does not
     * fix its expected type.
     */
    void openOrderPage(Context context, String orderId, String source, Object payMethodId);

    void openOtc(Context context, Intent intent);

    void openTradePage(Context context, String label, String tradeMode, String extra);

    void openVerificationGuide();

    void releaseSecurityVerify();

    boolean isLiteMode();

    /**
     * Both login intent getters return an Intent without starting it, leaving the launch to the
     * caller.
     */
    Intent getLiteLoginIntent(Activity activity);

    Intent getLoginIntent(Activity activity);

    boolean isExtraFeatureEnabled();
}
