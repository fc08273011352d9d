/*
 * Seeds a merchant's sell ad on the stub exchange and places an order on it over plain HTTP as the
 * default account. It then opens the OTC screen through the navigator's "my orders" entry and
 * checks two things: the orders list shows exactly that one order, and tapping the row starts the
 * order detail activity. The order has to exist on the server before the screen is built. The Rx
 * main-thread scheduling is reset first, so the screen's answers arrive on the main looper that
 * await runs.
 */
package com.renbetec.otc;

import static org.junit.Assert.assertEquals;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.lib.network.ExchangeTestServer;
import com.ralrivia.lib.network.otc.OtcApiService;
import com.ralrivia.lib.network.retrofit.NetworkConfig;
import com.ralrivia.module.otc.R;
import com.renbetec.otc.ui.OtcNewOrderDetailActivity;
import com.renbetec.main.modules.OtcNavigatorImpl;
import com.renbetec.otc.enums.OtcTradeAreaEnum;
import com.renbetec.otc.ui.OtcTradeActivity;

import stubs.exchange.ExchangeServer;
import stubs.exchange.ExchangeState;
import stubs.exchange.OtcRoutes;
import stubs.exchange.StartData;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import rx.android.plugins.RxAndroidPlugins;
import rx.android.schedulers.AndroidSchedulers;

/** The OTC screen's orders area (the module's "my orders") lists the user's P2P orders from the server; a row opens the order's detail. */
@RunWith(RobolectricTestRunner.class)
public class OtcOrdersAreaJobsTest {
    /**
     * The rule's server holds the in-memory state the test seeds, and it supplies the base URL for
     * the raw HTTP call.
     */
    @Rule
    public final ExchangeTestServer exchange = new ExchangeTestServer();

    @Test
    public void ordersAreaListsTheUsersOrderAndARowOpensItsDetail() throws Exception {
        exchange.loadMerchant();
        // The OTC API client is initialised before any OTC call; the "/ws/otc" setting picks its
        // endpoint.
        OtcApiService.getService().init("1.0.0", RuntimeEnvironment.getApplication(), NetworkConfig.fromSetting("/ws/otc"));
        // the merchant's ad
        StartData.load(exchange.server.state(), "{otcAds: [{uid: '" + ExchangeTestServer.MERCHANT_UID + "', coinId: 102, currency: 2, side: 'sell', price: '1.00',"
                + "min: '10', max: '5000', payMethods: [1], acceptOrder: false}]}");
        // Keeps the last ad in the map's iteration order, taken as the one just loaded; get()
        // throws if the server holds no ads.
        Map<String, Object> ad = OtcRoutes.ads(exchange.server.state()).values().stream().reduce((first, last) -> last).get();
        // The session returned by signing in authenticates the raw request below through the
        // session header.
        String session = exchange.server.state().signIn(ExchangeState.DEFAULT_ACCOUNT, ExchangeState.DEFAULT_PASSWORD);
        // Orders 50 by amount on the ad, which lies inside its 10 to 5000 limits.
        Request request = new Request.Builder().url(exchange.server.baseUrl() + "/otc/v1/placeOrder")
                .header(ExchangeServer.SESSION_HEADER, session).post(RequestBody.create(MediaType.parse("application/json"),
                        "{\"tradeId\":\"" + ad.get("id") + "\",\"amount\":\"50\",\"type\":\"amount\"}")).build();
        // try-with-resources closes the response body; any code other than 200 means no order
        // exists for the list to show.
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            assertEquals(200, response.code());
        }
        // Both resets drop any installed main-thread scheduler, so the screen's Rx results are
        // delivered only as the main looper runs.
        RxAndroidPlugins.getInstance().reset();
        AndroidSchedulers.reset();
        // the OTC module's "my orders" opens the OTC screen on its orders area
        Activity launcher = Robolectric.buildActivity(Activity.class).setup().get();
        // The navigator only starts an intent from the bare launcher activity; the next line
        // builds the OTC screen from that recorded intent.
        new OtcNavigatorImpl().openMyOrders(launcher);
        OtcTradeActivity activity = Robolectric.buildActivity(OtcTradeActivity.class, shadowOf(launcher).getNextStartedActivity()).setup().get();
        // The screen opens on its orders area rather than its default one.
        assertEquals(OtcTradeAreaEnum.ORDER_AREA, activity.getCurrentArea());
        // A one-slot array lets the await lambda keep the list it found.
        RecyclerView[] list = new RecyclerView[1];
        // Polls until the list is inflated and lays out exactly one row, the order placed above.
        ExchangeTestServer.await(() -> (list[0] = activity.findViewById(R.id.single_currency_rv)) != null && list[0].getChildCount() == 1);
        list[0].getChildAt(0).performClick();
        // The click only records the started intent, so the detail screen is checked by its
        // component class.
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(OtcNewOrderDetailActivity.class.getName(), detail.getComponent().getClassName());
    }
}
