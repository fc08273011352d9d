package com.renbetec.otc;

import static org.junit.Assert.assertEquals;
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

import com.google.gson.JsonParser;
import com.ralrivia.lib.network.ExchangeTestServer;
import com.ralrivia.lib.network.otc.OtcApiService;
import com.ralrivia.lib.network.retrofit.NetworkConfig;
import com.ralrivia.lib.widgets.dialog.DialogUtils;
import com.ralrivia.module.otc.R;
import com.renbetec.otc.dialog.FundPwdDialog;
import com.renbetec.otc.flutter.AppealFlutterActivity;
import com.renbetec.otc.dialog.OrderReleaseDialog;
import com.renbetec.otc.ui.OtcCancelReasonActivity;
import com.renbetec.otc.ui.OtcNewCheckoutCounterActivity;
import com.renbetec.otc.ui.OtcNewOrderDetailActivity;

import stubs.exchange.ExchangeServer;
import stubs.exchange.ExchangeState;
import stubs.exchange.OtcRoutes;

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
 * A P2P order followed in its detail to the end: the buyer pays at the checkout and marks it paid,
 * and once the seller releases the detail goes on to the trade-success page, or cancels it with a
 * reason picked on the reason page; the seller's detail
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
        String orderId = placeOn("sell", "101", "");
        // the coins and fiats, as the P2P tab loads them
        com.ralrivia.lite.trade.TradeConfigManager.getInstance().requestTradeConfigs("", "buy", true).subscribe();
        ExchangeTestServer.await(() -> com.ralrivia.lite.coin.util.CoinUtils.getInstance().getOtcConfig() != null);
        OtcNewOrderDetailActivity detail = openDetail(orderId);
        View[] pay = new View[1];
        String payText = detail.getString(R.string.n_otc_lite_order_detail_go_pay);
        ExchangeTestServer.await(() -> (pay[0] = shownText(detail.getWindow().getDecorView(), payText)) != null);
        // the card names the coin bought
        String card = OtcQuickTradeJobsTest.texts(detail.getWindow().getDecorView());
        assertTrue(card, card.contains(detail.getString(R.string.n_otc_order_detail_buy_title, "USDT")));
        pay[0].performClick();
        Intent next = shadowOf(detail).getNextStartedActivity();
        assertEquals(OtcNewCheckoutCounterActivity.class.getName(), next.getComponent().getClassName());

        Activity checkout = Robolectric.buildActivity(OtcNewCheckoutCounterActivity.class, next).setup().get();
        // the mark-paid bar is added once the order's detail has come
        View[] markPaid = new View[1];
        ExchangeTestServer.await(() -> (markPaid[0] = checkout.findViewById(R.id.tv_otc_bottom_right)) != null && markPaid[0].isShown());
        // the time to pay counts down from the ad's 30-minute pay term (its first tick comes after the bar)
        TextView countdown = checkout.findViewById(R.id.otc_lite_countdown_tv);
        ExchangeTestServer.await(() -> countdown.getText().toString().startsWith("29:"));
        markPaid[0].performClick();
        View[] confirm = new View[1];
        ExchangeTestServer.await(() -> (confirm[0] = confirmButton((FragmentActivity) checkout)) != null);
        confirm[0].performClick();
        ExchangeTestServer.await(() -> status(orderId) == OtcRoutes.PAID);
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
