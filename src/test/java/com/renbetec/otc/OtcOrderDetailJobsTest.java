package com.renbetec.otc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonParser;
import com.ralrivia.lib.network.ExchangeTestServer;
import com.ralrivia.lib.network.hbg.HbgApi;
import com.ralrivia.lib.network.otc.OtcApiService;
import com.ralrivia.lib.network.retrofit.NetworkConfig;
import com.ralrivia.lib.network.retrofit.RetrofitConfig;
import com.ralrivia.lite.coin.util.CoinUtils;
import com.ralrivia.lib.widgets.dialog.DialogUtils;
import com.ralrivia.module.otc.R;
import com.renbetec.otc.dialog.FundPwdDialog;
import com.renbetec.otc.flutter.AppealFlutterActivity;
import com.renbetec.otc.dialog.OrderReleaseDialog;
import com.renbetec.otc.dialog.OtcOrderDialog;
import com.renbetec.otc.ui.OtcCancelReasonActivity;
import com.renbetec.otc.ui.OtcNewCheckoutCounterActivity;
import com.renbetec.otc.ui.OtcNewOrderDetailActivity;
import com.renbetec.otc.ui.OtcTradeActivity;
import com.renbetec.otc.widget.LiteOrderSingeFromPayView;

import stubs.exchange.ExchangeServer;
import stubs.exchange.ExchangeState;
import stubs.exchange.OtcRoutes;
import stubs.exchange.StartData;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import rx.schedulers.Schedulers;

/**
 * A P2P order followed in its detail to the end: the buyer, having bought on the P2P area, pays at
 * the checkout and marks it paid, or backs out of the checkout, or cancels it with a
 * reason picked on the reason page (a buyer on their own ad, in the cancel dialog); the seller's detail
 * offers the appeal page and releases with the fund password, a wrong one being told and refused.
 */
@RunWith(RobolectricTestRunner.class)
public class OtcOrderDetailJobsTest {
    @Rule
    public final ExchangeTestServer exchange = new ExchangeTestServer();

    @Before
    public void init() {
        exchange.loadMerchant();
        OtcApiService.getService().init("1.0.0", RuntimeEnvironment.getApplication(), NetworkConfig.fromSetting("/ws/otc"));
        // the order dialog also loads the user's coupons from the hbg host
        HbgApi.initHbg(RuntimeEnvironment.getApplication(), RetrofitConfig.fromSetting("/ws/hbg"));
        // no coin list left from another test: the P2P area loads it
        CoinUtils.getInstance().setOtcConfig(null);
        // the pages' results come on the real main looper (await runs it), as on a device
        ExchangeTestServer.answerOnMainLooper();
    }

    @After
    public void mainThreadWorkAtOnce() {
        ExchangeTestServer.mainThreadScheduler(Schedulers.immediate());
    }

    /** The user's order on the merchant's first ad of side for amount USD, placed as the order dialog does. */
    private String placeOn(String side, String amount, String password) throws Exception {
        Map<String, Object> ad = OtcRoutes.ads(exchange.server.state()).values().stream()
                .filter(a -> side.equals(a.get("tradeType"))).findFirst().get();
        String placed = exchange.post(ExchangeState.DEFAULT_ACCOUNT, "/otc/v1/placeOrder", RequestBody.create(MediaType.parse("application/json"),
                "{\"tradeId\":\"" + ad.get("id") + "\",\"amount\":\"" + amount + "\",\"type\":\"amount\",\"tradePass\":\"" + password + "\"}"));
        return JsonParser.parseString(placed).getAsJsonObject().getAsJsonObject("data").get("orderId").getAsString();
    }

    /** The order's status on the server, asked off the app (whose answers come on the main looper). */
    private int status(String orderId) throws Exception {
        String session = exchange.server.state().signIn(ExchangeState.DEFAULT_ACCOUNT, ExchangeState.DEFAULT_PASSWORD);
        Request request = new Request.Builder().url(exchange.server.baseUrl() + "/otc/v1/getOrderDetail?orderId=" + orderId)
                .header(ExchangeServer.SESSION_HEADER, session).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject().getAsJsonObject("data")
                    .getAsJsonObject("orderInfo").get("orderStatus").getAsInt();
        }
    }

    private static OtcNewOrderDetailActivity openDetail(String orderId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OtcNewOrderDetailActivity.class)
                .putExtra("com.renbetec.otc.lite.order.id", orderId);
        return Robolectric.buildActivity(OtcNewOrderDetailActivity.class, intent).setup().get();
    }

    /** The order detail that a buy of amount USD on the P2P area's first ad opens, as on the launcher's P2P tab. */
    private static OtcNewOrderDetailActivity buyOnTheP2pArea(String amount) throws Exception {
        OtcTradeActivity market = Robolectric.buildActivity(OtcTradeActivity.class).setup().get();
        RecyclerView[] ads = new RecyclerView[1];
        ExchangeTestServer.await(() -> (ads[0] = market.findViewById(R.id.otc_ads_list)) != null && ads[0].getChildCount() > 0);
        ads[0].getChildAt(0).findViewById(R.id.otc_ad_action).performClick();
        ExchangeTestServer.await(() -> ShadowDialog.getLatestDialog() instanceof OtcOrderDialog && ShadowDialog.getLatestDialog().isShowing());
        Dialog order = ShadowDialog.getLatestDialog();
        ((EditText) order.findViewById(R.id.order_edit_text)).setText(amount);
        order.findViewById(R.id.place_order).performClick();
        ExchangeTestServer.await(() -> shadowOf(market).peekNextStartedActivity() != null);
        return Robolectric.buildActivity(OtcNewOrderDetailActivity.class, shadowOf(market).getNextStartedActivity()).setup().get();
    }

    /** The checkout that the detail's Pay opens, once its pay countdown has started. */
    private static Activity pay(OtcNewOrderDetailActivity detail) throws Exception {
        View[] pay = new View[1];
        String payText = detail.getString(R.string.n_otc_lite_order_detail_go_pay);
        ExchangeTestServer.await(() -> (pay[0] = shownText(detail.getWindow().getDecorView(), payText)) != null);
        pay[0].performClick();
        Intent next = shadowOf(detail).getNextStartedActivity();
        assertEquals(OtcNewCheckoutCounterActivity.class.getName(), next.getComponent().getClassName());
        Activity checkout = Robolectric.buildActivity(OtcNewCheckoutCounterActivity.class, next).setup().get();
        // the time to pay counts down from the ad's 30-minute pay term (its first tick comes after the mark-paid bar)
        TextView countdown = checkout.findViewById(R.id.otc_lite_countdown_tv);
        ExchangeTestServer.await(() -> countdown.getText().toString().startsWith("29:"));
        return checkout;
    }

    /** The shown view of root that reads text. */
    private static View shownText(View root, String text) {
        if (root instanceof TextView && root.isShown() && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = shownText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The shown text views under root that read nothing. */
    private static int emptyShownTexts(View root) {
        int empty = root instanceof TextView && root.isShown() && ((TextView) root).getText().length() == 0 ? 1 : 0;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                empty += emptyShownTexts(((ViewGroup) root).getChildAt(i));
            }
        }
        return empty;
    }

    private static View confirmButton(FragmentActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof DialogUtils.CommonDialog && f.getView() != null) {
                return f.getView().findViewById(com.ralrivia.lib.widgets.R.id.dialog_confirm_btn);
            }
        }
        return null;
    }

    @Test
    public void aBuyerPaysAndMarksTheOrderPaid() throws Exception {
        OtcNewOrderDetailActivity detail = buyOnTheP2pArea("101");
        String orderId = detail.getOrderId();
        Activity checkout = pay(detail);
        // the card names the coin bought, from the coin list the P2P area loaded
        String card = OtcQuickTradeJobsTest.texts(detail.getWindow().getDecorView());
        assertTrue(card, card.contains(detail.getString(R.string.n_otc_order_detail_buy_title, "USDT")));
        // the pay method's row and the merchant's row show no text view that reads nothing
        View payRow = detail.findViewById(R.id.id_payment_name);
        while (!(payRow instanceof LiteOrderSingeFromPayView)) {
            payRow = (View) payRow.getParent();
        }
        assertEquals(0, emptyShownTexts(payRow) + emptyShownTexts(detail.findViewById(R.id.ll_nike_name)));
        // the mark-paid bar is added once the order's detail has come
        View markPaid = checkout.findViewById(R.id.tv_otc_bottom_right);
        assertTrue(markPaid.isShown());
        markPaid.performClick();
        View[] confirm = new View[1];
        ExchangeTestServer.await(() -> (confirm[0] = confirmButton((FragmentActivity) checkout)) != null);
        confirm[0].performClick();
        ExchangeTestServer.await(() -> status(orderId) == OtcRoutes.PAID);
    }

    @Test
    public void markPaidTappedTwiceOpensOneConfirm() throws Exception {
        FragmentActivity checkout = (FragmentActivity) pay(buyOnTheP2pArea("101"));
        View markPaid = checkout.findViewById(R.id.tv_otc_bottom_right);
        markPaid.performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        markPaid.performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(1, checkout.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof DialogUtils.CommonDialog).count());
    }

    @Test
    public void backAtTheCheckoutWithTimeLeftAsksToLeaveAndItsBoxEnablesLeave() throws Exception {
        Activity checkout = pay(buyOnTheP2pArea("101"));
        checkout.onBackPressed();
        Dialog leave = ShadowDialog.getLatestDialog();
        assertTrue(leave.isShowing());
        View leaveButton = leave.findViewById(R.id.dialog_confirm_btn);
        assertFalse(leaveButton.isEnabled());
        leave.findViewById(R.id.cancel_order_cb).performClick();
        assertTrue(leaveButton.isEnabled());
        leaveButton.performClick();
        assertFalse(leave.isShowing());
        assertTrue(checkout.isFinishing());
    }

    @Test
    public void aBuyerCancelsWithAReasonPickedOnTheTitledReasonPage() throws Exception {
        String orderId = placeOn("sell", "51", "");
        OtcNewOrderDetailActivity detail = openDetail(orderId);
        String cancelText = detail.getString(R.string.n_otc_order_detail_cancel_order);
        View[] cancel = new View[1];
        ExchangeTestServer.await(() -> (cancel[0] = shownText(detail.getWindow().getDecorView(), cancelText)) != null);
        cancel[0].performClick();
        Intent[] next = new Intent[1];
        ExchangeTestServer.await(() -> (next[0] = shadowOf(detail).getNextStartedActivity()) != null);
        OtcCancelReasonActivity reasons = Robolectric.buildActivity(OtcCancelReasonActivity.class, next[0]).setup().get();
        assertEquals(cancelText, reasons.getSupportActionBar().getTitle().toString());
        ViewGroup rows = (ViewGroup) ((ViewGroup) reasons.findViewById(android.R.id.content)).getChildAt(0);
        // the day's cancels left, then the server's reasons
        ExchangeTestServer.await(() -> rows.getChildCount() > 1);
        rows.getChildAt(1).performClick();
        ExchangeTestServer.await(() -> status(orderId) == OtcRoutes.CANCELED);
    }

    @Test
    public void aBuyerOnTheirOwnAdCancelsInTheCancelDialog() throws Exception {
        // the user's buy ad (posted on the web), on which the merchant sells
        StartData.load(exchange.server.state(), "{otcAds: [{uid: '" + ExchangeState.DEFAULT_UID + "', coinId: 102, currency: 2, side: 'buy', price: '1.00',"
                + " min: '10', max: '500', payMethods: [1]}]}");
        Object adId = OtcRoutes.ads(exchange.server.state()).values().stream().reduce((first, last) -> last).get().get("id");
        String placed = exchange.post(ExchangeTestServer.MERCHANT_ACCOUNT, "/otc/v1/placeOrder", RequestBody.create(MediaType.parse("application/json"),
                "{\"tradeId\":\"" + adId + "\",\"amount\":\"50\",\"type\":\"amount\",\"tradePass\":\"\"}"));
        String orderId = JsonParser.parseString(placed).getAsJsonObject().getAsJsonObject("data").get("orderId").getAsString();
        OtcNewOrderDetailActivity detail = openDetail(orderId);
        String cancelText = detail.getString(R.string.n_otc_order_detail_cancel_order);
        View[] cancel = new View[1];
        ExchangeTestServer.await(() -> (cancel[0] = shownText(detail.getWindow().getDecorView(), cancelText)) != null);
        cancel[0].performClick();
        Fragment[] dialog = new Fragment[1];
        ExchangeTestServer.await(() -> (dialog[0] = detail.getSupportFragmentManager().findFragmentByTag("CancelOrderDialogFragment")) != null
                && dialog[0].getView() != null);
        // the box enables Confirm (the button row under the title and the content), which cancels the order
        ViewGroup sheet = (ViewGroup) dialog[0].getView();
        sheet.findViewById(R.id.id_second_confirm_ll).performClick();
        shownText(sheet.getChildAt(sheet.getChildCount() - 1), detail.getString(R.string.n_otc_receive_order_buyer_cancel_alert_confirm)).performClick();
        ExchangeTestServer.await(() -> status(orderId) == OtcRoutes.CANCELED);
    }

    @Test
    public void theSellerReleasesWithTheFundPasswordAndAWrongOneIsTold() throws Exception {
        // the user has set a fund password
        exchange.post(ExchangeState.DEFAULT_ACCOUNT, "/otc/v1/setTradePass", new FormBody.Builder()
                .add("uid", ExchangeState.DEFAULT_UID).add("code", "246810").add("processId", "").build());
        String orderId = placeOn("buy", "99", com.ralrivia.lib.common.utils.crypt.MD5Utils.md5("246810"));
        exchange.post(ExchangeTestServer.MERCHANT_ACCOUNT, "/otc/v1/payOrder", new FormBody.Builder().add("orderId", orderId).build());
        OtcNewOrderDetailActivity detail = openDetail(orderId);
        View[] release = new View[1];
        String releaseText = detail.getString(R.string.n_otc_new_lite_order_release);
        ExchangeTestServer.await(() -> (release[0] = shownText(detail.getWindow().getDecorView(), releaseText)) != null);

        // the appeal beside it opens the order's appeal page
        shownText(detail.getWindow().getDecorView(), detail.getString(R.string.n_otc_order_detail_merchant_complain)).performClick();
        assertEquals(AppealFlutterActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());

        for (String password : new String[] {"111111", "246810"}) {
            release[0].performClick();
            Dialog confirm = ShadowDialog.getLatestDialog();
            assertEquals(OrderReleaseDialog.class, confirm.getClass());
            confirm.findViewById(R.id.id_checkbox_group_ll).performClick();
            confirm.findViewById(R.id.dialog_confirm_btn).performClick();
            Dialog fundPassword = ShadowDialog.getLatestDialog();
            assertEquals(FundPwdDialog.class, fundPassword.getClass());
            ((EditText) fundPassword.findViewById(R.id.pwd_edit_text)).setText(password);
            fundPassword.findViewById(R.id.pwd_btn_ok).performClick();
            if ("111111".equals(password)) {
                ExchangeTestServer.await(() -> "the fund password is wrong".equals(ShadowToast.getTextOfLatestToast()));
                assertEquals(OtcRoutes.PAID, status(orderId));
            }
        }
        ExchangeTestServer.await(() -> status(orderId) == OtcRoutes.COMPLETED);
    }
}
