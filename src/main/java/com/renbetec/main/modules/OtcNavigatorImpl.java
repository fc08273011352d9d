package com.renbetec.main.modules;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.ralrivia.lib.common.BaseApplication;
import com.ralrivia.lib.core.webview.HBBaseWebActivity;
import com.ralrivia.lib.network.otc.core.bean.ExpressQuotePramBean;
import com.ralrivia.lib.network.otc.core.bean.OtcQuickQuoteResultBean;
import com.ralrivia.lib.network.pro.core.response.StringStatusResponse;
import com.ralrivia.lib.widgets.utils.HuobiToastUtil;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.network.retrofit.exception.APIStatusErrorException;
import com.ralrivia.module.otc.OtcModuleConfig;
import com.ralrivia.module.otc.OtcNavigator;
import com.renbetec.main.ui.HuobiMainActivity;
import com.renbetec.otc.bean.OtcOptionalPlaceOrderFromBean;
import com.renbetec.otc.bean.OtcOrderDetailInfo;
import com.renbetec.otc.helper.OtcOrderNavigator;
import com.renbetec.otc.ui.OtcLiteChatActivity;
import com.renbetec.otc.ui.OtcNewCheckoutCounterActivity;
import com.renbetec.otc.ui.OtcTradeActivity;
import com.renbetec.otc.widget.BindPhoneDialog;

import java.util.List;
import java.util.Map;

import pro.huobi.R;
import rx.Observable;

/**
 * The app's pages for the OTC module: order pages, the OTC trade screen, its chat, web pages and
 * the main screen. Pages this build does not have (KYC, transfers, settings, feedback, ...) say so.
 */
public class OtcNavigatorImpl implements OtcNavigator {

    private static void unavailable(Context context) {
        HuobiToastUtil.showToast(context == null ? BaseApplication.getApplication() : context, R.string.main_tab_unavailable);
    }

    @Override
    public void openOrderDetail(Activity activity, String id, boolean isSeller, String token, boolean isVerified) {
        OtcOrderNavigator.getInstance().openOrderDetail(activity, id);
    }

    @Override
    public void openOrderDetailWithStatus(Activity activity, String orderId, int isSeller, OtcOrderDetailInfo info) {
        OtcOrderNavigator.getInstance().openOrderDetail(activity, orderId);
    }

    @Override
    public void startOrderInfo(Activity activity, String orderId, int orderState, OtcOrderDetailInfo info) {
        OtcOrderNavigator.getInstance().openOrderDetail(activity, orderId);
    }

    @Override
    public void startExchangeResult(Activity activity, Intent intent) {
        OtcOrderNavigator.getInstance().openOrderDetail(activity, intent.getStringExtra("orderId"));
    }

    @Override
    public Intent createChatIntent(Activity context) {
        return new Intent(context, OtcLiteChatActivity.class);
    }

    @Override
    public Class<?> getChatActivityClass() {
        return OtcLiteChatActivity.class;
    }

    @Override
    public void openOrderChat(Context context, Intent intent) {
        intent.setClass(context, OtcLiteChatActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void openSupportChat(Context context, String chatSessionId) {
        unavailable(context);
    }

    @Override
    public void openCustomerService(Activity activity, String topic) {
        unavailable(activity);
    }

    @Override
    public void openTradePage(Activity context, String tradeId, String productId, String amount, String quoteCurrency) {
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
        intent.setClass(context, HuobiMainActivity.class);
        context.startActivity(intent);
    }

    @Override
    public Class<?> getLoginActivityClass() {
        return HuobiMainActivity.class;
    }

    @Override
    public void openWebView(Context context, String url) {
        HBBaseWebActivity.showWebView(context, url, "", "", false);
    }

    @Override
    public void openDeepLink(Context context, Intent intent) {
        if (intent.getData() != null) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, intent.getData()));
        }
    }

    @Override
    public void openFromNotification(Activity context, Intent intent) {
        startMainActivity(context, intent);
    }

    @Override
    public void openFromBanner(Activity context, Intent intent) {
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
        fromActivity.startActivityForResult(intent, requestCode == null ? 0 : requestCode);
    }

    @Override
    public void startNewTask(Context context, Intent intent) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void openShareDialog(Context context, String content) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, content);
        context.startActivity(Intent.createChooser(send, null));
    }

    @Override
    public void openImagePreview(Context context, Intent intent) {
        Uri image = intent.getData();
        if (image != null) {
            context.startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(image, "image/*"));
        } else {
            unavailable(context);
        }
    }

    @Override
    public void showFilterPopup(Context context, BindPhoneDialog.Listener listener) {
        unavailable(context);
    }

    @Override
    public void showQuickQuote(Context context, ExpressQuotePramBean currentQuoteParam, List<OtcQuickQuoteResultBean> quickQuoteResult) {
        if (quickQuoteResult == null || quickQuoteResult.isEmpty()) {
            HuobiToastUtil.showToast(context, R.string.otc_quick_no_quote);
            return;
        }
        String coin = currentQuoteParam.getCryptoAsset().toUpperCase();
        String fiat = currentQuoteParam.getQuoteAsset().toUpperCase();
        CharSequence[] rows = new CharSequence[quickQuoteResult.size()];
        for (int i = 0; i < rows.length; i++) {
            OtcQuickQuoteResultBean quote = quickQuoteResult.get(i);
            rows[i] = context.getString(R.string.otc_quick_quote_row, quote.getQuantity(), coin, quote.getAmount(), fiat, quote.getPrice());
        }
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
        OtcModuleConfig.getProvider().placeOrder(order)
                .compose(RxJavaHelper.applySchedulers())
                .subscribe(response -> {
                    if (response == null || !response.isSuccess() || response.getData() == null) {
                        HuobiToastUtil.showToast(context, response == null ? "" : response.getErrMsg());
                    } else if (isBuy) {
                        context.startActivity(new Intent(context, OtcNewCheckoutCounterActivity.class)
                                .putExtra("com.renbetec.otc.lite.order.id", String.valueOf(response.getData().getOrderId())));
                    } else {
                        OtcOrderNavigator.getInstance().openOrderDetail(context, String.valueOf(response.getData().getOrderId()));
                    }
                }, error -> HuobiToastUtil.showToast(context, error instanceof APIStatusErrorException
                        ? ((APIStatusErrorException) error).getErrMsg() : error.getMessage()));
    }

    @Override
    public Observable<StringStatusResponse<String>> submitFeedback(Map<String, Object> convertStringObjectMap) {
        return Observable.error(new UnsupportedOperationException("Feedback is not part of this build"));
    }

    @Override
    public Fragment createFragment(FragmentActivity activity, String type, int position, String productId) {
        return null;
    }

    @Override
    public Intent createProfileIntent(Context context, String entry) {
        return new Intent(context, HuobiMainActivity.class);
    }

    @Override
    public Intent getPayMethodIntent(Context context, String payMethodId) {
        return new Intent(context, HuobiMainActivity.class);
    }

    @Override
    public void clearCaches() {
    }

    @Override
    public void clearAll() {
    }

    // pages that are not part of this build

    @Override
    public void openNotificationSettings(Context context) {
        unavailable(context);
    }

    @Override
    public void openPushSettings(Context context, boolean isSeller, boolean isVerified) {
        unavailable(context);
    }

    @Override
    public void openUserProfile(Activity context) {
        unavailable(context);
    }

    @Override
    public void openMerchantPage(Activity context) {
        unavailable(context);
    }

    @Override
    public void openPage(Activity context, Intent intent) {
        intent.setClass(context, com.renbetec.otc.ui.MerchantDetailActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void openPaymentMethods(Activity context) {
        unavailable(context);
    }

    @Override
    public void openRealName(Activity activity) {
        unavailable(activity);
    }

    @Override
    public void openForResult(Activity activity, int requestCode) {
        unavailable(activity);
    }

    @Override
    public void openCoinDetail(Activity activity, String transferObj) {
        unavailable(activity);
    }

    @Override
    public void openSettings(Context context, boolean isSeller) {
        unavailable(context);
    }

    @Override
    public void openTransferPage(Activity context, String type) {
        unavailable(context);
    }

    @Override
    public void toggleNotifications(Context context, boolean isSeller) {
        unavailable(context);
    }

    @Override
    public void openAppealPage(Activity context) {
        unavailable(context);
    }

    @Override
    public void openAccountSecurity(Activity activity) {
        unavailable(activity);
    }

    @Override
    public void openMyOrders(Activity context) {
        unavailable(context);
    }

    @Override
    public void openCertification(Activity activity) {
        unavailable(activity);
    }

    @Override
    public void openHelpCenter(Context context) {
        unavailable(context);
    }

    @Override
    public void showGuide(Context context) {
        unavailable(context);
    }

    @Override
    public void startKyc(Context context, Intent intent) {
        context.startActivity(new Intent(intent).setClass(context, com.renbetec.kyc.ui.KycProBaseInformationActivity.class));
    }

    @Override
    public void startTransfer(Activity activity, String coin, boolean toOtc, String fromAccount, boolean finishAfter) {
        unavailable(activity);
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

    @Override
    public void startPaymentSetup(Context context, Intent intent) {
        unavailable(context);
    }
}
