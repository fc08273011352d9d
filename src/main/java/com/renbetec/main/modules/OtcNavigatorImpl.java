/*
 * Answers the OTC module's navigation calls by starting this app's own activities, mostly with
 * plain intents or the target screens' static starters. Many calls share a destination. The
 * order-detail variants go through OtcOrderNavigator, and the market, ad and trade pages all open
 * OtcTradeActivity. The KYC-style calls go through startKyc, and pages the app lacks go through
 * unavailable, which shows a toast. The quick-quote path has logic of its own: showQuickQuote
 * lists the quotes in a dialog, and a tapped row goes to placeQuickOrder. That method places the
 * order through the OTC provider and routes by the result. The class keeps no state beyond one
 * constant account code.
 */
package com.renbetec.main.modules;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.ralrivia.lib.common.BaseApplication;
import com.ralrivia.lib.core.webview.HBBaseWebActivity;
import com.ralrivia.lib.network.otc.core.bean.ExpressQuotePramBean;
import com.ralrivia.lib.network.otc.core.bean.OtcQuickQuoteResultBean;
import com.ralrivia.lib.network.pro.core.response.StringStatusResponse;
import com.ralrivia.lib.widgets.dialog.DialogUtils;
import com.ralrivia.lib.widgets.photoviewer.PhotoViewerUtils;
import com.ralrivia.lib.widgets.photoviewer.data.ImageData;
import com.ralrivia.lib.widgets.utils.HuobiToastUtil;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.network.retrofit.exception.APIStatusErrorException;
import com.ralrivia.module.otc.OtcModuleConfig;
import com.ralrivia.module.otc.OtcNavigator;
import com.renbetec.account.ui.ContractCustomerServiceActivity;
import com.renbetec.account.ui.HelpCenterActivity;
import com.renbetec.account.ui.NotificationManagerSettingActivity;
import com.renbetec.account.ui.StepRateSettingActivity;
import com.renbetec.finance.ui.CurrencyDetailActivity;
import com.renbetec.finance.ui.UnifyTransferActivity;
import com.renbetec.main.ui.HuobiMainActivity;
import com.renbetec.otc.bean.OtcOptionalPlaceOrderFromBean;
import com.renbetec.otc.bean.OtcOrderDetailInfo;
import com.renbetec.otc.enums.OtcTradeAreaEnum;
import com.renbetec.otc.flutter.AppealFlutterActivity;
import com.renbetec.otc.helper.OtcOrderNavigator;
import com.renbetec.otc.ui.OtcLiteChatActivity;
import com.renbetec.otc.ui.OtcNewCheckoutCounterActivity;
import com.renbetec.otc.ui.OtcTradeActivity;
import com.renbetec.otc.widget.BindPhoneDialog;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import pro.huobi.R;
import rx.Observable;

/**
 * The app's pages for the OTC module: order pages and the appeal, the OTC trade screen and its
 * areas, its chat, the merchant page, KYC, transfers, notification and fee settings, help, web pages
 * and the main screen. A page the app has no screen for says "This page is not available".
 */
public class OtcNavigatorImpl implements OtcNavigator {

    /** The asset pages' code of the P2P account. */
    private static final String P2P_ACCOUNT = "5";

    /**
     * Falls back to the application context when none is given, so the not-available toast still
     * shows. Pages the app lacks end here.
     */
    private static void unavailable(Context context) {
        HuobiToastUtil.showToast(context == null ? BaseApplication.getApplication() : context, R.string.page_not_available);
    }

    @Override
    public void openOrderDetail(Activity activity, String id, boolean isSeller, String token, boolean isVerified) {
        // Only the order id is used. isSeller, token and isVerified do not reach the order screen.
        OtcOrderNavigator.getInstance().openOrderDetail(activity, id);
    }

    @Override
    public void openOrderDetailWithStatus(Activity activity, String orderId, int isSeller, OtcOrderDetailInfo info) {
        // As with openOrderDetail, only orderId decides the page. The status and info are not
        // used.
        OtcOrderNavigator.getInstance().openOrderDetail(activity, orderId);
    }

    /**
     * info is passed on as given. The last launch argument is null here.
     */
    @Override
    public void startOrderInfo(Activity activity, String orderId, int orderState, OtcOrderDetailInfo info) {
        // the order's appeal
        AppealFlutterActivity.launch(activity, orderId, orderState, info, null);
    }

    @Override
    public void startExchangeResult(Activity activity, Intent intent) {
        // The order id is read from the intent's "orderId" extra. A missing extra passes null on.
        OtcOrderNavigator.getInstance().openOrderDetail(activity, intent.getStringExtra("orderId"));
    }

    @Override
    public Intent createChatIntent(Activity context) {
        // Builds the chat intent without starting it, so callers can add extras and start it
        // themselves.
        return new Intent(context, OtcLiteChatActivity.class);
    }

    @Override
    public Class<?> getChatActivityClass() {
        return OtcLiteChatActivity.class;
    }

    @Override
    public void openOrderChat(Context context, Intent intent) {
        // Keeps the caller's action, data and extras, and replaces only the target class.
        intent.setClass(context, OtcLiteChatActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void openSupportChat(Context context, String chatSessionId) {
        unavailable(context);
    }

    @Override
    public void openCustomerService(Activity activity, String topic) {
        // topic does not reach the customer service screen.
        activity.startActivity(ContractCustomerServiceActivity.newIntent(activity));
    }

    @Override
    public void openTradePage(Activity context, String tradeId, String productId, String amount, String quoteCurrency) {
        // Trade, market and ad-list calls all open the same OtcTradeActivity with no extras.
        // tradeId, productId, amount and quoteCurrency are not forwarded.
        context.startActivity(new Intent(context, OtcTradeActivity.class));
    }

    @Override
    public void openMarketPage(Activity context) {
        context.startActivity(new Intent(context, OtcTradeActivity.class));
    }

    @Override
    public void openAdList(Context context) {
        context.startActivity(new Intent(context, OtcTradeActivity.class));
    }

    @Override
    public void startMainActivity(Context context, Intent intent) {
        // The caller's intent keeps its extras and flags but is retargeted at the main screen, and
        // the caller's object is changed in place.
        intent.setClass(context, HuobiMainActivity.class);
        context.startActivity(intent);
    }

    @Override
    public Class<?> getLoginActivityClass() {
        // Returns the main screen class as the login activity class.
        return HuobiMainActivity.class;
    }

    @Override
    public void openWebView(Context context, String url) {
        // Opens the URL with an empty title and the last flag set to false.
        HBBaseWebActivity.showWebView(context, url, "", "", false);
    }

    @Override
    public void openDeepLink(Context context, Intent intent) {
        // Only the data URI is carried into a fresh ACTION_VIEW intent, so the caller's extras and
        // flags are dropped. An intent with no data does nothing.
        if (intent.getData() != null) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, intent.getData()));
        }
    }

    @Override
    public void openFromNotification(Activity context, Intent intent) {
        // A notification opens the main screen with the notification's intent.
        startMainActivity(context, intent);
    }

    @Override
    public void openFromBanner(Activity context, Intent intent) {
        // A banner is handled as a deep link, so only its data URI counts.
        openDeepLink(context, intent);
    }

    @Override
    public void sendBroadcastIntent(Context context, Intent intent) {
        context.sendBroadcast(intent);
    }

    @Override
    public void launchBackground(Context context, Intent intent) {
        context.startService(intent);
    }

    @Override
    public void startActivityForRequest(Activity fromActivity, Intent intent, Integer requestCode) {
        // A null request code becomes 0. A non-negative code means the result still returns to
        // fromActivity.
        fromActivity.startActivityForResult(intent, requestCode == null ? 0 : requestCode);
    }

    @Override
    public void startNewTask(Context context, Intent intent) {
        // The flag is added to the caller's own intent object before it is started.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void openShareDialog(Context context, String content) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, content);
        // The chooser is given a null title, and the text goes in EXTRA_TEXT as plain text.
        context.startActivity(Intent.createChooser(send, null));
    }

    /** The picture of the intent's "imageUrl" (a payment QR code) in the photo viewer. */
    @Override
    public void openImagePreview(Context context, Intent intent) {
        String image = intent.getStringExtra("imageUrl");
        // The viewer needs both the "imageUrl" extra and an Activity context, and it opens at
        // index 0. The same URL fills both ImageData fields. Any other case shows the
        // not-available toast.
        if (image != null && context instanceof Activity) {
            PhotoViewerUtils.showImages((Activity) context, Collections.singletonList(new ImageData(image, image)), 0);
        } else {
            unavailable(context);
        }
    }

    /** A call needs a bound phone: asks the user to bind one (Bind tells listener) or cancel. */
    @Override
    public void showFilterPopup(Context context, BindPhoneDialog.Listener listener) {
        // context is cast to FragmentActivity, so it must be one. The confirm handler dismisses
        // the dialog before calling onBindPhone.
        DialogUtils.showConfirmDialog((FragmentActivity) context, context.getString(R.string.otc_call_bind_phone_title),
                context.getString(R.string.otc_call_bind_phone_content), context.getString(R.string.n_cancel),
                context.getString(R.string.otc_call_bind_phone_confirm), dialog -> {
                    dialog.dismiss();
                    listener.onBindPhone();
                });
    }

    @Override
    public void showQuickQuote(Context context, ExpressQuotePramBean currentQuoteParam, List<OtcQuickQuoteResultBean> quickQuoteResult) {
        // A null or empty quote list shows the no-quote toast and opens no dialog.
        if (quickQuoteResult == null || quickQuoteResult.isEmpty()) {
            HuobiToastUtil.showToast(context, R.string.otc_quick_no_quote);
            return;
        }
        // currentQuoteParam and both of its assets must not be null. They are upper-cased only for
        // display.
        String coin = currentQuoteParam.getCryptoAsset().toUpperCase();
        String fiat = currentQuoteParam.getQuoteAsset().toUpperCase();
        CharSequence[] rows = new CharSequence[quickQuoteResult.size()];
        for (int i = 0; i < rows.length; i++) {
            OtcQuickQuoteResultBean quote = quickQuoteResult.get(i);
            // Each row fills otc_quick_quote_row with quantity, coin, amount, fiat and price, in
            // that order. For example: 0.5, USDT, 3.6, CNY, 7.2.
            rows[i] = context.getString(R.string.otc_quick_quote_row, quote.getQuantity(), coin, quote.getAmount(), fiat, quote.getPrice());
        }
        // Tapping row "which" orders on quickQuoteResult.get(which). The side counts as a buy only
        // when getSide() is exactly "buy". Any other value, including null, counts as a sell.
        new android.app.AlertDialog.Builder(context)
                .setTitle(R.string.otc_quick_quotes)
                .setItems(rows, (dialog, which) -> placeQuickOrder(context, "buy".equals(currentQuoteParam.getSide()), quickQuoteResult.get(which)))
                .show();
    }

    /** Places the order on the quote's ad for its fiat amount; a buy goes on to the checkout, a sell to the order. */
    private void placeQuickOrder(Context context, boolean isBuy, OtcQuickQuoteResultBean quote) {
        OtcOptionalPlaceOrderFromBean order = new OtcOptionalPlaceOrderFromBean();
        order.setTradeId(quote.getTradeId());
        order.setAmount(quote.getAmount());
        // The order carries only the quote's trade id and fiat amount. If the request fails, an
        // APIStatusErrorException shows the server's error message, and any other error shows its
        // exception message.
        OtcModuleConfig.getProvider().placeOrder(order)
                .compose(RxJavaHelper.applySchedulers())
                .subscribe(response -> {
                    // A null response, a failure status or missing data each end in a toast. A
                    // null response shows an empty message.
                    if (response == null || !response.isSuccess() || response.getData() == null) {
                        HuobiToastUtil.showToast(context, response == null ? "" : response.getErrMsg());
                    } else if (isBuy) {
                        // The new order id goes to the checkout as a string under the extra key
                        // "com.renbetec.otc.lite.order.id".
                        context.startActivity(new Intent(context, OtcNewCheckoutCounterActivity.class)
                                .putExtra("com.renbetec.otc.lite.order.id", String.valueOf(response.getData().getOrderId())));
                    } else {
                        // A sell skips the checkout and opens the new order's detail.
                        OtcOrderNavigator.getInstance().openOrderDetail(context, String.valueOf(response.getData().getOrderId()));
                    }
                }, error -> HuobiToastUtil.showToast(context, error instanceof APIStatusErrorException
                        ? ((APIStatusErrorException) error).getErrMsg() : error.getMessage()));
    }

    @Override
    public Observable<StringStatusResponse<String>> submitFeedback(Map<String, Object> convertStringObjectMap) {
        // Returns a failed observable instead of throwing, so the error arrives through the
        // subscriber's onError.
        return Observable.error(new UnsupportedOperationException("This page is not available"));
    }

    @Override
    public Fragment createFragment(FragmentActivity activity, String type, int position, String productId) {
        return null;
    }

    @Override
    public Intent createProfileIntent(Context context, String entry) {
        // entry is not put into the intent. The profile resolves to the main screen.
        return new Intent(context, HuobiMainActivity.class);
    }

    @Override
    public Intent getPayMethodIntent(Context context, String payMethodId) {
        // As with createProfileIntent, payMethodId is not put into the intent.
        return new Intent(context, HuobiMainActivity.class);
    }

    @Override
    public void clearCaches() {
    }

    @Override
    public void clearAll() {
    }

    @Override
    public void openNotificationSettings(Context context) {
        NotificationManagerSettingActivity.start(context);
    }

    @Override
    public void openPushSettings(Context context, boolean isSeller, boolean isVerified) {
        // isSeller and isVerified do not matter; the same notification settings screen opens.
        NotificationManagerSettingActivity.start(context);
    }

    /** The user's own page as other users see it. */
    @Override
    public void openUserProfile(Activity context) {
        openMerchantPage(context);
    }

    /** The user's own merchant page. */
    @Override
    public void openMerchantPage(Activity context) {
        // The merchant id is the provider's uid parsed as a long. A null or non-numeric uid throws
        // NumberFormatException before any screen opens.
        openPage(context, new Intent().putExtra("merchant_id", Long.parseLong(OtcModuleConfig.getProvider().getUid())));
    }

    @Override
    public void openPage(Activity context, Intent intent) {
        // The caller's extras, such as merchant_id, are kept. Only the target class is set.
        intent.setClass(context, com.renbetec.otc.ui.MerchantDetailActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void openPaymentMethods(Activity context) {
        unavailable(context);
    }

    @Override
    public void openRealName(Activity activity) {
        // Starts KYC with an empty intent, so no extras reach it. openCertification opens the same
        // screen.
        startKyc(activity, new Intent());
    }

    @Override
    public void openForResult(Activity activity, int requestCode) {
        unavailable(activity);
    }

    /** The coin in the user's P2P account. */
    @Override
    public void openCoinDetail(Activity activity, String currency) {
        // The currency is shown within the P2P account code.
        CurrencyDetailActivity.start(activity, currency, P2P_ACCOUNT);
    }

    /** The fee settings: paying fees with points. */
    @Override
    public void openSettings(Context context, boolean isSeller) {
        // isSeller is not used. Sellers and buyers get the same fee settings screen.
        context.startActivity(new Intent(context, StepRateSettingActivity.class));
    }

    /** Transfers between spot and the account type (UnifyTransferActivity's account code). */
    @Override
    public void openTransferPage(Activity context, String type) {
        // The coin argument is null, and the caller's type is passed as the account code.
        UnifyTransferActivity.start(context, null, type);
    }

    @Override
    public void toggleNotifications(Context context, boolean isSeller) {
        // Opens the notification settings screen instead of switching anything directly.
        NotificationManagerSettingActivity.start(context);
    }

    @Override
    public void openAppealPage(Activity context) {
        // Opens the appeal with no order id, state 0 and no info, unlike startOrderInfo, which
        // passes the order.
        AppealFlutterActivity.launch(context, null, 0, null, null);
    }

    @Override
    public void openAccountSecurity(Activity activity) {
        unavailable(activity);
    }

    @Override
    public void openMyOrders(Activity context) {
        // EXTRA_AREA set to ORDER_AREA makes the trade screen open on the order area.
        context.startActivity(new Intent(context, OtcTradeActivity.class).putExtra(OtcTradeActivity.EXTRA_AREA, OtcTradeAreaEnum.ORDER_AREA));
    }

    @Override
    public void openCertification(Activity activity) {
        startKyc(activity, new Intent());
    }

    @Override
    public void openHelpCenter(Context context) {
        context.startActivity(new Intent(context, HelpCenterActivity.class));
    }

    @Override
    public void showGuide(Context context) {
        unavailable(context);
    }

    @Override
    public void startKyc(Context context, Intent intent) {
        // The copy constructor keeps the caller's extras for the KYC screen and leaves the
        // caller's intent unchanged.
        context.startActivity(new Intent(intent).setClass(context, com.renbetec.kyc.ui.KycProBaseInformationActivity.class));
    }

    /** Moves coin between spot and the P2P account (into P2P when toOtc). */
    @Override
    public void startTransfer(Activity activity, String coin, boolean toOtc, String fromAccount, boolean finishAfter) {
        // The fourth argument is the negation of toOtc: toOtc true passes false, and false passes
        // true. The P2P code is the account side in both cases. fromAccount is not used.
        UnifyTransferActivity.start(activity, coin, P2P_ACCOUNT, !toOtc, null, false);
        // Finishing the caller right after the start means back returns past it.
        if (finishAfter) {
            activity.finish();
        }
    }

    @Override
    public void openForgotFundPassword(Context context, Intent intent) {
        unavailable(context);
    }

    @Override
    public void startAuthentication(Context context, boolean enforce, boolean forResult) {
        // the identity verification steps, as the trade pages open them
        startKyc(context, new Intent());
    }

    @Override
    public void startBlueShieldIntro(Activity activity) {
        unavailable(activity);
    }

    @Override
    public void openBlueShieldPage(Context context) {
        unavailable(context);
    }

    @Override
    public void openVerifyWaysPage(Activity activity) {
        unavailable(activity);
    }

    /**
     * Payment setup is one of the pages that shows as not available.
     */
    @Override
    public void startPaymentSetup(Context context, Intent intent) {
        unavailable(context);
    }
}
