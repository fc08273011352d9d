/*
 * Declares the navigation and screen actions the OTC module asks the host app to carry out; the
 * implementation is kept through OtcModuleConfig.setNavigator and getNavigator. Most methods start
 * a page or dialog from the given Context or Activity and return nothing. A few instead hand back
 * an Intent, a Class or a Fragment for the caller to use, and submitFeedback returns an rx
 * Observable carrying a StringStatusResponse.
 */
package com.ralrivia.module.otc;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.ralrivia.lib.network.pro.core.response.StringStatusResponse;
import com.ralrivia.lib.network.otc.core.bean.ExpressQuotePramBean;
import com.ralrivia.lib.network.otc.core.bean.OtcQuickQuoteResultBean;
import com.renbetec.otc.bean.OtcOrderDetailInfo;
import com.renbetec.otc.widget.BindPhoneDialog;

import java.util.List;
import java.util.Map;

import rx.Observable;

public interface OtcNavigator {

    /**
     * isSeller is a boolean here, while openOrderDetailWithStatus takes it as an int, so callers
     * must convert between the two forms.
     */
    void openOrderDetail(Activity activity, String id, boolean isSeller, String token, boolean isVerified);

    /**
     * Returns the Intent without starting it; the caller launches it, unlike the void methods here
     * that act directly.
     */
    Intent createChatIntent(Activity context);
    void openNotificationSettings(Context context);
    void openPushSettings(Context context, boolean isSeller, boolean isVerified);

    void openUserProfile(Activity context);
    void openShareDialog(Context context, String content);
    Intent createProfileIntent(Context context, String entry);

    void clearCaches();
    void sendBroadcastIntent(Context context, Intent intent);

    void openFromNotification(Activity context, Intent intent);
    void openMerchantPage(Activity context);
    /** The page the intent's extras name: the merchant page for a "merchant_id". */
    void openPage(Activity context, Intent intent);
    void showFilterPopup(Context context, BindPhoneDialog.Listener listener);
    void openPaymentMethods(Activity context);
    void openTradePage(Activity context,String tradeId,String productId,String amount,String quoteCurrency);
    void openRealName(Activity activity);
    void openForResult(Activity activity,int requestCode);
    void showQuickQuote(Context context, ExpressQuotePramBean currentQuoteParam, List<OtcQuickQuoteResultBean> quickQuoteResult);

    void clearAll();
    Observable<StringStatusResponse<String>> submitFeedback(Map<String, Object> convertStringObjectMap);

    void openOrderChat(Context context, Intent intent);
    void openFromBanner(Activity context, Intent intent);
    void openCoinDetail(Activity activity, String currency);
    void openOrderDetailWithStatus(Activity activity, String orderId, int isSeller,OtcOrderDetailInfo info);
    /**
     * Returns a Fragment rather than showing one, so attaching it to an activity is up to the
     * caller.
     */
    Fragment createFragment(FragmentActivity activity,String type,int position,String productId);
    void openSettings(Context context,boolean isSeller);
    void startMainActivity(Context context, Intent intent);
    void openTransferPage(Activity context,String type);
    /**
     * Both return Class<?>, which lets a caller build its own explicit Intent to the returned
     * classes.
     */
    Class<?> getChatActivityClass();
    Class<?> getLoginActivityClass();
    void toggleNotifications(Context context, boolean isSeller);
    void openAppealPage(Activity context);
    void launchBackground(Context context, Intent intent);
    /**
     * requestCode is a boxed Integer, so the type accepts null as well as a number.
     */
    void startActivityForRequest(Activity fromActivity, Intent intent, Integer requestCode);

    void openAccountSecurity(Activity activity);

    void startNewTask(Context context, Intent intent);

    void openMarketPage(Activity context);

    void openMyOrders(Activity context);
    void openWebView(Context context, String url);
    void openCertification(Activity activity);
    void openHelpCenter(Context context);

    void openAdList(Context context);
    void openSupportChat(Context context, String chatSessionId);
    void openDeepLink(Context context, Intent intent);
    void showGuide(Context context);

    // ---- also called by the OTC pages ----

    void startKyc(Context context, Intent intent);

    /**
     * toOtc and finishAfter are both booleans separated by a String, so swapping them still
     * compiles; keep the argument order.
     */
    void startTransfer(Activity activity, String coin, boolean toOtc, String fromAccount, boolean finishAfter);

    void openForgotFundPassword(Context context, Intent intent);

    void startAuthentication(Context context, boolean enforce, boolean forResult);

    void startBlueShieldIntro(Activity activity);

    void openBlueShieldPage(Context context);

    void openVerifyWaysPage(Activity activity);

    void openCustomerService(Activity activity, String topic);

    /**
     * Returns an Intent for the given payMethodId instead of opening the page itself.
     */
    Intent getPayMethodIntent(Context context, String payMethodId);

    void startPaymentSetup(Context context, Intent intent);

    void openImagePreview(Context context, Intent intent);

    void startExchangeResult(Activity activity, Intent intent);

    /**
     * Shares its parameter types with openOrderDetailWithStatus, where the int means isSeller
     * rather than orderState, so calling the wrong one still compiles.
     */
    void startOrderInfo(Activity activity, String orderId, int orderState, OtcOrderDetailInfo info);
}
