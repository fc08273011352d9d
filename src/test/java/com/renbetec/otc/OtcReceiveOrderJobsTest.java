package com.renbetec.otc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.JsonParser;
import com.ralrivia.lib.network.ExchangeTestServer;
import com.ralrivia.lib.network.otc.OtcApiService;
import com.ralrivia.lib.network.retrofit.NetworkConfig;
import com.ralrivia.module.otc.R;
import com.renbetec.main.Screens;
import com.renbetec.main.ui.HuobiMainActivity;
import com.renbetec.otc.ui.OtcNewOrderDetailActivity;
import com.renbetec.otc.ui.OtcReceiveOrderDetailActivity;

import stubs.exchange.ExchangeState;
import stubs.exchange.OtcRoutes;
import stubs.exchange.StartData;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * An order on an accept-order ad: the receive-order page (as the order dialog opens it) shows the
 * taker waiting, counting down the merchant's time, and once the ad's owner takes the order the
 * page hands over to the order detail.
 */
@RunWith(RobolectricTestRunner.class)
public class OtcReceiveOrderJobsTest {
    @Rule
    public final ExchangeTestServer exchange = new ExchangeTestServer();

    @Test
    public void theOwnerTakingTheOrderMovesTheWaitingPageToTheOrderDetail() throws Exception {
        exchange.loadMerchant();
        OtcApiService.getService().init("1.0.0", RuntimeEnvironment.getApplication(), NetworkConfig.fromSetting("/ws/otc"));
        // the merchant's ad that takes orders only once it accepts them
        StartData.load(exchange.server.state(), "{otcAds: [{uid: '" + ExchangeTestServer.MERCHANT_UID + "', coinId: 102, currency: 2, side: 'sell', price: '1.00',"
                + "min: '10', max: '5000', payMethods: [1], acceptOrder: true}]}");
        Map<String, Object> ad = OtcRoutes.ads(exchange.server.state()).values().stream().reduce((first, last) -> last).get();
        String placed = exchange.post(ExchangeState.DEFAULT_ACCOUNT, "/otc/v1/placeOrder", RequestBody.create(MediaType.parse("application/json"),
                "{\"tradeId\":\"" + ad.get("id") + "\",\"amount\":\"100\",\"type\":\"amount\"}"));
        String orderId = JsonParser.parseString(placed).getAsJsonObject().getAsJsonObject("data").get("orderId").getAsString();

        // the order dialog on the launcher's P2P tab opens the page
        HuobiMainActivity main = Robolectric.buildActivity(HuobiMainActivity.class).setup().get();
        OtcReceiveOrderDetailActivity.start(main, orderId);
        Intent intent = shadowOf(main).getNextStartedActivity();
        OtcReceiveOrderDetailActivity page = Robolectric.buildActivity(OtcReceiveOrderDetailActivity.class, intent).setup().get();
        TextView cancel = page.findViewById(R.id.id_cancel_refuse_receive_order_tv);
        ExchangeTestServer.await(() -> page.getString(R.string.n_otc_receive_order_buyer_wait_receive_button_cancel).equals(cancel.getText().toString()));
        // the title counts down the merchant's time to take the order
        TextView title = page.findViewById(R.id.id_receive_time_title_tv);
        ExchangeTestServer.await(() -> title.getText().toString().startsWith(page.getString(R.string.n_otc_await_accept_order_taker_time) + " 14:"));

        exchange.post(ExchangeTestServer.MERCHANT_ACCOUNT, "/otc/v1/tradeOrderAccept", new FormBody.Builder().add("orderId", orderId).build());
        ExchangeTestServer.await(() -> page.isFinishing());
        Intent detail = shadowOf(page).getNextStartedActivity();
        assertEquals(OtcNewOrderDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertTrue(exchange.server.state().balance(ExchangeTestServer.MERCHANT_UID, "usdt").frozen.signum() > 0);
    }

    @Test
    public void theCallButtonDialsTheCounterpartsPhone() throws Exception {
        OtcApiService.getService().init("1.0.0", RuntimeEnvironment.getApplication(), NetworkConfig.fromSetting("/ws/otc"));
        // two users who signed up with their phone numbers: an ad owner and the taker of its accept-order ad
        StartData.load(exchange.server.state(), "{users: [{uid: '20201', account: '15550201', password: '" + ExchangeState.DEFAULT_PASSWORD + "', kycLevel: 2, realBind: true, merchant: true},"
                + " {uid: '20202', account: '15550202', password: '" + ExchangeState.DEFAULT_PASSWORD + "', kycLevel: 2, realBind: true}],"
                + " deposits: [{uid: '20201', currency: 'usdt', amount: '1000'}], otcPayAccounts: [{uid: '20201', payMethodId: 1, name: 'owner', account: 'O-1'}],"
                + " otcAds: [{uid: '20201', coinId: 102, currency: 2, side: 'sell', price: '1.00', min: '10', max: '500', payMethods: [1], acceptOrder: true}]}");
        Map<String, Object> ad = OtcRoutes.ads(exchange.server.state()).values().stream().reduce((first, last) -> last).get();
        HuobiMainActivity main = Robolectric.buildActivity(HuobiMainActivity.class).setup().get();
        // the default user signed up with an email address: a call asks them to bind a phone, Bind goes on to account security
        OtcReceiveOrderDetailActivity emailPage = receivePage(main, ExchangeState.DEFAULT_ACCOUNT, ad);
        emailPage.findViewById(R.id.id_call_phone_tv).performClick();
        View prompt = Screens.shownDialog(emailPage);
        assertNotNull(Screens.findText(prompt, emailPage.getString(R.string.otc_call_bind_phone_content)));
        Screens.findText(prompt, emailPage.getString(R.string.otc_call_bind_phone_confirm)).performClick();
        assertEquals(emailPage.getString(R.string.page_not_available), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(emailPage).getNextStartedActivity());

        ExchangeTestServer.signIn("15550202");
        ResolveInfo dialer = new ResolveInfo();
        dialer.activityInfo = new ActivityInfo();
        dialer.activityInfo.packageName = "dialer";
        dialer.activityInfo.name = "dialer.Dial";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:15550201")), dialer);
        OtcReceiveOrderDetailActivity page = receivePage(main, "15550202", ad);
        ImageView call = page.findViewById(R.id.id_call_phone_tv);
        assertNotNull(call.getDrawable());
        call.performClick();
        // the server answers the counterpart's number, which the dialer opens with
        ExchangeTestServer.await(() -> shadowOf(page).peekNextStartedActivity() != null);
        Intent dial = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:15550201", dial.getDataString());
    }

    /** The receive-order page of an order account places on ad, as the order dialog on the launcher's P2P tab opens it. */
    private OtcReceiveOrderDetailActivity receivePage(HuobiMainActivity main, String account, Map<String, Object> ad) throws Exception {
        String placed = exchange.post(account, "/otc/v1/placeOrder", RequestBody.create(MediaType.parse("application/json"),
                "{\"tradeId\":\"" + ad.get("id") + "\",\"amount\":\"100\",\"type\":\"amount\"}"));
        OtcReceiveOrderDetailActivity.start(main, JsonParser.parseString(placed).getAsJsonObject().getAsJsonObject("data").get("orderId").getAsString());
        return Robolectric.buildActivity(OtcReceiveOrderDetailActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }
}
