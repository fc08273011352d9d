/*
 * Connects the OTC module to the rest of the app through OtcFeatureProvider, with no fields of its
 * own, so each call reads live state from singletons: AccountHelper for sign-in, token and
 * profile, FormatHelper for the cached OTC user, KycProxy for KYC, and OtcTracker for every
 * analytics method. Network calls go out through OtcApiService, OtcRetrofit or HbgRetrofit and
 * return Observables, so callers choose when and where to subscribe. Ordering runs through
 * shouldRedirect, which sends a signed-out user to startLogin, then fetchAdTicket,
 * showPaymentSheet and placeOrder. The coupon checks build on isCouponUsable, and KYC answers
 * build on isKycVerified.
 */
package com.renbetec.main.modules;

import com.ralrivia.lib.common.utils.crypt.MD5Utils;
import com.renbetec.login.jump.manager.JumpManager;
import com.renbetec.login.bean.JumpTarget;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.provider.Settings;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.StyleSpan;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.lib.common.BaseApplication;
import com.ralrivia.lib.common.ui.BaseCoreActivity;
import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.core.ui.BaseView;
import com.ralrivia.lib.core.util.NightHelper;
import com.ralrivia.lib.network.otc.OtcApiService;
import com.ralrivia.lib.network.otc.core.OTCStatusExtendResponse;
import com.ralrivia.lib.network.otc.core.bean.OrdId;
import com.ralrivia.lib.network.otc.core.bean.OtcAdTicket;
import com.ralrivia.lib.network.otc.core.bean.OtcCountryListData;
import com.ralrivia.lib.network.otc.core.bean.UserVO;
import com.ralrivia.lib.network.otc.retrofit.OtcRetrofit;
import com.ralrivia.lib.network.retrofit.NetworkConfig;
import com.ralrivia.lib.widgets.utils.HuobiToastUtil;
import com.ralrivia.module.otc.OtcFeatureProvider;
import com.ralrivia.module.otc.OtcTracker;
import com.renbetec.account.helper.AccountHelper;
import com.renbetec.coupon.bean.Coupon;
import com.renbetec.kyc.bean.UserKycInfoNew;
import com.renbetec.kyc.util.KycProxy;
import com.renbetec.lite.kyc.aliface.AliFaceCertificate;
import com.renbetec.main.ui.HuobiMainActivity;
import com.renbetec.otc.bean.OtcOptionalPlaceOrderFromBean;
import com.renbetec.otc.callback.OrderOperationCallback;
import com.renbetec.otc.dialog.FundPwdDialog;
import com.renbetec.otc.helper.CouponHelper;
import com.renbetec.otc.helper.FormatHelper;
import com.renbetec.otc.helper.OtcOrderNavigator;
import com.renbetec.otc.service.OTCService;
import com.renbetec.otc.ui.OtcNewCheckoutCounterActivity;
import com.renbetec.otc.ui.OtcTradeActivity;

import com.ralrivia.lib.network.hbg.retrofit.HbgRetrofit;
import com.renbetec.login.usercenter.data.source.remote.UserCenterService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import pro.huobi.R;
import rx.Observable;

/**
 * The app's provider for the OTC module: the signed-in user (AccountHelper), the OTC server
 * (OtcApiService), the user's KYC (KycProxy), formatting, analytics (OtcTracker) and the app's
 * own pages. What the app has no page or service for (face verification, the fiat rate, the rate
 * switch check) says "This page is not available" or gives an error to the subscriber.
 */
public class OtcProviderImpl implements OtcFeatureProvider {

    /**
     * A null context falls back to the application context so the toast can still show, as
     * openVerificationGuide relies on.
     */
    private static void unavailable(Context context) {
        HuobiToastUtil.showToast(context == null ? BaseApplication.getApplication() : context, R.string.page_not_available);
    }

    /**
     * The Observable emits no items and fails at once with "<what> is not available", for example
     * "The fiat rate is not available".
     */
    private static <T> Observable<T> notAvailable(String what) {
        return Observable.error(new UnsupportedOperationException(what + " is not available"));
    }

    @Override
    public boolean canShowPrompt(BaseCoreActivity context) {
        // Null-safe: a missing or finishing activity gets false, so no prompt is attached to a
        // screen that is going away.
        return context != null && !context.isFinishing();
    }

    @Override
    public void configureRecyclerView(RecyclerView recyclerView, boolean useDiffUtil) {
        // With useDiffUtil the list uses the default change animations, and without it the
        // animator is removed. recyclerView must not be null.
        recyclerView.setItemAnimator(useDiffUtil ? new DefaultItemAnimator() : null);
    }

    @Override
    public String truncateText(String text, int limit) {
        // Null comes back as null, and text at or under the limit is unchanged. Otherwise it keeps
        // limit characters and adds an ellipsis, so "abcdef" with limit 4 gives "abcd…". limit
        // must not be negative.
        return text == null || text.length() <= limit ? text : text.substring(0, limit) + "…";
    }

    @Override
    public String formatAmount(String amount, int decimalPlaces) {
        // Same call as formatCoinAmount, so fiat and coin amounts are formatted the same way.
        return FormatHelper.formatAmount(amount, decimalPlaces);
    }

    @Override
    public String formatCoinAmount(String amount, int decimalPlaces) {
        return FormatHelper.formatAmount(amount, decimalPlaces);
    }

    @Override
    public String formatNumber(String amount, int decimalPlaces) {
        // Unlike formatAmount, this goes through NumberFormatUtil rather than FormatHelper.
        return NumberFormatUtil.format(amount, decimalPlaces);
    }

    @Override
    public int getVersionCode() {
        Context context = BaseApplication.getApplication();
        try {
            // Looks up the app's own package, so a missing package is not expected; if it happens,
            // 0 is returned as the version code.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    @Override
    public String getVersionName() {
        return BaseApplication.getVersionName();
    }

    @Override
    public void copyToClipboard(CharSequence text, Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Nothing is copied, and no toast is shown, when the clipboard service or the text is
        // null; the toast follows only a real copy.
        if (clipboard != null && text != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("otc", text));
            HuobiToastUtil.showToast(context, R.string.otc_copied);
        }
    }

    @Override
    public String getSdkVersion() {
        // The platform API level as a decimal string.
        return String.valueOf(Build.VERSION.SDK_INT);
    }

    @Override
    public String getDeviceId(Context context) {
        // The per-device ANDROID_ID from secure settings; context must not be null.
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    @Override
    public String getDeviceInfo(Context context) {
        // context is not used; manufacturer and model are joined by one space.
        return Build.MANUFACTURER + " " + Build.MODEL;
    }

    @Override
    public void launchIntent(Context context, Intent intent) {
        // Intent flags are left to the caller; with a non-activity context, Android requires
        // FLAG_ACTIVITY_NEW_TASK to be set.
        context.startActivity(intent);
    }

    @Override
    public String getPlatformName() {
        return "android";
    }

    @Override
    public void showToast(String message) {
        HuobiToastUtil.showToast(message);
    }

    @Override
    public void startFaceVerify(Context context, String faceId, AliFaceCertificate.Callback callback) {
        // Only the toast is shown; the callback is never called.
        unavailable(context);
    }

    @Override
    public Intent createDevIntent(Context context) {
        // context is not used; the intent opens the system developer options.
        return new Intent(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS);
    }

    @Override
    public void showPromptDialog(Context context, String desc, String title, String detail) {
        // An empty detail shows desc alone; otherwise a blank line separates desc and detail. OK
        // has no listener and just closes the dialog.
        new AlertDialog.Builder(context).setTitle(title)
                .setMessage(TextUtils.isEmpty(detail) ? desc : desc + "\n\n" + detail)
                .setPositiveButton(android.R.string.ok, null).show();
    }

    /** A signed-out user is sent to sign in first (true: the caller stops). */
    @Override
    public boolean shouldRedirect(Activity activity, Intent requestIntent, Intent defaultIntent) {
        if (isLoggedIn()) {
            return false;
        }
        // The same two intents go to the sign-in flow, so the user returns to the requested page
        // after signing in.
        startLogin(activity, requestIntent, defaultIntent);
        return true;
    }

    /** An order on an ad: the ad (tradeId), its ticket, the fiat amount and how it was confirmed. */
    @Override
    public Observable<OTCStatusExtendResponse<OrdId>> placeOrder(OtcOptionalPlaceOrderFromBean body) {
        // couponId is sent even when null. When verification is used, securityToken is sent even
        // if null and no password goes out; otherwise tradePass is sent only when a password
        // exists, so neither may be present.
        Map<String, Object> params = new HashMap<>();
        params.put("tradeId", body.getTradeId());
        params.put("ticketId", body.getTicketId());
        params.put("amount", body.getAmount());
        params.put("couponId", body.getCouponId());
        params.put("acceptOrder", body.isAcceptOrder());
        params.put("isContinue", body.isContinue());
        if (body.isUseVerify()) {
            params.put("securityToken", body.getSecurityToken());
        } else if (body.getPwd() != null) {
            params.put("tradePass", body.getPwd());
        }
        // traceId is sent only when set.
        if (body.getTraceId() != null) {
            params.put("traceId", body.getTraceId());
        }
        return OtcApiService.getService().placeOrder(params).toObservable();
    }

    @Override
    public void showDialogFragment(FragmentActivity context, BaseView observer, String tag) {
        // tag and observer are unused; only the toast is shown.
        unavailable(context);
    }

    @Override
    public void redirectActivity(BaseCoreActivity context) {
        // The calling activity is not finished, so it stays on the back stack beneath the main
        // page.
        context.startActivity(new Intent(context, HuobiMainActivity.class));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void track(String areaName, HashMap trackMap) {
        // The raw HashMap is passed straight to the tracker, hence the unchecked warning is
        // suppressed.
        OtcTracker.getInstance().track(areaName, trackMap);
    }

    @Override
    public void trackEvent(String eventId, Map<String, Object> params) {
        OtcTracker.getInstance().track(eventId, params);
    }

    @Override
    public void trackClick(String eventId, Object... extras) {
        // Extras are keyed by position, and null ones are skipped without shifting the keys:
        // trackClick("e", "a", null, 5) sends extra0="a" and extra2=5.
        Map<String, Object> params = new HashMap<>();
        if (extras != null) {
            for (int i = 0; i < extras.length; i++) {
                if (extras[i] != null) {
                    params.put("extra" + i, extras[i]);
                }
            }
        }
        OtcTracker.getInstance().track(eventId, params);
    }

    @Override
    public void logEvent(String eventName, Map<String, Object> attributes) {
        // Same as trackEvent; the tracker gets the name and attributes unchanged.
        OtcTracker.getInstance().track(eventName, attributes);
    }

    @Override
    public void sendEvent(String eventName, boolean flag, Map<String, Object> attributes) {
        // flag is ignored.
        OtcTracker.getInstance().track(eventName, attributes);
    }

    @Override
    public void reportEvent(Map<String, Object> eventData, Map<String, String> extras) {
        // Copies eventData so the caller's map is untouched; extras win on a shared key. eventData
        // must not be null. The event name is its "event" value, which also stays in params; a
        // missing one becomes "null".
        Map<String, Object> params = new HashMap<>(eventData);
        if (extras != null) {
            params.putAll(extras);
        }
        OtcTracker.getInstance().track(String.valueOf(eventData.get("event")), params);
    }

    @Override
    public void reportOrderEvent(String eventName, String source, String orderId, Map<String, Object> extras) {
        // Works on a copy; source and order_id overwrite any keys of the same name in extras.
        Map<String, Object> params = extras == null ? new HashMap<>() : new HashMap<>(extras);
        params.put("source", source);
        params.put("order_id", orderId);
        OtcTracker.getInstance().track(eventName, params);
    }

    /** Orders still to pay or release are shown on the order list; none are kept here. */
    @Override
    public boolean hasPendingOrder() {
        return false;
    }

    @Override
    public boolean isNightMode() {
        return NightHelper.getInstance().isNightMode();
    }

    @Override
    public void clearCache() {
        // clearCache, resetState and refreshSession all make the same single call to
        // FormatHelper.clearUser.
        FormatHelper.clearUser();
    }

    @Override
    public void resetState() {
        FormatHelper.clearUser();
    }

    @Override
    public String getLanguage() {
        // Lower-cased with US rules so the result does not depend on the device locale's case
        // mapping; an en-US locale gives "en-us".
        return Locale.getDefault().toLanguageTag().toLowerCase(Locale.US);
    }

    @Override
    public String getUid() {
        return AccountHelper.getInstance().getUid();
    }

    /**
     * The draft is dropped.
     */
    @Override
    public void saveDraft(String draft) {
    }

    @Override
    public String getAppId() {
        // The package name serves as the app id.
        return BaseApplication.getApplication().getPackageName();
    }

    @Override
    public String getTimezone() {
        return java.util.TimeZone.getDefault().getID();
    }

    @Override
    public void dismissLoading(BaseCoreActivity context) {
        // Only activities that are BaseViews own a progress dialog; for any other activity this
        // does nothing.
        if (context instanceof BaseView) {
            ((BaseView) context).dismissProgressDialog();
        }
    }

    @Override
    public String getBaseUrl() {
        return NetworkConfig.settingHost();
    }

    @Override
    public String getWebHost() {
        // Same host as getBaseUrl.
        return NetworkConfig.settingHost();
    }

    @Override
    public String getLanguagePath() {
        // Wraps the language in slashes, for example "/en-us/".
        return "/" + getLanguage() + "/";
    }

    private String supportUrl(String article) {
        // For "accept-order" with language en-us, this gives host +
        // "/support/en-us/detail/accept-order".
        return getWebHost() + "/support" + getLanguagePath() + "detail/" + article;
    }

    @Override
    public String getAcceptOrderMoreUrl() {
        return supportUrl("accept-order");
    }

    @Override
    public String getReceiveOrderAgreementUrl() {
        return supportUrl("accept-order-agreement");
    }

    @Override
    public String getBaseCoinHelpUrl(Context context) {
        // context is unused here and in getHelpUrl.
        return supportUrl("base-coin");
    }

    @Override
    public String getHelpUrl(Context context) {
        return supportUrl("p2p-order");
    }

    /** Bold text, as the order pages highlight amounts. */
    @Override
    public SpannableString highlightText(String input) {
        // A null input becomes an empty span; otherwise every character is bolded.
        SpannableString text = new SpannableString(input == null ? "" : input);
        text.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, text.length(), 0);
        return text;
    }

    @Override
    public String getRegion() {
        // Same value as getCountryCode, and empty when the default locale names no country.
        return Locale.getDefault().getCountry();
    }

    @Override
    public String getCountryCode() {
        return Locale.getDefault().getCountry();
    }

    /** The app sets no OTC country for its users: the OTC market's country follows the locale (OtcCountryConfigUtil). */
    @Override
    public List<Integer> getCountryIds() {
        // A new mutable, empty list on each call.
        return new ArrayList<>();
    }

    @Override
    public String getUserEmail() {
        return AccountHelper.getInstance().getEmail();
    }

    @Override
    public String getNickname() {
        return AccountHelper.getInstance().getUserName();
    }

    @Override
    public String getMerchantName() {
        // Null when FormatHelper has no current OTC user.
        UserVO user = FormatHelper.getCurrentUser();
        return user == null ? null : user.getNickName();
    }

    @Override
    public String recognizeQrCode(Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        // Copies every ARGB pixel into one int array of width × height entries, which the zxing
        // luminance source reads.
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        try {
            return new com.google.zxing.qrcode.QRCodeReader().decode(new com.google.zxing.BinaryBitmap(new com.google.zxing.common.HybridBinarizer(
                    new com.google.zxing.RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)))).getText();
        } catch (com.google.zxing.ReaderException e) {
            return null;
        }
    }

    @Override
    public String saveBitmapToFile(Bitmap bitmap) {
        try {
            // Writes a PNG to the app cache directory, named by the current time in milliseconds;
            // returns what ImageUtils.saveBitmap gives, or null on an I/O failure.
            return com.renbetec.utils.ImageUtils.saveBitmap(bitmap, Bitmap.CompressFormat.PNG,
                    new java.io.File(BaseApplication.getApplication().getCacheDir(), "otc-" + System.currentTimeMillis() + ".png"));
        } catch (java.io.IOException e) {
            return null;
        }
    }

    @Override
    public void refreshSession() {
        FormatHelper.clearUser();
    }

    @Override
    public Observable<UserVO> fetchUserInfo(boolean loading) {
        // The loading flag is ignored and true is always passed, as in getUserInfo.
        return FormatHelper.fetchUserInfo(true);
    }

    @Override
    public Observable<UserVO> getUserInfo(boolean showLoading) {
        return FormatHelper.fetchUserInfo(true);
    }

    @Override
    public boolean isLoggedIn() {
        return AccountHelper.getInstance().isLogin();
    }

    @Override
    public String getAppChannel() {
        return "official";
    }

    @Override
    public Observable<String> fetchRate(String currency) {
        return notAvailable("The fiat rate");
    }

    @Override
    public Observable<Boolean> checkRateSwitch(Map<String, Object> bodyMap) {
        return notAvailable("The rate switch");
    }

    /** switchType 1 turns paying fees with points on, any other value off. */
    @Override
    public Observable<Boolean> updateRateSwitch(Map<String, Object> bodyMap) {
        // Only an Integer 1 counts as on: switchType 1 gives state 1, while 0, a missing key, a
        // Long 1 or the string "1" give 2. bodyMap must not be null.
        int state = Integer.valueOf(1).equals(bodyMap.get("switchType")) ? 1 : 2;
        return HbgRetrofit.request(UserCenterService.class).setStepRateSwitch("point", state).compose(HbgRetrofit.unwrapResponse());
    }

    @Override
    public String getSessionToken() {
        return AccountHelper.getInstance().getToken();
    }

    @Override
    public Observable<String> getTokenObservable(String from) {
        // from is ignored; a null token is emitted as an empty string.
        String token = getSessionToken();
        return Observable.just(token == null ? "" : token);
    }

    @Override
    public boolean isFeatureEnabled() {
        return true;
    }

    @Override
    public boolean isExtraFeatureEnabled() {
        return false;
    }

    /** Real-name verified: the OTC user's realBind is 1. */
    @Override
    public boolean isKycVerified() {
        // With no cached OTC user, the user counts as not verified.
        UserVO user = FormatHelper.getCurrentUser();
        return user != null && user.getRealBind() == 1;
    }

    @Override
    public boolean isVerificationRequired() {
        // isVerificationRequired and getVerificationInfo both follow isKycVerified, so "real_name"
        // comes back only while that is false.
        return !isKycVerified();
    }

    @Override
    public String getVerificationInfo() {
        return isKycVerified() ? "" : "real_name";
    }

    @Override
    public boolean isAdvertiser() {
        return false;
    }

    @Override
    public void updateSettings(boolean flag, Map<String, Object> bodyMap) {
        // Runs on its own: success is ignored, and a failure shows its message, or its toString
        // when there is none. flag is ignored.
        OtcApiService.getService().updateUser(bodyMap).toObservable().subscribe(ok -> { },
                error -> showToast(error.getMessage() != null ? error.getMessage() : String.valueOf(error)));
    }

    @Override
    public boolean isActivityAlive(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    @Override
    public Observable<List<OtcCountryListData>> getCountryList() {
        // Always emits a single empty list.
        return Observable.just(new ArrayList<>());
    }

    @Override
    public Observable<Object> postPayload(Map<String, Object> stringObjectMap) {
        return notAvailable("Posting a payload");
    }

    @Override
    public Observable<Map<String, String>> fetchParams(boolean flag, Map<String, Object> bodyMap) {
        return notAvailable("Request parameters");
    }

    @Override
    public Observable<Map<String, String>> fetchHeaders(boolean flag, Map<String, Object> bodyMap) {
        return notAvailable("Request headers");
    }

    @Override
    public Observable<UserKycInfoNew> fetchKycInfo(boolean flag, BaseView baseView) {
        // Both KYC lookups ignore their flag and view and pass true.
        return KycProxy.getInstance().getUserKycInfo(true);
    }

    @Override
    public Observable<UserKycInfoNew> getUserKycInfo(boolean appendLogin, BaseView baseView) {
        return KycProxy.getInstance().getUserKycInfo(true);
    }

    /**
     * The fund password asks for an order step: a caller ready with its own password step (isReady, the order
     * dialog) is sent to it; for the others the sheet takes the password and hands it to the callback.
     */
    @Override
    public void showPaymentSheet(FragmentActivity fragmentActivity, BaseView baseView, OrderOperationCallback confirmCallback) {
        // A ready callback returns before any dialog is made; confirmCallback must not be null.
        if (confirmCallback.isReady()) {
            confirmCallback.onFirstAction();
            return;
        }
        FundPwdDialog dialog = new FundPwdDialog(fragmentActivity);
        dialog.setConfirmListener(password -> {
            // The sheet closes before the callback runs, so the callback can open its next step on
            // a clear screen.
            dialog.dismiss();
            // the fund password goes out as its MD5, as the order dialog sends it
            confirmCallback.onReasonChanged(MD5Utils.md5(password));
        });
        // The callback gets the dialog before it shows, so it can set it up first.
        confirmCallback.onViewBound(dialog);
        dialog.show();
    }

    @Override
    public void releaseSecurityVerify() {
    }

    @Override
    public List<Integer> getPaymentMethodIds() {
        return new ArrayList<>();
    }

    @Override
    public boolean isDebugMode() {
        return false;
    }

    /** The ticket of an ad: its price and limits, taken for the order dialog. */
    @Override
    public Observable<OTCStatusExtendResponse<OtcAdTicket>> fetchAdTicket(String tradeId, Boolean showProgress, String source) {
        // showProgress and source are not used; only tradeId goes to the server.
        return OtcRetrofit.request(OTCService.class).getAdTicket(tradeId).compose(OtcRetrofit.handleResponse());
    }

    @Override
    public Intent createKycIntent(Context context) {
        return new Intent(context, HuobiMainActivity.class);
    }

    @Override
    public String formatCouponLabel(Context context, Coupon coupon) {
        // Just the coupon's string form, "null" for a null coupon; context is unused.
        return String.valueOf(coupon);
    }

    /** A coupon the order dialog offers for an order of this amount: usable now and its minimum met. */
    @Override
    public boolean isCouponApplicable(Coupon coupon, String amount) {
        // With a usable coupon whose minimum is "100", an amount of "150" passes and "50" does
        // not.
        return isCouponUsable(coupon, null, null) && isCouponAmountMet(coupon, amount);
    }

    /** A coupon usable now on the coin traded (a coupon for no particular coin fits every coin). */
    @Override
    public boolean isCouponApplicable(Coupon coupon, String fiat, String crypto) {
        // fiat is unused; the coin is compared ignoring case, so a "USDT" coupon fits "usdt".
        return isCouponUsable(coupon, null, null)
                && (TextUtils.isEmpty(coupon.getBaseCurrency()) || coupon.getBaseCurrency().equalsIgnoreCase(crypto));
    }

    /** Usable now: marked usable and, by the server time it came with, within its validity. */
    @Override
    public boolean isCouponUsable(Coupon coupon, String scene, String orderId) {
        // scene and orderId are unused.
        if (coupon == null || !CouponHelper.isAvailable(coupon.getUseConditions())) {
            return false;
        }
        // A sysTime of 0 or below falls back to the device clock.
        long now = coupon.getSysTime() > 0 ? coupon.getSysTime() : System.currentTimeMillis();
        // A start or end of 0 or below means no bound; the end is exclusive, so a coupon whose end
        // equals now is not usable.
        return (coupon.getStartTime() <= 0 || coupon.getStartTime() <= now) && (coupon.getEndTime() <= 0 || now < coupon.getEndTime());
    }

    /** The order amount reaches the coupon's minimum trade. */
    @Override
    public boolean isCouponAmountMet(Coupon coupon, String amount) {
        // Exactly meeting the minimum counts: "100" against a minimum of "100" compares equal and
        // passes.
        return coupon != null && NumberFormatUtil.toBigDecimal(amount).compareTo(NumberFormatUtil.toBigDecimal(coupon.getMeetCondition())) >= 0;
    }

    @Override
    public Intent createCouponIntent(Context context) {
        return new Intent(context, HuobiMainActivity.class);
    }

    @Override
    public Intent createPaymentIntent(Context context) {
        return new Intent(context, HuobiMainActivity.class);
    }

    @Override
    public Class getHomeActivityClass() {
        return HuobiMainActivity.class;
    }

    @Override
    public Intent createOrderIntent(Activity activity, String source, String orderId) {
        // source is unused; only the order id goes into the intent, under the key the order pages
        // read.
        Intent intent = new Intent(activity, com.renbetec.otc.ui.OtcNewOrderDetailActivity.class);
        intent.putExtra("com.renbetec.otc.lite.order.id", orderId);
        return intent;
    }

    @Override
    public boolean isAuthorized() {
        return isLoggedIn();
    }

    @Override
    public void requestAuthorization(Activity activity, Intent requestIntent, Intent defaultIntent) {
        startLogin(activity, requestIntent, defaultIntent);
    }

    /** The sign-in screen; requestIntent opens after a sign-in, defaultIntent when the user signs out. */
    @Override
    public void startLogin(Activity activity, Intent requestIntent, Intent defaultIntent) {
        JumpManager.getInstance().startLogin(activity, new JumpTarget(requestIntent, defaultIntent));
    }

    @Override
    public boolean isLiteMode() {
        return false;
    }

    @Override
    public Intent getLiteLoginIntent(Activity activity) {
        return null;
    }

    @Override
    public Intent getLoginIntent(Activity activity) {
        return null;
    }

    @Override
    public boolean isCancelReasonEnabled() {
        return true;
    }

    @Override
    public void onOrderDialogDismiss() {
    }

    @Override
    public void openOrderPage(Context context, String orderId, String source, Object payMethodId) {
        // source and payMethodId are ignored.
        OtcOrderNavigator.getInstance().openOrderDetail(context, orderId);
    }

    @Override
    public void openOtc(Context context, Intent intent) {
        // Changes the caller's own intent: its target is replaced, while its extras and flags are
        // kept.
        intent.setClass(context, OtcTradeActivity.class);
        context.startActivity(intent);
    }

    /** The checkout counter where the buyer pays order label (OtcOrderNavigator.openTrade). */
    @Override
    public void openTradePage(Context context, String label, String tradeMode, String extra) {
        // The label travels under the same order id key as createOrderIntent; tradeMode and extra
        // are unused.
        context.startActivity(new Intent(context, OtcNewCheckoutCounterActivity.class)
                .putExtra("com.renbetec.otc.lite.order.id", label));
    }

    @Override
    public void openVerificationGuide() {
        // With no context here, the toast uses the application context.
        unavailable(null);
    }
}
