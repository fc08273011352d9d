/*
 * Runs one P2P order through an in-process exchange test server and checks what the lite
 * trade-house detail page shows for it before and after settlement. The test seeds a merchant with
 * a single sell ad and places an order for 100 as the default account. It then opens the lite coin
 * history, clicks the first row and builds the detail activity from the intent that click started.
 * The first open happens while the order is unpaid and waits for the empty state. The buyer then
 * pays and the merchant releases, and a second open must show the success title, the amount, a buy
 * status, the order id and a fiat-priced total.
 */
package com.renbetec.otc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonParser;
import com.ralrivia.lib.network.ExchangeTestServer;
import com.ralrivia.lib.network.otc.OtcApiService;
import com.ralrivia.lib.network.retrofit.NetworkConfig;
import com.ralrivia.lite.record.ui.OtcCoinRecordFragment;
import com.renbetec.main.ui.HuobiMainActivity;
import com.renbetec.otc.ui.OtcLiteTradeHouseOrderDetailActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import pro.huobi.R;
import stubs.exchange.ExchangeState;
import stubs.exchange.OtcRoutes;
import stubs.exchange.StartData;

/**
 * The lite coin order history's row opens the trade-house detail through LiteManager's router: a
 * released order shows its settled amounts, one still open shows nothing settled.
 */
@RunWith(RobolectricTestRunner.class)
public class OtcTradeHouseJobsTest {
    /**
     * Serves the helpers and the test: its server state is seeded directly, and its post helper
     * sends requests as a given account key.
     */
    @Rule
    public final ExchangeTestServer exchange = new ExchangeTestServer();

    private String placeOrder() throws Exception {
        // The reducer keeps the last ad in the map's iteration order, which is the only ad the
        // test seeds; with no ads, get() throws NoSuchElementException.
        Map<String, Object> ad = OtcRoutes.ads(exchange.server.state()).values().stream().reduce((first, last) -> last).get();
        // Type "amount" with "100" is inside the seeded ad's 10 to 5000 range, so the order is
        // accepted.
        String placed = exchange.post(ExchangeState.DEFAULT_ACCOUNT, "/otc/v1/placeOrder", RequestBody.create(MediaType.parse("application/json"),
                "{\"tradeId\":\"" + ad.get("id") + "\",\"amount\":\"100\",\"type\":\"amount\"}"));
        // Reads data.orderId from the response; if data is absent, getAsJsonObject returns null
        // and the chained get throws.
        return JsonParser.parseString(placed).getAsJsonObject().getAsJsonObject("data").get("orderId").getAsString();
    }

    private OtcLiteTradeHouseOrderDetailActivity openFromHistory(HuobiMainActivity main) throws Exception {
        // A new fragment replaces any earlier one, so each call gets a freshly created list
        // instead of the rows shown before.
        OtcCoinRecordFragment coin = new OtcCoinRecordFragment();
        main.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, coin).commitNow();
        // Rows in the adapter are not enough: the forced layout pass must also attach child views,
        // or getChildAt(0) has nothing to click.
        ExchangeTestServer.await(() -> coin.getRecyclerView().getAdapter().getItemCount() > 0 && laidOut(main)
                && coin.getRecyclerView().getChildCount() > 0);
        // With one order placed, row 0 is that order.
        coin.getRecyclerView().getChildAt(0).performClick();
        // Takes the intent the click queued; if the click started nothing, this is null and
        // getComponent throws.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(OtcLiteTradeHouseOrderDetailActivity.class.getName(), intent.getComponent().getClassName());
        // Building from the captured intent hands the detail page the same extras the row passed.
        return Robolectric.buildActivity(OtcLiteTradeHouseOrderDetailActivity.class, intent).setup().get();
    }

    /**
     * Measures and lays out the decor view at its current size, always returning true so the call
     * can sit inside the await condition.
     */
    private static boolean laidOut(HuobiMainActivity main) {
        View root = main.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
        root.layout(0, 0, root.getWidth(), root.getHeight());
        return true;
    }

    @Test
    public void aReleasedOrderShowsItsSettledDetailAndAnOpenOneNone() throws Exception {
        exchange.loadMerchant();
        // The OTC client must be initialised against the test server's OTC path before any order
        // or history call.
        OtcApiService.getService().init("1.0.0", RuntimeEnvironment.getApplication(), NetworkConfig.fromSetting("/ws/otc"));
        StartData.load(exchange.server.state(), "{otcAds: [{uid: '" + ExchangeTestServer.MERCHANT_UID + "', coinId: 102, currency: 2, side: 'sell', price: '1.00',"
                + "min: '10', max: '5000', payMethods: [1]}]}");
        // The order exists before the main activity starts, so the history fetched later already
        // contains it.
        String orderId = placeOrder();
        HuobiMainActivity main = Robolectric.buildActivity(HuobiMainActivity.class).setup().get();
        // the coins and fiats, as the P2P and lite pages load them
        com.ralrivia.lite.trade.TradeConfigManager.getInstance().requestTradeConfigs("", "buy", true).toBlocking().first();
        ExchangeTestServer.answerOnMainLooper();

        // still unpaid: nothing was executed, the page shows its empty state
        OtcLiteTradeHouseOrderDetailActivity open = openFromHistory(main);
        com.ralrivia.lib.widgets.LoadingLayout loading = open.findViewById(R.id.loading_layout);
        // No payment yet means nothing executed, so the page settles on STATE_EMPTY rather than
        // showing details.
        ExchangeTestServer.await(() -> loading.getState() == com.ralrivia.lib.widgets.LoadingLayout.STATE_EMPTY);

        // Pay as buyer first, then release as merchant; the release comes after payment in this
        // flow.
        exchange.post(ExchangeState.DEFAULT_ACCOUNT, "/otc/v1/payOrder", new FormBody.Builder().add("orderId", orderId).build());
        exchange.post(ExchangeTestServer.MERCHANT_ACCOUNT, "/otc/v1/releaseOrderCoin", new FormBody.Builder().add("orderId", orderId).build());
        OtcLiteTradeHouseOrderDetailActivity page = openFromHistory(main);
        TextView describe = page.findViewById(R.id.otc_lite_header_des_first_tv);
        // The header is filled asynchronously, so the assertions wait for non-empty text.
        ExchangeTestServer.await(() -> describe.getText().length() > 0);
        // the user bought 100 usdt at 1.00
        assertEquals(page.getString(R.string.otc_lite_order_detail_title_success),
                ((TextView) page.findViewById(R.id.otc_lite_header_content_tv)).getText().toString());
        assertTrue(describe.getText().toString(), describe.getText().toString().contains("100"));
        assertTrue(((TextView) page.findViewById(R.id.otc_order_status_title_tv)).getText().toString()
                .startsWith(page.getString(R.string.otc_buy)));
        String card = OtcQuickTradeJobsTest.texts(page.findViewById(R.id.otc_order_detail_card));
        assertTrue(card.contains(orderId));
        // the total and the unit price are in the fiat paid
        assertTrue(card, card.contains("1.00 USD") && !card.contains("1.00 USDT"));
    }
}
